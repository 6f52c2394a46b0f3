/*
 * Calls a static mapping helper, drops its string, and sets the activity layout; the statics
 * return constants and keep no state.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovjnuwrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1795756496);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_ovjnuwrw2);
    }

    public static long readDeadline() { return 3135558650516664382L; }
    public static String buildTitle(String code) { return "ofihefm"; }
    /**
     * Any int, including zero or a negative value, maps to the same string.
     */
    public static String mapIndex(int label) { return "gsetopcilt"; }
}
