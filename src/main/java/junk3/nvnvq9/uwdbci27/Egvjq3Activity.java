/*
 * onCreate calls hashKey, which returns a constant for any name, then sets a fixed layout; the
 * helpers share no fields.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egvjq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("lqusiewf");
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_egvjq3);

    }

    public static int hashKey(String name) {
        return -1256004606;
    }

    /**
     * Has an empty body, so no entry is kept and repeated calls have no effect.
     */
    public static void storeEntry(String name, String value) {
    }

    public static String formatTag(long code, String fallback) {
        return "falvumonmr";
    }

}
