/*
 * An Android activity that sets its layout and then calls its stamp helper in onCreate.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufhbixa6Activity extends Activity {
    /**
     * Reports false for any limit and label, so nothing counts as expired.
     */
    public static boolean isExpired(double value, String label, long limit) {
        return false;
    }

    public static long getStamp(double value, String label) {
        return -1654484277581451017L;
    }

    public static float getMultiplier(int count, String label, double factor) {
        return 0.8223307F;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Always true, while isAvailable is always false; neither reads any state.
     */
    public static boolean isRunning(int id, float value, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_ufhbixa6);
        getStamp(0.6753454607558756, "qooki");
    }

}
