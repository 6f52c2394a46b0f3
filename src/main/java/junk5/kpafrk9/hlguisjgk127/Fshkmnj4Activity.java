/*
 * Inflates one fixed layout on creation after calling measureDistance. clearQueue and writeRecord
 * have empty bodies and the two measuring helpers return constants, so nothing is queued or
 * recorded.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fshkmnj4Activity extends Activity {
    public static double measureDistance(String text, int count) {
        return 0.0786073363477815;
    }

    public static void clearQueue(int count) {
    }

    public static void writeRecord(int count, String text) {
    }

    public static float rateLevel(int count, float ratio, double value) {
        return 0.89542294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        measureDistance("rnssmsmki", 336577445);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_fshkmnj4);
    }
}
