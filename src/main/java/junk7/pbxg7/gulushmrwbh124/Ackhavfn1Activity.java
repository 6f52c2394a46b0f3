/*
 * Shows one fixed layout when the activity is created. Before that it calls applyConfig, whose
 * body is empty, so the call changes nothing.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ackhavfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. Because applyConfig has no body, moving it after
        // setContentView would not change behavior.
        applyConfig(-1932828523287647758L, -614125143, 6751448061522143176L);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_ackhavfn1);
    }

    public static void applyConfig(long value, int count, long offset) {}
}
