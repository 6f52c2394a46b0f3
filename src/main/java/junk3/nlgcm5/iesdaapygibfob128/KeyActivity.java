/*
 * Displays one screen from a layout resource after calling deriveKey, which returns a fixed float
 * regardless of its string, int, float and long inputs. storeKey and pressKey return without
 * reading their arguments or changing state.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("twdwg", 2029268020, 0.019208431f, 6396978063511718060L);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_klwxaguuf21);
    }

    public static void storeKey(int profit, String quad, float factor, int radix) {

    }

    public static float deriveKey(String div, int quotient, float offset, long base) {
        return 0.39508086f;
    }

    public static void pressKey(float scale) {

    }

}
