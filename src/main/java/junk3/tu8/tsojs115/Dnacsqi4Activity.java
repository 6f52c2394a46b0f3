/*
 * Inflates this screen's layout and then calls applyOffsets; the other static helpers return fixed
 * values whatever arguments they get.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Dnacsqi4Activity extends Activity{
	public static String buildKey(float k, double v, String mode, String locale){ return "lqqvs"; }
	public static float measureDepth(long id, String name, double ratio){ return 0.4309544f; }
	public static float measureHeight(int x, int y, int z){ return 0.9510514f; }
	public static void applyOffsets(float ox, float oy, long scale, float jitter){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_dnacsqi4);
		// Runs after setContentView, so the view hierarchy already exists by the time this call is
		// made.
		applyOffsets(0.36251795f, 0.5939024f, 7277196507364945249L, 0.4580974f);
	}
}
