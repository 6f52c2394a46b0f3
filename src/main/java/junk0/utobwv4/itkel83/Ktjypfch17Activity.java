/*
 * Shows the layout and then scores a fixed key; both static helpers return literal doubles that do
 * not depend on their arguments.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktjypfch17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_ktjypfch17);
        scoreKeyRatio("kxvk");
    }

    /**
     * A null or empty key gives the same 0.7027392035806536.
     */
    public static double scoreKeyRatio(String key) {
        return 0.7027392035806536;
    }

    public static double blendSkewRatio(double ratio, boolean flag, float weight) {
        return 0.035260709933663925;
    }
}
