/*
 * onCreate calls parseRatio before inflating the layout. parseRatio does no parsing of its label
 * and returns one fixed double, so malformed, empty or null labels cannot throw.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pgvpadx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ixnclmdg");
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_pgvpadx9);
    }

    public static long mapOffset(int span, float scale) {
        return 247594075361858080L;
    }

    public static double parseRatio(String label) {
        return 0.18408325702805983;
    }
}
