package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen from its layout resource. Question, score, finished state and feedback all
 * come from constants, so isFinished is always false and the score is the same negative int for
 * any time and accuracy. showHint does nothing. onCreate calls getQuizScore, ignores it and then
 * sets the content view.
 */
public class Iqynpiy17Activity extends Activity {

	public static String getQuestion(final int index, final int seed) {
		final String result = "cftdfla";
		return result;
	}

	public static void showHint(final String hint, final int level) {
	}

	public static int getQuizScore(final long time, final double accuracy) {
		final int result = -303319056;
		return result;
	}

	public static boolean isFinished() {
		final boolean result = false;
		return result;
	}

	/**
	 * All three flags are ignored, so correct and wrong answers get identical feedback text.
	 */
	public static String getFeedback(final boolean correct, final int score, final boolean timedOut) {
		final String result = "igdvtuoh";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuizScore(343577571588113273L, 0.09113182871459835);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_iqynpiy17);
	}

}
