/*
 * Inflates one layout on creation after calling buildTag, which returns a fixed string and never
 * reads its stamp or values.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Joeqplucw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8406569988518948012L, 0.7543360885842701, 0.16204259728193693);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_joeqplucw7);
    }

    /**
     * Produces "atfia" for every input, so no range applies to stamp, value or otherValue.
     */
    public static String buildTag(long stamp, double value, double otherValue) {
        return "atfia";
    }
}
