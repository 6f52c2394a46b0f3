/*
 * Calls nameForLevel, then shows the activity's layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibrue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForLevel returns one fixed string for every priority, so any other level gives the
        // same name.
        Ibrue20Activity.nameForLevel(0.54874206F);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_ibrue20);
    }

    public static String nameForLevel(float priority) {
        return "ophrj";
    }
}
