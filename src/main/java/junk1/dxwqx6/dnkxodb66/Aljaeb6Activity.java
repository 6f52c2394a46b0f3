/*
 * An activity whose onCreate calls isReady and then inflates its layout. The three static
 * predicates return fixed booleans whatever their arguments: true for isAvailable and isReady,
 * false for matchesName.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aljaeb6Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static boolean matchesName(String name) {
        return false;
    }
    public static boolean isReady(boolean flag, float scale, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any flag, scale and ratio, and nothing here reads the result.
        isReady(false, 0.55417985F, 0.19327929477267292);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_aljaeb6);
    }
}
