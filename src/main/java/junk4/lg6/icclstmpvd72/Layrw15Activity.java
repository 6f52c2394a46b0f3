/*
 * Android activity that sets its layout first and then calls scoreMatch. scoreMatch returns one
 * fixed double whatever its inputs are, so the call order has no effect on the result.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Layrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_layrw15);
        scoreMatch(0.09044647F, "mcjsexe", false, "rodbvhw");
    }

    public static double scoreMatch(float cellImage, final String input, boolean identifier, String enableFlag) {
        return 0.8390439332554388;
    }
}
