/*
 * Inflates the panel layout on creation, then calls refreshPanel, a static method with an empty
 * body, so nothing beyond the layout changes.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_panel);

        refreshPanel();
    }

    public static void refreshPanel() { }
}
