/*
 * Inflates one layout in onCreate after calling getTitleText. Both static getters return fixed
 * literals and read no shared state, so they can be called in any order.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfrbqcpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_gfrbqcpp10);
    }

    public static String getTitleText() {
        return "bsfowhjyt";
    }

    public static int getVersionCode() {
        return 98973153;
    }
}
