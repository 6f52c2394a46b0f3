/*
 * Creates the screen by calling roundCount and then setting a fixed layout. The three static
 * helpers hold no state and each returns one constant, so their results never depend on the count
 * passed in.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxoenyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(-580778956);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_rxoenyg8);
    }

    public static long toTimestamp(int count) {
        return 7606560337715546869L;
    }

    public static float currentGain() {
        return 0.8103719f;
    }

    public static int roundCount(int count) {
        return 200962524;
    }
}
