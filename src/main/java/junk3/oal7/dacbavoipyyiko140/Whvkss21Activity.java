/*
 * Calls applyBlend before setting a fixed layout; primeSlots and applyBlend have empty bodies and
 * isEnabled always returns true.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whvkss21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyBlend(0.24820751999818258, 0.35559958F);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_whvkss21);

    }

    public static void primeSlots() {
    }

    /**
     * The bias and scale are not stored, so nothing is blended.
     */
    public static void applyBlend(double bias, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
