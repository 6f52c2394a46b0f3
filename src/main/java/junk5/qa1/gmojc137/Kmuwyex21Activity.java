/*
 * Shows one screen: onCreate passes a stamp to a static cache-clearing method, then inflates the
 * layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmuwyex21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        clearCache(-4539748458516717170l);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_kmuwyex21);
	}
/**
 * The body is empty, so no cache or other state is touched.
 */
public static void clearCache(long stamp){}
public static boolean isReady(float ratio,long stamp,boolean flag,float otherRatio){return true;}
public static void applyOffset(int flags,float ratio,float otherRatio){}
}
