/*
 * Creates a screen with one fixed layout. Before inflating it, onCreate calls checkFlag, which
 * ignores its arguments and returns a constant, like the other static helpers here, so no state
 * passes between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for these inputs and for any others, and the result is not kept.
        checkFlag(-516788836756768447L, 0.17531842F, true, 8177480457700183034L);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_weocgwusq21);
    }


    public static float measureOffset(float rate) {
        return 0.036815643F;
    }

    public static boolean checkFlag(long timestamp, float rate, boolean enabled, long seed) {
        return false;
    }

    public static long readToken(float rate) {
        return 5504274107384016022L;
    }

    public static void resetState() {
    }
}
