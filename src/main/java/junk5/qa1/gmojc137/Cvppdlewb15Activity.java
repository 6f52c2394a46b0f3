/*
 * Shows one screen: onCreate calls a static mixing helper, drops its long result, then inflates
 * the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvppdlewb15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        mixSeed(-649753775,.197394305355584);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_cvppdlewb15);
	}
public static int readCounter(){return -108076416;}
/**
 * Returns the same long whatever count and value are passed.
 */
public static long mixSeed(int count,double value){return 4897265783792390334l;}
public static boolean matchesEntry(long stamp,String text,String otherText){return true;}
}
