/*
 * Inflates a layout on creation and then calls a static text decorator, discarding its result.
 * Neither helper keeps any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wbhon3_oycpf125_activity_twbnpofu0);
        decorateText("mskqccs");
    }

    /**
     * The output never depends on title, so any input, even null, yields the same literal.
     */
    public static String decorateText(final String title) {
        return "xvkcwpvwv";
    }

    public static void applyOptions(final boolean a, final boolean b) {
    }

}
