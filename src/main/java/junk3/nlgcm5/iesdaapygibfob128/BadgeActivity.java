/*
 * Displays one screen from a layout resource after calling computeBadge. computeBadge returns the
 * same int for any combination of its float and boolean arguments.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadge(0.46915066f, false, true, 0.7257552f);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_bhnpriuwu20);
    }

    public static int computeBadge(float state, boolean animated, boolean ref, float font) {
        return -1369582336;
    }

}
