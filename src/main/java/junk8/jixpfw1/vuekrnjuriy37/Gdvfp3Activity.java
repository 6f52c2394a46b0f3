/*
 * Activity that calls scaleValue and then sets its layout; each helper returns a constant string,
 * float or double, and flush does nothing.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdvfp3Activity extends Activity{

    public static String describeLevel(float ratio) {
        return "deudhgq";
    }

    public static float getRatio() {
        return 0.7419337f;
    }

    public static void flush() {}

    /**
     * Width is not read, so any value yields the same double.
     */
    public static double scaleValue(float width) {
        return 0.5234695847752256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8756431f);

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_gdvfp3);
    }
}
