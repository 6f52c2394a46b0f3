/*
 * Inflates one layout after calling getHeader. getHeader and describeState are static, hold no
 * state, and each returns a fixed string.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mafvoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_mafvoj8);
    }

    public static String getHeader() {
        return "hsivl";
    }

    /**
     * Neither stamp nor ready is read, so every input gives the same text.
     */
    public static String describeState(long stamp, boolean ready) {
        return "rrq";
    }
}
