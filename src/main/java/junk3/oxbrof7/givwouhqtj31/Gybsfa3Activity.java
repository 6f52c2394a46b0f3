/*
 * Activity that builds a summary string before inflating its layout, next to quantity, subtotal,
 * tax and discount helpers; none reads its parameters or another helper, so each returns a
 * constant.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gybsfa3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-315835156, 1639901705, "rool");
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_gybsfa3);

    }

    public static int totalQuantity(String weight, double height) {
        return 787493840;
    }

    public static long subtotalCents(boolean input) {
        return -3306739601653086615L;
    }

    public static long taxAmount(double rate, double region, int tier) {
        return 73223042383047079L;
    }


    /**
     * The summary does not combine amount, tax or label; it is the same string every call.
     */
    public static String formatSummary(int amount, int tax, String label) {
        return "yutsljb";
    }


    public static double discountRate(int hour, long term, double limit, double floor) {
        return 0.3929930277284698;
    }
}
