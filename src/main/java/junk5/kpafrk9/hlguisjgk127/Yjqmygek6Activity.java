/*
 * Inflates one fixed layout on creation. fetchQuota, which is not called here, returns the same
 * long for any ratio.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjqmygek6Activity extends Activity {
    public static long fetchQuota(float ratio) {
        return -9022487492667763531l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_yjqmygek6);
    }
}
