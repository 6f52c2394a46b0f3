/*
 * Android screen whose onCreate calls super.onCreate and then sets its layout. The static helpers
 * hold no state: one returns false and three have empty bodies.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urlwaxacg13Activity extends Activity {

	/**
	 * Returns false for any angle, name and offset.
	 */
	public static boolean checkPair(double azimuthAngle, String processName, int layerOffset) {
		return false;
	}

	public static void noteMetric(int maxConnections, float speedMetric, double minelevation) {
	}

	public static void storePair(boolean zoneSelect, String hostUrl, String userLabel) {
	}

	public static void updateRange(long lastReq, long startLevel, boolean apiTier) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_urlwaxacg13);
    }
	
}
