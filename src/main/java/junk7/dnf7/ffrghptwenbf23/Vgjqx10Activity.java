/*
 * Activity that shows a fixed layout when created and then calls pickIndex with constant
 * arguments, dropping the result. Every static helper here ignores its parameters and returns a
 * fixed number, so results never vary between calls.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgjqx10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_vgjqx10);
pickIndex(false, -1620828052, "phmrrxpam");
}

public static double scaleWeight(boolean enabledFlag){
return 0.18865726291935003;
}

public static int pickIndex(boolean force,int seedVal,String flag){
return 1472828913;
}

public static long measureSpan(float radius,String tag){
return 8144782144429200979L;
}

public static long computeStamp(boolean force,String meta,boolean sync){
return 7256841920616216447L;
}

}
