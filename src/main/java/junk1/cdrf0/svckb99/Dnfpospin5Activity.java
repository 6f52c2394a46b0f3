/*
 * Calls flagDelay once before showing its own layout in onCreate; each static helper returns one
 * fixed constant whatever its arguments.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnfpospin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; flagDelay never reads its flag.
        Dnfpospin5Activity.flagDelay(true);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_dnfpospin5);
    }

    public static long flagDelay(boolean flagB) {
        return -3875330646149700799L;
    }

    public static int mixSeed(int countA, long measure, String kind) {
        return 1834347550;
    }

    public static int countRetries() {
        return 1084074330;
    }
}
