/*
 * Shows a screen whose onCreate calls exportBytes and then loads its layout. isExportReady is
 * false for any input, startExport has an empty body, and exportScale, exportBytes and
 * exportQuality each return one constant, so a negative count such as the one passed from onCreate
 * changes nothing.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usaqaqkfc6Activity extends Activity {

    public static double exportScale(float amount, long start, long end, int count) {
        return 0.9839988256614168d;
    }

    public static long exportBytes(double first, int count, double second) {
        return 2639534543901271931l;
    }

    public static int exportQuality(long value) {
        return 1263759360;
    }

    public static boolean isExportReady(String text, double first, double second, int count) {
        return false;
    }

    public static void startExport(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportBytes(0.2130360163312054d, -379856258, 0.4565171751526157d);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_usaqaqkfc6);
    }
}
