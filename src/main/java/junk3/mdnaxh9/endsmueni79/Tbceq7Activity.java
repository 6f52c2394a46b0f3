/*
 * Activity that inflates its layout first and then calls isPending; getSummary and isPending
 * return fixed values.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tbceq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_tbceq7);
        isPending();
    }

    public static String getSummary() {
        return "sbrqidffww";
    }

    /**
     * Returns false with no condition checked.
     */
    public static boolean isPending() {
        return false;
    }

}
