/*
 * Activity whose onCreate runs base setup and sets a fixed layout without calling any of its
 * static helpers. countSteps, estimateLoad and readOpacity return fixed values whatever they are
 * given, and pushSample has an empty body.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dghgctf4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_dghgctf4);
}

public static int countSteps(double regionVal,double scoreVal){
return 1170260808;
}

public static void pushSample(double iconVal,double baseVal,double fromMinutes,int colorVal){
}

public static double estimateLoad(String srcState,double startInt,String originVal,boolean flagVal){
return 0.020611636109858722;
}

public static float readOpacity(){
return 0.55368245F;
}

}
