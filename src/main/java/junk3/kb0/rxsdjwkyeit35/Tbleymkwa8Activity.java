/*
 * Calls weighFlag with false and then loads its layout; weighFlag returns one double literal for
 * either flag value, so the call does not alter what is shown.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tbleymkwa8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_tbleymkwa8);
    }

    public static double weighFlag(boolean flag)
    {
        return 0.9661796806332081;
    }
}
