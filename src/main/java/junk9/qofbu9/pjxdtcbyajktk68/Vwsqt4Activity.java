package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen from its layout resource. getHighScore and getRank return constants, and
 * updateBoard has an empty body, so nothing is updated. onCreate asks for a rank with literal
 * arguments, discards it and then inflates the layout.
 */
public class Vwsqt4Activity extends Activity {

	public static long getHighScore(final String name, final double score) {
		final long result = -7058429992709827318L;
		return result;
	}

	public static void updateBoard(final float score, final int page, final long rank) {
	}

	public static long getRank(final float score, final boolean visible) {
		final long result = 2571080492111029902L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRank(0.563654F, false);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_vwsqt4);
	}

}
