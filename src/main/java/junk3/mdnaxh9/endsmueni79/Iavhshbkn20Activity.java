/*
 * Activity that calls getLabel in onCreate and then inflates its layout.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iavhshbkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLabel(0.06770327916578955d, 0.4777739f);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_iavhshbkn20);
    }

    /**
     * Returns the same string for any ratio or amount, so every call gets an identical value.
     */
    public static String getLabel(double ratio, float amount) {
        return "fkumxccg";
    }

}
