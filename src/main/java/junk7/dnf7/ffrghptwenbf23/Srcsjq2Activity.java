/*
 * Activity that shows a fixed layout on creation and then calls checkTokenRule, whose result is
 * dropped; that helper returns false for every input.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srcsjq2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_srcsjq2);
checkTokenRule(0.36768746F, 6787597152778231553L, "rngy",0.36192492425789924);
}

public static boolean checkTokenRule(float thresholdVal, long idCode,String seedVal,double valueVal){
return false;
}

}
