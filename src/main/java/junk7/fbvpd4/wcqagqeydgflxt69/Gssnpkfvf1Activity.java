/*
 * Activity that shows a fixed layout on creation and calls isNearZero, ignoring its answer.
 * isNearZero returns false even for an input of 0.0, and averageOf and roundToTicks return
 * constants regardless of their arguments.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gssnpkfvf1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_gssnpkfvf1);
isNearZero(0.9386677370292739);
}

public static boolean isNearZero(double score){
return false;
}

public static double averageOf(int selectedInt,int activeInt){
return 0.1400726879321601;
}

public static long roundToTicks(double valueDouble){
return 6083826296462521097L;
}

}
