/*
 * Activity that calls getPrefix in onCreate before inflating its layout.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Potyaqrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getPrefix(-495670818, 0.5470193f, 7697056254667141403l, -3270313334007695565l);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_potyaqrx16);
    }

    /**
     * Returns one fixed string, and the int, float and two long arguments do not change it.
     */
    public static String getPrefix(int count, float amount, long value, long otherValue) {
        return "jiyjlm";
    }

}
