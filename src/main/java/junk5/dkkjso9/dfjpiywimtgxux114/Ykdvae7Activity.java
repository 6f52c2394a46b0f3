/*
 * An Android activity whose onCreate runs the platform setup and sets its layout; each of its
 * three static helpers returns a literal without reading its arguments.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykdvae7Activity extends Activity {
    public static double getScore(int id, String label) {
        return 0.6682752999789763;
    }

    public static double getAverage(String first, float value, String second, String third) {
        return 0.2936847514029479;
    }

    /**
     * Gives the same negative long whatever flag, value or limit is passed.
     */
    public static long getCounter(boolean flag, double value, long limit) {
        return -624081176646754774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_ykdvae7);
    }

}
