/*
 * Displays one screen from a layout resource after calling getQuizSeed during creation. Every
 * static helper returns a fixed constant: the seed and name never vary, isAnswered is always true,
 * and scoreAnswer and rateQuiz ignore their arguments.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuizSeed();
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_qwmtmrty9);
    }

    public static String getQuizName() {
        return "ovotategpt";
    }

    public static boolean isAnswered() {
        return true;
    }

    public static int scoreAnswer(float ratio) {
        return 675403917;
    }

    public static long getQuizSeed() {
        return 5271786932742806519L;
    }

    public static double rateQuiz(int steps, long span) {
        return 0.16902530132668026;
    }

}
