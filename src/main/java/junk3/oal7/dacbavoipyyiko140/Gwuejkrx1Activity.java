/*
 * Sets a fixed layout and then calls pushSample, whose body is empty, so the bias and seed passed
 * in are not kept anywhere.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwuejkrx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_gwuejkrx1);
        pushSample(0.44572866F, -171235167063572936L);

    }

    public static void pushSample(float bias, long seed) {
    }

}
