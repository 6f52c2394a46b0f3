/*
 * Calls warmUp, whose body is empty, then sets a fixed layout; offsetFor returns one negative int
 * for any precision and seed.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pqvrrj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_pqvrrj2);
    }

    public static int offsetFor(float precision, int seed) {
        return -2129471614;
    }

    public static void warmUp() {
    }

}
