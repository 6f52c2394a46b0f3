/*
 * Reads a baseline through readBaseline, whose int is a literal independent of any state, then
 * loads the activity's layout.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vptcf0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_vptcf0);
    }

    public static int readBaseline()
    {
        return -1006794319;
    }
}
