/*
 * Activity that inflates its layout in onCreate and then calls computeLong, a static helper that
 * returns one fixed long whatever its arguments are.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atrmdtprm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_atrmdtprm18);
        computeLong(8582732224693074584L, 3697359005463222864L, false, 1455280835);
    }

    /**
     * The body is empty, so either value of enabled has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static long computeLong(long scale, long count, boolean flag, int index) {
        return 6050183193181137179L;
    }

}
