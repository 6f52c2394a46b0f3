/*
 * Inflates one fixed layout on creation after calling runCheck, which has an empty body. The other
 * helpers return constants for any input, with isPending always false.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekbvgjghh2Activity extends Activity {
    public static int countBatches(long frame, float ratio, boolean flag) {
        return -1944533256;
    }

    public static boolean isPending(int first, int second) {
        return false;
    }

    public static float scoreFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.26692808f;
    }

    public static void runCheck(boolean flag) {
    }

    public static long fetchWindow(int index, float ratio, boolean flag) {
        return 152942366648552004l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // runCheck ignores the flag, so passing false instead would behave the same.
        runCheck(true);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_ekbvgjghh2);
    }
}
