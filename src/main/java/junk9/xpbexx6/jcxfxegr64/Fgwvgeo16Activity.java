/*
 * Shows one layout when created, after one call to a label builder; each static helper returns a
 * fixed string or number and never looks at its arguments, so no input range or null check
 * applies.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fgwvgeo16Activity extends Activity {

    public static String formatQuery(int value) {
        return "qlnhy";
    }

    public static String buildFilterLabel(float low, String priceRange, int area, int disted) {
        return "wphpehck";
    }

    public static String describeSort(int price, long mulitplier) {
        return "hxkxvonrux";
    }

    public static long estimateResultCount(int base, long deduction, double spread) {
        return 1605139208815143239L;
    }

    public static double rankScore(int recency, float distance) {
        return 0.8863005658975278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label builder returns the same string for any values, including these large ints.
        buildFilterLabel(0.24037182f, "dfexxihkbq", 2049978263, 1233243250);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_fgwvgeo16);
    }
}
