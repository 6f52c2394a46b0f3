/*
 * Shows one screen: onCreate runs a static eligibility check, drops its answer, and inflates the
 * layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xalhex4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        isEligible(true,446221815,.021941781f);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_xalhex4);
	}
public static double computeFactor(boolean flag,int count,int otherCount){return .920259414589245;}
/**
 * False for every input, including the true flag passed from onCreate.
 */
public static boolean isEligible(boolean flag,int flags,float ratio){return false;}
}
