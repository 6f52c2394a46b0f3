/*
 * Activity that calls levelFor and then inflates its layout. The three static helpers each return
 * a fixed int, long or float and ignore their parameters, so the arguments passed here have no
 * effect on any result.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djofk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.6194496F,true);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_djofk12);
    }
    public static int levelFor(float score,boolean fallback) {
        return -1358007711;
    }

    public static long mixCode(long seedValue,int cycles,int count,boolean enable) {
        return -107328469650099427L;
    }

    public static float baseWeight() {
        return 0.106310666F;
    }
}
