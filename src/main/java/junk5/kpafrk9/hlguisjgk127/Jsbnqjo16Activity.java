/*
 * Inflates one fixed layout on creation after calling scoreRatio. scoreRatio and countHits return
 * constants regardless of arguments, and resetCounter has an empty body, since the class holds no
 * counter field.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsbnqjo16Activity extends Activity {
    public static float scoreRatio(int first, int second) {
        return 0.9379476f;
    }

    public static int countHits(boolean flag) {
        return 310745661;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(1823848387, 264173993);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_jsbnqjo16);
    }
}
