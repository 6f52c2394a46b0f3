/*
 * Shows one screen by inflating its layout, then calls a static setter with true.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cntywfbj0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk5_qa1_gmojc137_activity_cntywfbj0);
		applyFlag(true);
	}
public static int computeBucket(int count,float ratio,double value,boolean flag){return -1223941594;}
/**
 * The body is empty, so the call after setContentView leaves the activity unchanged.
 */
public static void applyFlag(boolean flag){}
public static float measureText(String text){return .91119295f;}
}
