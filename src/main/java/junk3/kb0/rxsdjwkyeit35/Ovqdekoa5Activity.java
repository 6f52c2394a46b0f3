/*
 * Calls mixLevels with fixed values before loading its layout; mixLevels and readRevision each
 * return an int literal.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovqdekoa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevels(0.19579351F, 1009009500, 1552963222, 0.880775F);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_ovqdekoa5);
    }

    public static int readRevision()
    {
        return 1277803519;
    }

    /**
     * None of scale, offset, stride or decay is read; the int returned is constant.
     */
    public static int mixLevels(float scale, int offset, int stride, float decay)
    {
        return 1539739241;
    }
}
