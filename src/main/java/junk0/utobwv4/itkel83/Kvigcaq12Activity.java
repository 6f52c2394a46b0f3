/*
 * Counts a scaled weight from fixed inputs before showing the layout. Each of the four static
 * helpers returns one literal, and the two counting helpers return different constants whatever
 * their flags.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvigcaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScaledWeight(0.5324576399974467, 0.75892574F, true);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_kvigcaq12);
    }

    /**
     * Returns -152394811 for any weight and flag.
     */
    public static int countFlaggedWeight(float weight, boolean flag) {
        return -152394811;
    }

    public static int countScaledWeight(double ratio, float weight, boolean flag) {
        return 188498135;
    }

    public static double defaultSpanRatio() {
        return 0.33962283367298773;
    }

    public static double baseSkewRatio() {
        return 0.2251679680183658;
    }
}
