/*
 * Activity that inflates its layout in onCreate and then calls isReady. Each static helper returns
 * one fixed value whatever its arguments, so no state is shared and no call order matters beyond
 * calling super.onCreate first.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxsyajga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_xxsyajga9);
        // This runs after the layout is set and yields true for any check value or flag.
        isReady(1975654302093586136L,false);
    }
    public static String labelText(String name) {
        return "sdoq";
    }

    public static boolean isReady(long checkValue,boolean includePending) {
        return true;
    }

    public static void applyTimeout(String name,long value) {
        return;
    }

    public static String describeRate(double rate,long interval) {
        return "camqcmfejr";
    }

    public static long defaultCode() {
        return 6032335223436475803L;
    }
}
