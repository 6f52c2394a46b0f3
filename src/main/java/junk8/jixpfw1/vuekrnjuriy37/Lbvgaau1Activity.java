/*
 * Activity that fetches a constant through getSeed, then inflates its layout.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbvgaau1Activity extends Activity{

    /**
     * Returns the same long on every call and stores nothing.
     */
    public static long getSeed() {
        return 8527766725157715213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_lbvgaau1);
    }
}
