/*
 * Calls bandIndex with false and a tolerance, then sets a fixed layout; bandIndex returns one
 * positive int for any input.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kiyeaqenm11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bandIndex(false, 0.9191084978616203);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_kiyeaqenm11);

    }

    public static int bandIndex(boolean invert, double tolerance) {
        return 340817033;
    }

}
