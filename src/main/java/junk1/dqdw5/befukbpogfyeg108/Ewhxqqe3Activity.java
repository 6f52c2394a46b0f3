/*
 * Calls makeHeader before setting its layout; the four static helpers hold no state and each
 * returns a fixed literal.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewhxqqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeHeader returns the same short string whatever classB and amount are.
        Ewhxqqe3Activity.makeHeader(true, 0.6261982709636422);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_ewhxqqe3);
    }

    /**
     * Always true, so the two weights are never compared with each other or with level.
     */
    public static boolean isBalanced(float level, double weightA, double weightB) {
        return true;
    }

    public static long sampleTime(boolean classA, int total, float kind, long span) {
        return 5525390856018029310L;
    }

    public static String makeHeader(boolean classB, double amount) {
        return "bxwwuqw";
    }

    public static long readCount() {
        return -5376594713634518801L;
    }
}
