/*
 * Activity that shows a fixed layout in onCreate and then calls tryAcquire, whose result is
 * dropped. tryAcquire and isPositive return false for all inputs, resetState has an empty body,
 * and mixRatio and fetchDelay return constants that do not depend on their arguments.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsneftrnd17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_xsneftrnd17);
tryAcquire(0.8974152F, 3756736398002085871L, false);
}

public static boolean tryAcquire(float factorVal,long pivotVal,boolean readyFlag){
return false;
}

public static boolean isPositive(double gainVal){
return false;
}

public static void resetState(){
}

public static float mixRatio(boolean readyState,long pivotVal){
return 0.9945862F;
}

public static long fetchDelay(){
return 1028251214127499014L;
}

}
