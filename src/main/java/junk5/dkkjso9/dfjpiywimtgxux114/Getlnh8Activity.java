/*
 * An Android activity that, on creation, queries its enabled check and then sets its layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Getlnh8Activity extends Activity {
    public static String getMessage(int code, double level, float weight) {
        return "njnrd";
    }

    /**
     * Always reports false; the value argument is never examined.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.18182856732977182);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_getlnh8);
    }

}
