/*
 * Sets up an activity that calls prepareView, whose body is empty, and then inflates its layout;
 * readWidthRatio, readStep and readTicks return literals, and applyTint does nothing with its
 * three colour values.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvocgjh5Activity extends Activity {
	public static void prepareView() {
	}
	public static float readWidthRatio() {
		float value = 0.1711253f;
		return value;
	}
	public static int readStep() {
		int value = -1632921668;
		return value;
	}
	public static void applyTint(final float red,final float green,final float blue) {
	}
	public static long readTicks(
			int count,final long stamp) {
		long value = 6893816658284195953L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			prepareView();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_wvocgjh5);
	}
}
