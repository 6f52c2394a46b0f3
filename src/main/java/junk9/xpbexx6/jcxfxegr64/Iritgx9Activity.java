/*
 * Applies a coupon and shows one layout on creation; the coupon helper has an empty body and the
 * others return constants regardless of arguments, so none of them affects the layout.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iritgx9Activity extends Activity {

    public static double sumTotals(long subtotal, long tax) {
        return 0.7535723144676449;
    }

    public static String formatReceipt(String store, String id, long timestamp) {
        return "tkjtuna";
    }

    public static String buildOrderId(long time, String salt) {
        return "vlhava";
    }

    public static void applyCoupon(String code, double percent) {
    }

    public static boolean isPaymentDue(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: neither the code nor the percent is read or stored.
        applyCoupon("xte", 0.35287979675589953);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_iritgx9);
    }
}
