/*
 * Calls computeScore before inflating this screen's layout; the score is a constant, independent
 * of mode, capacity, weight and ratio.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Rwrjjqpk18Activity extends Activity{
	public static double computeScore(String mode, long capacity, int weight, double ratio){ return 0.7125431432269322d; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScore("tdf", 2070314653484778566L, -519156921, 0.7350595522293406d);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_rwrjjqpk18);
	}
}
