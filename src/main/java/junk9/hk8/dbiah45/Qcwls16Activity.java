/*
 * Activity that inflates its layout on creation; its static helpers either have empty bodies or
 * return fixed literals without reading their arguments.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcwls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner does nothing with its flags, text or alpha, so no banner state exists before
        // the layout is set.
        showBanner(true, true, "yyrofmq", 0.26946676F);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_qcwls16);
    }

    public static String getHint(String title, String text, double weight) {
        return "vev";
    }

    public static void showBanner(boolean visible, boolean animated, String text, float alpha) {
    }

    public static long getDeadline(int count, float first, float second, float third) {
        return 7759685024271881740L;
    }

    public static void logEvent(String event, long time) {
    }


}
