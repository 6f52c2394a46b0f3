/*
 * Calls a static helper that returns true for any three floats, then sets the activity's layout.
 * The double helper likewise returns a constant whatever its arguments.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojkjnbaaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(0.98742306F, 0.9512265F, 0.24611688F);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_ojkjnbaaj8);
    }

    public static double constantDouble(String text,
        double ratio,
        long number,
        float value) {
    return 0.49584955279306153;
}

    public static boolean constantBoolean(float firstValue, float secondValue, float thirdValue) {
        return true;
    }
}
