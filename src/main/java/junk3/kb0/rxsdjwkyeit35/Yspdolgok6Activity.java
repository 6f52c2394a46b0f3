/*
 * Counts tokens in a fixed string before loading its layout; countTokens and the two other static
 * helpers return literals and ignore their inputs.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yspdolgok6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countTokens("crbhjut", 0.56821805F, 0.31882536F);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_yspdolgok6);
    }

    public static float readMultiplier(long value)
    {
        return 0.09862095F;
    }

    /**
     * The count does not come from text, so an empty or null string gives the same int.
     */
    public static int countTokens(String text, float scale, float offset)
    {
        return -499604521;
    }

    public static double scaleBias(long value, float scale, boolean parity, int offset)
    {
        return 0.35812800217132423;
    }
}
