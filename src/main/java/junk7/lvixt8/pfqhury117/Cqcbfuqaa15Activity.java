/*
 * Activity that sets a fixed layout in onCreate and then calls scheduleAt with constant arguments,
 * ignoring the result. All five static helpers return fixed values without reading their
 * parameters: isCompatible returns false, makeKey returns one fixed string for any pair of
 * doubles, and the rest return constants, so repeated currentTicks calls never differ.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqcbfuqaa15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_cqcbfuqaa15);
scheduleAt(0.74750566F, -6422012059901407014L, false);
}

public static float getAlphaLevel(){
return 0.32939523F;
}

public static long scheduleAt(float divideVal,long reliableVal,boolean shiftState){
return 4645521387261771321L;
}

public static boolean isCompatible(String thresholdKey,int rotationInt,double capDouble,double readyVal){
return false;
}

public static String makeKey(double shiftDouble,double valueDouble){
return "tamuwpsuid";
}

public static long currentTicks(){
return 1162237237482754500L;
}

}
