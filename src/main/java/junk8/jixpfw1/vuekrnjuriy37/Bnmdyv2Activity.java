/*
 * Activity that passes two float constants to an empty setMargins and then inflates its layout.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnmdyv2Activity extends Activity{

    /**
     * Empty body, so the values passed in have no effect.
     */
    public static void setMargins(float width, float beta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMargins(0.2413348f, 8.6298347E-1f);

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_bnmdyv2);
    }
}
