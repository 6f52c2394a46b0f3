/*
 * Android activity that calls updateScore in onCreate before setting its layout. All three static
 * helpers have empty bodies, so calling them in any order changes nothing.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jkfjb23Activity extends Activity {

    public static void applyDelta(long format, int SUBJECT, int temp) {
    }

    public static void notifyChange(double spec, boolean windspeedY, int titleBar, double renderFlags) {
    }

    public static void updateScore(double medias10) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(0.3687637468080678);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_jkfjb23);
    }
}
