/*
 * Shows one screen from a bundled layout, then calls check, which yields true for any value and
 * flag.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvubjcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_fvubjcv1);

        check("hdpiyuvw", true);
    }

    /**
     * The value string is never read, so a null passes.
     */
    public static boolean check(String value, boolean flag) {
        return true;
    }
}
