/*
 * Activity that sets a fixed layout in onCreate and then calls checkLimit, ignoring its answer.
 * checkLimit returns false for all inputs, and scaleRatio returns one fixed float whatever it
 * receives.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhaaw24Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_lhaaw24);
checkLimit(4161067733400044373L, true, 0.04577709398544494);
}

public static boolean checkLimit(long availableVal,boolean skipValue,double rotationVal){
return false;
}

public static float scaleRatio(double kindDouble,long indexVal,int idValue){
return 0.5048509F;
}

}
