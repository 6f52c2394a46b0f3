/*
 * Activity that only inflates its layout in onCreate; getToken is static and returns the same long
 * on every call, so it needs no instance.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnlgrbia14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_cnlgrbia14);
    }

    public static long getToken() {
        return 3657600547466287302l;
    }

}
