/*
 * Displays one screen from a layout resource after calling computeWizardStep. computeWizardStep
 * returns the same float for any type value and either setting of its two flags.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WizardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWizardStep(1137661452212734415L, false, false);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_wnrvuqlw0);
    }

    public static float computeWizardStep(long type, boolean active, boolean group) {
        return 0.91677475f;
    }

}
