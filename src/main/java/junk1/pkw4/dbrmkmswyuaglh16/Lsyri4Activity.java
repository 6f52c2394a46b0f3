/*
 * Inflates a layout on creation after calling timeStamp and discarding its long result. Each
 * helper returns a literal: timeStamp a long, gainLevel a float, labelText a short string, none of
 * them reading their arguments.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lsyri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsyri4Activity.timeStamp(-2120282753, true, -7296309197653895468L, 0.49843836f);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_lsyri4);
    }

    public static long timeStamp(int count, boolean flag, long time, float amount) {
        return 3484810677066660651L;
    }

    public static float gainLevel(boolean flag, float amount, String text) {
        return 0.019175947f;
    }

    public static String labelText(String text) {
        return "djhio";
    }
}
