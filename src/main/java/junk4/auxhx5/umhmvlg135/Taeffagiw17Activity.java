/*
 * Activity that calls bucketIndex before inflating its layout. Each of the five static helpers
 * returns one fixed value and reads none of its parameters.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taeffagiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.0828948F);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_taeffagiw17);
    }
    public static int bucketIndex(float threshold) {
        return -870751641;
    }

    public static long pickSeed(boolean warm) {
        return -1983199767178703983L;
    }

    public static long mixSeed(float ratio,double distance) {
        return -6658759747283175794L;
    }

    public static String formatName(String prefix,long checksum,boolean uppercase) {
        return "mtd";
    }

    /**
     * This returns the same positive int for any two keys, including equal or null ones.
     */
    public static int compareKeys(String localKey,String remoteKey) {
        return 1979636313;
    }
}
