/*
 * Inflates a layout on creation after calling recordEvent, whose body is empty, so the call has no
 * effect. rankOf ignores its inputs and returns one fixed int.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ocdjkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocdjkx13Activity.recordEvent(0.45914937988256266d, 1298428537, 99544469, 7261680267015400810L);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_ocdjkx13);
    }

    public static int rankOf(float amount, String text) {
        return -1949591779;
    }

    public static void recordEvent(double value, int first, int second, long time) {
    }
}
