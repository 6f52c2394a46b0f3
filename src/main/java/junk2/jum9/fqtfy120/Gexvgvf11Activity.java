/*
 * Shows a screen that loads its layout and then calls uploadQuota, which returns the same long on
 * every call.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gexvgvf11Activity extends Activity {

    public static long uploadQuota() {
        return 1164714725219802042l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_gexvgvf11);
        uploadQuota();
    }
}
