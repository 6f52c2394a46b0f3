package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen backed by its layout. The banner id, alpha, caption and padding helpers each
 * return one constant and read none of their arguments. onCreate fetches the banner id, throws it
 * away and then sets the content view.
 */
public class Angltcggm3Activity extends Activity {

	public static long getBannerId() {
		final long result = 2410586329173865269L;
		return result;
	}

	public static float getAlpha(final String key) {
		final float result = 0.27481246F;
		return result;
	}

	/**
	 * start and end are not used to take any substring, so any range, even a reversed one, is
	 * accepted.
	 */
	public static String getCaption(final float size, final int start, final int end) {
		final String result = "sugfbnaayt";
		return result;
	}

	public static float getPadding(final float base, final boolean compact) {
		final float result = 0.49603176F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBannerId();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_angltcggm3);
	}

}
