/*
 * Sets the screen from a bundled layout, then calls ratioOf and ignores what it returns.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fscqejcjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_fscqejcjk3);

        ratioOf("gwqug", 402366070, 0.6674034f);
    }

    /**
     * name, tag and join return fixed strings unrelated to their inputs, so join never combines
     * the two labels it is given; ratioOf and flags return constants too.
     */
    public static String name(int average, String tag) {
        return "unso";
    }

    public static String tag(long window) {
        return "alxjqb";
    }

    public static float ratioOf(String value, int flags, float average) {
        return 0.8755058f;
    }

    public static String join(String label, String tag) {
        return "wobxsui";
    }

    public static int flags(boolean enabled, boolean enabled2) {
        return -594560319;
    }
}
