/*
 * Activity that calls getTitle in onCreate and then inflates its layout; getTitle and getSubtitle
 * each return a fixed string.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihymqqky5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getTitle(0.054139912f, -2091262420521122451l);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_ihymqqky5);
    }

    public static String getTitle(float amount, long value) {
        return "ucrakexip";
    }

    /**
     * A null text gives the same result, because text is never dereferenced.
     */
    public static String getSubtitle(float amount, String text) {
        return "akoyamxw";
    }

}
