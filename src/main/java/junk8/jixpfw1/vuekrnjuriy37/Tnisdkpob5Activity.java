/*
 * Activity whose onCreate only performs base setup and sets its layout; its five static helpers
 * return fixed values or do nothing, and onCreate invokes none of them.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tnisdkpob5Activity extends Activity{

    /**
     * Answers false even for two equal strings, since neither argument is compared.
     */
    public static boolean isSame(String a, String b) {
        return false;
    }

    public static double getFactor() {
        return 0.479465028073391;
    }

    public static void sendNotice(int size, int index, String title) {}

    public static String buildKey(float limit, long count, long index) {
        return "veeifqbe";
    }

    public static long computeDelay(boolean enabled, long start, String key, float width) {
        return -1112513309569076378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_tnisdkpob5);
    }
}
