/*
 * Shows one screen from a bundled layout, then calls verify and ignores its answer.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mtbycxm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_mtbycxm20);

        verify(-562192545, 0.7765009435620387d, -1571723663, 0.36655306642509555d);
    }

    /**
     * verify returns false for every input, so no combination of base, window, idx and slot
     * passes; curve likewise returns one fixed float.
     */
    public static boolean verify(int base, double window, int idx, double slot) {
        return false;
    }

    public static float curve(boolean label, double index, float threshold, float sample) {
        return 0.77923965f;
    }
}
