/*
 * Calls a static text scaler, drops its float result and then inflates a single layout. The scaler
 * keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     scaleText(0.29866207F,0.7230883F,"ssoyaskwwr");
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_mvocavfr6);
    }

    /**
     * The result is fixed, and weight, scale and b are never combined.
     */
    public static float scaleText(final float weight, final float scale, final String b) {
        return 0.06351006F;
    }

}
