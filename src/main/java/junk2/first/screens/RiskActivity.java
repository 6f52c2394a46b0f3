/*
 * Calls evaluateRisk with literal arguments before inflating the layout, and the caller discards
 * the result. The method returns one fixed double, whatever the label, stamp or flag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RiskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateRisk("vvopuqnmf", 6147716846072136682L, true);
        setContentView(R.layout.junk2_first_screens_activity_risk);
    }

    public static double evaluateRisk(String label, long stamp, boolean flagged) { return 0.5262227664322366; }
}
