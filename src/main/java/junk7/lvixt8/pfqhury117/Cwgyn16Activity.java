/*
 * Activity that shows a fixed layout on creation and then calls peekGain, whose float result is
 * dropped. Every static helper returns a constant and reads none of its parameters, so weightOf,
 * describeMode and interpolate give identical results for any flags, numbers or strings, null
 * included.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwgyn16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_cwgyn16);
peekGain();
}

public static double defaultRate(){
return 0.7628406236569298;
}

public static double weightOf(int labelInt,boolean activeFlag,String nameVal){
return 0.7944807743173627;
}

public static String describeMode(boolean extraFlag,double activeVal,boolean resetVal){
return "ihf";
}

public static double interpolate(float ratioVal,long offsetVal,float minVal,boolean activeState){
return 0.6717232989971668;
}

public static float peekGain(){
return 0.85214174F;
}

}
