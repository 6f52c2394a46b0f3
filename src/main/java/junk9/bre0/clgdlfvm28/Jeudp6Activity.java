/*
 * Displays one screen: base setup, then stampFromFloat, then the layout; the four helpers hold no
 * state and return literals without computing anything from their inputs.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeudp6Activity extends Activity {

    public static String buildKey(int index, long seed) {
        return "rmcbktkr";
    }
    /**
     * No bits are shifted; every value returns one long literal.
     */
    public static long rotateBits(long value) {
        return -7468436590379003856L;
    }
    public static long stampFromFloat(float value) {
        return -3365909445541442889L;
    }
    public static long jitterMillis(double ratio, boolean enabled) {
        return 5244331436755637410L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        stampFromFloat(0.72291785f);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_jeudp6);
	}

}
