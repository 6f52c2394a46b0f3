/*
 * Activity that sets a fixed layout in onCreate, then calls adjustOffset and discards its result.
 * Each static helper ignores its parameters: drawOverlay has an empty body, compareRange returns
 * true, and normalizeValue, adjustOffset and sumWindow return fixed numbers, the last two giving
 * negative ints even for positive inputs.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajjhfwhc23Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_ajjhfwhc23);
adjustOffset(1910835418, true);
}

public static void drawOverlay(float labelFloat,float idFloat,String regionName,int rotationInt){
}

public static float normalizeValue(double widthValue){
return 0.81465155F;
}

public static int adjustOffset(int spanInt,boolean readyState){
return -152206204;
}

public static int sumWindow(long durationInt,int labelInt,int flagInt,float resetValue){
return -611640486;
}

public static boolean compareRange(double scaleVal,double offsetVal){
return true;
}

}
