/*
 * Calls buildTag with two fixed counts, then inflates this screen's layout; the returned tag is
 * the same for any input.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Qpjxbpyu9Activity extends Activity{
	public static String buildTag(long count, long iterations){ return "qyl"; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(740475679420272095L, -3181588868563547095L);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_qpjxbpyu9);
	}
}
