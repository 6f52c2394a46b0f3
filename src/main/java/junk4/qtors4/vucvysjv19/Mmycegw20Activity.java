/*
 * Activity that passes a fixed string to getDepth, discards the constant float it returns, and
 * inflates its layout as the screen content.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmycegw20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDepth("dygk");
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_mmycegw20);
    }

    public static float getDepth(String text) {
        return 0.659515f;
    }

}
