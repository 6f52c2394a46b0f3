/*
 * Sets the layout, then calls titleText and drops the string it returns. The helpers ignore their
 * arguments: titleText and pickHandle return literals and pulseSignal has an empty body.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aumguas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_aumguas0);
        Aumguas0Activity.titleText();
    }

    public static String titleText() {
        return "xque";
    }

    public static void pulseSignal(long time, float amount) {
    }

    public static long pickHandle(int count, float amount, String text, boolean flag) {
        return -6538202029358884393L;
    }
}
