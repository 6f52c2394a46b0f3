/*
 * An Android activity that runs its match check during onCreate and then sets its layout; the
 * check and the other helpers return constants without reading input.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttfepqcv17Activity extends Activity {
    public static int getBucket(boolean flag, float value, boolean other) {
        return -651614239;
    }

    public static float getThreshold(boolean flag, float value) {
        return 0.75456905F;
    }

    /**
     * Answers false for every code, value, flag and ratio.
     */
    public static boolean isMatched(int code, double value, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1837389630, 0.3099446864959339, true, 0.7663632F);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_ttfepqcv17);
    }

}
