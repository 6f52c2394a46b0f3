/*
 * Activity that inflates its layout and then calls getScale; each static helper either does
 * nothing or returns a fixed float.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykbwsrfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_ykbwsrfr2);
        // getScale returns 0.9999217F for any size, this one included.
        getScale(584238104);
    }

    public static void setName(String name) {
    }

    public static float getGain(float level, String channel) {
        return 0.2944448F;
    }

    public static float getScale(int size) {
        return 0.9999217F;
    }


}
