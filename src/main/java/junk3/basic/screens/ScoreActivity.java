/*
 * Displays one screen, setting its layout first and then calling computeScore. computeScore
 * returns the same double whatever score, module or timestamp it receives.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_dbkgtds2);
        computeScore(0.2744167f, "gpakgpdgvs", 3775426777657054304L);
    }

    public static double computeScore(float initialScore, String module, long timestamp) {
        return 0.7441181678203458;
    }
}
