/*
 * Inflates one fixed layout on creation after calling isAllowed, which returns false whatever its
 * arguments. The other helpers return constants and share no state.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Psnvcj10Activity extends Activity {
    public static float measureBias() {
        return 0.3104174f;
    }

    public static double measureSkew(float ratio) {
        return 0.40471479082572426;
    }

    public static long fetchHandle(String text, boolean flag) {
        return -4265842043778268423l;
    }

    public static boolean isAllowed(double first, boolean flag, long time, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so creation proceeds the same either way.
        isAllowed(0.8852135061335448, true, -300845317870822470l, 0.5414840490968648);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_psnvcj10);
    }
}
