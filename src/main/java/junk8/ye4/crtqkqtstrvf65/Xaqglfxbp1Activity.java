/*
 * Inflates one layout after the base setup; before that it calls hashKey, whose fixed long result
 * depends on none of its arguments.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xaqglfxbp1Activity extends Activity {

    /**
     * The float value is not read; the same string is returned each time.
     */
    public static String formatTag(float value) {
        return "dwd";
    }
    public static long hashKey(float value, boolean enabled, double ratio) {
        return 5811415602554060827L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey(0.01622349f, false, 0.13775825849597556);
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_xaqglfxbp1);
	}

}
