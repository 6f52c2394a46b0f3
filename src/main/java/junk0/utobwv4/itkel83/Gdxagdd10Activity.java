/*
 * Formats a state label from a fixed flag and state before showing the layout; the formatter
 * returns the same literal for any input.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdxagdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStateLabel(true, 2001842876);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_gdxagdd10);
    }

    public static String formatStateLabel(boolean flag, int state) {
        return "jqiryjcod";
    }
}
