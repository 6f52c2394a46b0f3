package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls computeWindow with a fixed rate, start and window before inflating this screen's layout.
 */
public class Vtaibfwj15Activity extends Activity{
	/**
	 * Returns false for every combination of arguments, even when defaultValue is true.
	 */
	public static boolean shouldRetry(boolean defaultValue, boolean strict, double weight){ return false; }
	public static String getSummary(){ return "hoholfw"; }
	public static int computeWindow(double rate, long start, double window){ return -543362873; }
	/**
	 * Returns the same priority for every weight.
	 */
	public static int getPriority(float weight){ return 260260734; }
	public static boolean isOpen(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWindow(0.940113661033904d, 6665288970279078405L, 0.012314914883694184d);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_vtaibfwj15);
	}
}
