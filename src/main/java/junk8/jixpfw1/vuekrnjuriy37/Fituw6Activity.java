/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of the static
 * helpers is called from here.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fituw6Activity extends Activity{

    public static double computeLimit(boolean first, boolean second, int code, float size) {
        return 1.3788293251713246E-1;
    }

    public static void applyMode(boolean state, int width) {}

    /**
     * Returns one fixed long whatever ratio, index or distance is given.
     */
    public static long readStamp(float ratio, int index, double distance) {
        return 116229944161164368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_fituw6);
    }
}
