/*
 * Activity that calls configureLabel, which returns immediately with no effect, and then sets its
 * content view from the matching layout resource.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dafnaoyul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabel(true,"ynke",0.10506892F);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_dafnaoyul13);
    }
    public static void configureLabel(boolean fallback,String code,float minRatio) {
        return;
    }
}
