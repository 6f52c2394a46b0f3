/*
 * Inflates one fixed layout on creation. sumFactor returns the same float for any count and
 * factor, including the negative count passed in onCreate.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ueoju8Activity extends Activity {
    public static float sumFactor(int count, float factor) {
        return 0.7004449f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumFactor(-1713890141, 0.4265014f);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_ueoju8);
    }
}
