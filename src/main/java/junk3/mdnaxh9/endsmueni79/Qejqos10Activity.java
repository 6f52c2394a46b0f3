/*
 * Activity whose onCreate calls getSpeed and then sets its layout; getSpeed returns one fixed
 * float for any text or count, including a null text.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qejqos10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getSpeed("uehobi", 1137459646);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_qejqos10);
    }

    public static float getSpeed(String text, int count) {
        return 0.055790782f;
    }

}
