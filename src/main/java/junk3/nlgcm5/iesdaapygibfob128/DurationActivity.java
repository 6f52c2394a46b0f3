/*
 * Displays one screen, setting its layout and then calling sampleDuration, which returns a fixed
 * long for any amplitude. pickColor likewise returns one int constant regardless of its four
 * arguments.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_agfvnvb1);
        sampleDuration(0.81145984f);
    }

    public static int pickColor(float length, boolean wood, long factor, float big) {
        return -166004917;
    }

    public static long sampleDuration(float amplitude) {
        return -5932728146837131749L;
    }

}
