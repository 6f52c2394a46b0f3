package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout and does no other work in onCreate. getDifficulty returns a fixed float
 * whatever score, level, id or time it gets, and checkPuzzle has an empty body.
 */
public class Ffddbla0Activity extends Activity {

	public static float getDifficulty(final double score, final int level, final long puzzleId, final double time) {
		final float result = 0.6981067F;
		return result;
	}

	public static void checkPuzzle(final long puzzleId, final String answer, final float time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_ffddbla0);
	}

}
