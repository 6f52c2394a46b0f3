/*
 * Inflates this screen's layout and then passes fixed totals to updateTotals; readCount returns
 * one constant for any tag, key or flush flag.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Gjttc16Activity extends Activity{
	public static long readCount(String tag, long key, boolean flush){ return 3489139000108592919L; }
	public static void updateTotals(long records, double weight, double weight2){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_gjttc16);
		updateTotals(651666329977689229L, 0.09313107310760316d, 0.7175590461888249d);
	}
}
