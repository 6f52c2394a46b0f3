/*
 * Creates a screen that calls the base onCreate and getCaption before inflating its layout;
 * getCaption returns the same fixed string on every call.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yyeej9Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getCaption();
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_yyeej9);
    }

    public static String getCaption() {
        return "xgki";
    }

}
