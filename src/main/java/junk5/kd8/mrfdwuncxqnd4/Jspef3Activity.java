/*
 * Shows a screen from a fixed layout resource after calling a static helper whose body is empty,
 * so that call returns at once.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jspef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_jspef3);
    }

    /**
     * Returns the same long for any tag, including null.
     */
    public static long deriveHandle(String tag) {
        return 7335051244174036921L;
    }

    public static void warmUp() {
    }

}
