/*
 * Calls computeRate once and then shows this activity's layout.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bapka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same float whatever the flag, topic string or long is; a null
        // topic is also accepted because it is never read.
        Bapka0Activity.computeRate(false, "xcyeiavn", 9138760604592446695L);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_bapka0);
    }

    public static float computeRate(boolean flagB, String topic, long delta) {
        return 0.61349756F;
    }
}
