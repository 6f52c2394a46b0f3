/*
 * Activity that shows a fixed layout on creation and calls isValidCode, discarding its answer.
 * isValidCode returns false for every int, and getRetryCount, makeToken and getLoadFactor return
 * constants, getRetryCount a negative one.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gousxml20Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_gousxml20);
isValidCode(859059535);
}

public static int getRetryCount(){
return -85131356;
}

public static long makeToken(float activeValue,String regionState,long shiftInt){
return -5818630374802618177L;
}

public static double getLoadFactor(){
return 0.6986598343276108;
}

public static boolean isValidCode(int typeInt){
return false;
}

}
