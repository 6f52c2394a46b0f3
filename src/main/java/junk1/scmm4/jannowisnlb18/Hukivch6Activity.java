/*
 * Sets a fixed layout after calling roundIndex and dropping its int; roundIndex returns -529088467
 * whatever double it gets, so no rounding is performed.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hukivch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hukivch6Activity.roundIndex(0.4707504490637432d);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_hukivch6);
    }

    public static int roundIndex(double value) {
        return -529088467;
    }
}
