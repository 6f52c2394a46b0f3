/*
 * Builds a screen that calls the base onCreate, then archiveItem, then inflates its layout;
 * archiveItem has an empty body, while getTimeout, isExpired and getHash return constants.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyvxghjgd19Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        archiveItem(45219653, "ddaxa", 1925805136);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_tyvxghjgd19);
    }

    public static long getTimeout() {
        return -135484369289140878L;
    }

    /**
     * Reports true for every margin, including zero and negative values.
     */
    public static boolean isExpired(long margin) {
        return true;
    }

    public static void archiveItem(int amount, String counter, int limit) {}

    public static long getHash(String limit) {
        return 8569019324805607400L;
    }

}
