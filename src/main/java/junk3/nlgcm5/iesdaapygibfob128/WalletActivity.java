/*
 * Displays one screen from a layout resource after calling convertRate, which returns a fixed
 * double for any flag and degree. sumBalance and formatBalance also return constants, so a
 * recorded entry never changes a balance, and recordEntry and clearWallet return without effect.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(true, -4272380096048330966L);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_wbdxkwrt17);
    }

    public static void recordEntry(int sum, String card, boolean ratio, float hit) {

    }

    public static long sumBalance(int scale, float counter) {
        return -3527529071924049239L;
    }

    public static void clearWallet() {

    }

    public static String formatBalance(String output, int mag) {
        return "lbrbcpxaol";
    }

    public static double convertRate(boolean vertical, long degree) {
        return 0.12027770872619636;
    }

}
