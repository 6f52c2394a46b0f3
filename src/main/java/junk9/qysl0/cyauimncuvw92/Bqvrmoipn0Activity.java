/*
 * Starts a screen that calls pickDisplayName and then inflates its layout. The name and bio
 * readers return fixed strings, and syncProfile has an empty body, so nothing is written.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqvrmoipn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDisplayName(true);

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_bqvrmoipn0);
    }

    public static String loadAvatarName() {
        return "tun";
    }

    /**
     * Returns the same string whether shortForm is true or false.
     */
    public static String pickDisplayName(boolean shortForm) {
        return "wcibaj";
    }

    public static void syncProfile(double score, float progress, long createdAt, long updatedAt) {
    }

    public static String readBio() {
        return "sjrn";
    }
    
}
