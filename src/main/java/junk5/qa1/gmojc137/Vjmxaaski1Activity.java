/*
 * Shows one screen: onCreate computes a span from a count and a value, drops it, and inflates the
 * layout. Every static helper returns a fixed number.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjmxaaski1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        computeSpan(2120416832,.6972729247324346);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_vjmxaaski1);
	}
public static int readBase(){return -717412710;}
public static float computeRatioValue(float ratio,long stamp,long otherStamp,long thirdStamp){return .85018057f;}
/**
 * Neither count nor value affects the result.
 */
public static long computeSpan(int count,double value){return 2482982951772318687l;}
public static int computeCount(long stamp,double value,boolean flag,double otherValue){return -2098500678;}
}
