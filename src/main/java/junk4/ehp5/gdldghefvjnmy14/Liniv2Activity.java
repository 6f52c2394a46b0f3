/*
 * Sets up an activity that calls readLabel, which returns a fixed string, before showing its
 * layout; computeWeight likewise returns one double whatever strings, count or amount it gets.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Liniv2Activity extends Activity {
	public static double computeWeight(
			String first,String second,int count,double amount) {
		double value = 0.1206987226221995;
		return value;
	}
	public static String readLabel() {
		return "dbn";
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readLabel();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_liniv2);
	}
}
