/*
 * Inflates a single layout on creation. reset is empty, and the other helpers return fixed values
 * whatever their inputs.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rcguoquxs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getDouble is called first. Its parameters are unread and the returned double is
        // discarded.
        super.onCreate(savedInstanceState);getDouble("iqkwypvjbj",-117515474);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_rcguoquxs17);
    }

    public static double getDouble(String label, int factor) {
        return 0.2446954821826436d;
    }

    public static void reset() {

    }

    public static String getLabel(double level) {
        return "ldj";
    }

    public static String getName() {
        return "wphq";
    }

    public static float getScale(float ratio, float limit, float duration, float timestamp) {
        return 0.22311604f;
    }

}
