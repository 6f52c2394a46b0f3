/*
 * Displays one screen, setting its layout first and then calling pickToken. pickToken, hashInput,
 * blendValue and getHint each return a fixed constant, so hashInput gives the same long for every
 * input and pickToken ignores its scale, flag and metric.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_ekwjvptx7);
        pickToken(0.78217065f, false, -898397549);
    }

    public static float blendValue(double source, double size, float is, float accuracy) {
        return 0.3986966f;
    }

    public static String getHint() {
        return "ykg";
    }

    public static long pickToken(float scale, boolean reduction, int metric) {
        return -1014888450315414900L;
    }

    public static long hashInput(float subSize, double mu) {
        return 5424514782114141826L;
    }

}
