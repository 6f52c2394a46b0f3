/*
 * Calls the static getTag, which returns a fixed string without reading state, and then inflates
 * the layout for this screen.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Savioou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_savioou5);
    }

    public static String getTag() {
        return "xdse";
    }
}
