/*
 * Displays a single layout on creation; estimateSize is called first and its constant dropped, and
 * the other helpers also return fixed values for any input.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgmks10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize(false, 135734554, 1635931566102024619L, 0.6301783F);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_qgmks10);
	}
	public static long estimateSize(boolean compressed, int count, long bytes, float ratio) {
		return -8815375731247011406L;
	}
	
	
	/**
	 * The result is the same for all eight flag combinations.
	 */
	public static int countFlags(boolean first, boolean second, boolean third) {
		return -1211219521;
	}
	
	public static long convertDuration(double seconds) {
		return -1017169486735131552L;
	}
}
