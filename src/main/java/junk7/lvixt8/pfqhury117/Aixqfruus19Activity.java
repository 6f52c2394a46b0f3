/*
 * Activity that shows a fixed layout on creation and calls computeBias, dropping the float it
 * returns. computeBias ignores its four arguments, and isWithinBounds returns true for any double.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aixqfruus19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_aixqfruus19);
computeBias(646144833, "tcru", "ckfnpnypah",false);
}

public static boolean isWithinBounds(double windowInt){
return true;
}

public static float computeBias(int levelInt,String pivotVal,String keyState,boolean shiftVal){
return 0.51588756F;
}

}
