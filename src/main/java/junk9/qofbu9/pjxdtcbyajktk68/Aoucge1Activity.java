package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen from its layout. getCardId and getColumns return fixed values, and the column
 * count is negative whatever count is passed. onCreate calls getCardId with literal arguments,
 * drops the result, then inflates the layout.
 */
public class Aoucge1Activity extends Activity {

	public static long getCardId(final int index, final float scale, final boolean faceUp) {
		final long result = 1617065569817143005L;
		return result;
	}

	public static int getColumns(final int count) {
		final int result = -333153735;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCardId(321225823, 0.6865953F, true);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_aoucge1);
	}

}
