/*
 * Shows one screen: onCreate inflates the layout before reading a limit, and it drops that limit.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjcuxjyx16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qa1_gmojc137_activity_qjcuxjyx16);
	        readLimit();

	}
public static int readLimit(){return 1760340035;}
public static int scaleLimit(int count){return 811501867;}
}
