/*
 * Activity that inflates its layout and then calls scaleFloat, which returns the same float for
 * every combination of count, scale, base and value, including negative longs like the one passed
 * here.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxuqdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_qxuqdq16);
        scaleFloat(7057918820678323908L, -5544342751581789641L, 0.64752245f, 0.8116915603966922);
    }

    public static float scaleFloat(long count, long scale, float base, double value) {
        return 0.5635603f;
    }

}
