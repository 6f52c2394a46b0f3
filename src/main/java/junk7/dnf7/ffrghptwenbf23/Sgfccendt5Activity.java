/*
 * Activity whose onCreate runs the base setup, shows a fixed layout, then calls buildLabel and
 * drops its result; each static helper returns a constant and reads none of its arguments.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgfccendt5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_sgfccendt5);
buildLabel(0.4420115785355585, 0.13134664478061142);
}

public static float readScaleFactor(long seedVal, boolean resetFlag){
return 0.29529458F;
}

public static boolean isEnabledForRange(long seedVal,float spanVal,boolean resetFlag){
return false;
}

public static String buildLabel(double input, double limit){
return "bserttg";
}

}
