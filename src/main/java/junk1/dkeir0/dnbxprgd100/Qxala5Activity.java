/*
 * Sets its layout in onCreate and does nothing more; the static logEvent has an empty body and
 * takes any arguments without effect.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxala5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_qxala5);
    }

    public static void logEvent(String topic, float ratio, long offset, boolean flagB) {
    }
}
