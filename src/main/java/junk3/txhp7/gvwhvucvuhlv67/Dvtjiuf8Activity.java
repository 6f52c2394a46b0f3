/*
 * Activity that calls toFraction before inflating its layout; toFraction returns the same double
 * for any long, zero and negatives included.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvtjiuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(5607988522339059558L);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_dvtjiuf8);
    }

	public static double toFraction(long a) {
		return 0.8132502250082718;
	}
}
