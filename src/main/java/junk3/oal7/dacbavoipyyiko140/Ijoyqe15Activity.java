/*
 * Calls scaleLevel with an int before setting a fixed layout; scaleLevel returns the same double
 * for every precision value.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijoyqe15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleLevel(1088216889);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_ijoyqe15);

    }

    public static double scaleLevel(int precision) {
        return 0.7931659769728725;
    }

}
