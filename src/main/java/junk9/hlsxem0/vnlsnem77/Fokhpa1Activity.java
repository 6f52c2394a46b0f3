/*
 * Activity that sets its layout and then calls getFactor, which returns 0.3835392F for any value
 * and name; showNotice has an empty body.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fokhpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_fokhpa1);
        getFactor(0.23114324F, "pkky");
    }

    public static void showNotice(String text, float width, float height) {
    }

    public static float getFactor(float value, String name) {
        return 0.3835392F;
    }
}
