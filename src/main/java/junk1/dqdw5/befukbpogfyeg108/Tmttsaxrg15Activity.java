/*
 * Calls titleText and then sets the layout; all three static helpers return literals that do not
 * depend on their parameters.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmttsaxrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleText takes no input and returns one fixed string.
        Tmttsaxrg15Activity.titleText();
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_tmttsaxrg15);
    }

    public static String tagForMode(boolean classA, float priority, int count) {
        return "ksflacmn";
    }

    public static String titleText() {
        return "hyarur";
    }

    /**
     * Returns a fixed float for any tag and count; a null tag is accepted because it is never
     * read.
     */
    public static float readScore(String tag, long count) {
        return 0.9375692F;
    }
}
