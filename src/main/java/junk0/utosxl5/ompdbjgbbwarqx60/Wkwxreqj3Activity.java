/*
 * Calls an empty queue flush with a fixed key and then sets the layout, so the layout is the only
 * effect.
 */
package junk0.utosxl5.ompdbjgbbwarqx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkwxreqj3Activity extends Activity {

	public static void flushQueue(final long l) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flushQueue(-703058419591148829L);
		setContentView(R.layout.junk0_utosxl5_ompdbjgbbwarqx60_activity_wkwxreqj3);
	}
}
