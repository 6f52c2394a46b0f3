/*
 * Activity that sets a fixed layout in onCreate and then calls pickVariant, ignoring what it
 * returns. saveSnapshot and toggleFlag have empty bodies, while pickVariant and measureAngle
 * return fixed numbers without reading their arguments, so no call here changes any state.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gnthpo2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_gnthpo2);
pickVariant(true, "gfofbirhiv", -134023391);
}

public static void saveSnapshot(int activeInt,double valueVal,long minutesValue){
}

public static int pickVariant(boolean initFlag,String srcName,int contextInt){
return 1602186691;
}

public static void toggleFlag(boolean resetState,float factorVal){
}

public static double measureAngle(float availableFloat,float labelVal){
return 0.43182735654267645;
}

}
