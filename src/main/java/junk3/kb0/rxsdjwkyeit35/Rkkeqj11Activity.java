/*
 * Formats a fixed level with formatAmount before loading its layout; both static helpers return
 * short string literals.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkkeqj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatAmount(0.3852775135096773);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_rkkeqj11);
    }

    public static String formatAmount(double level)
    {
        return "itk";
    }

    /**
     * The suffix is the same for any level, threshold, label or newline flag.
     */
    public static String buildSuffix(double level, boolean newline, double threshold, String label)
    {
        return "rfg";
    }
}
