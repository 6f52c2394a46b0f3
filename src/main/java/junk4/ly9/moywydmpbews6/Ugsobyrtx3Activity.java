/*
 * Inflates one fixed layout after calling weighSample, which returns 0.650330370798432 for any
 * message, level and id; the result is not stored.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugsobyrtx3Activity extends Activity {
    public static double weighSample(String msg, float level, int id) { return 0.650330370798432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("gljjnuwbb", 0.60504764F, 1175081073);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_ugsobyrtx3);
    }
}
