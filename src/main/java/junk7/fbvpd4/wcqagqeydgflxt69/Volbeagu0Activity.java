/*
 * Activity that shows a fixed layout on creation and then calls combineKeys, whose long result is
 * dropped. None of the five static helpers reads its parameters: shouldRetry returns false, and
 * the other four each return one fixed value, so combineKeys(1, 2) and combineKeys(0, 0) give the
 * same long.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Volbeagu0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_volbeagu0);
combineKeys(1470577881, -879246479);
}

public static boolean shouldRetry(double cap,boolean resetFlag){
return false;
}

public static long combineKeys(int thresholdInt,int userId){
return -4626079702487917015L;
}

public static float gainFor(int trackInt){
return 0.14485466F;
}

public static int selectBucket(String flagKey,long indexVal){
return 493688144;
}

public static long nextSeed(double kValue,double validValue,int offsetInt){
return -4598251959154712610L;
}

}
