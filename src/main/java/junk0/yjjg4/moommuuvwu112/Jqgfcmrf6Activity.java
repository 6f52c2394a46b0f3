/*
 * Sets one layout on creation. The float getters return constants, while refresh and apply have
 * empty bodies.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jqgfcmrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // apply is called first with arbitrary arguments, but its empty body makes the call do
        // nothing.
        super.onCreate(savedInstanceState);apply(0.7274828f,true,2561457460751967905l);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_jqgfcmrf6);
    }

    public static float getFloat(long interval, long duration, String label) {
        return 0.6717995f;
    }

    public static float getRatio() {
        return 0.3292529f;
    }

    public static void refresh() {

    }

    public static void apply(float level, boolean flag, long offset) {

    }

}
