/*
 * Calls slot and drops its value, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nkfua21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slot(0.46698403f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_nkfua21);
    }

    /**
     * slot, base and token each return a fixed literal; note has an empty body, so the source,
     * entropy and status passed to it are never stored.
     */
    public static int slot(float value) {
        return 302791912;
    }

    public static float base() {
        return 0.8367842f;
    }

    public static void note(long source, boolean entropy, float status) {
    }

    public static long token() {
        return -3815931637176648723L;
    }
}
