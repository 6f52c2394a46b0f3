/*
 * Calls measureText on a fixed string, then sets the layout.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwvnjrym15Activity extends Activity {
    /**
     * The text is not measured; its length, or null, does not change the returned float.
     */
    public static float measureText(String text) {
        return 0.5858397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("yjemvcrqja");
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_rwvnjrym15);
    }
}
