/*
 * Android screen that calls a static play method with fixed values and then inflates its layout.
 * Each of the four static helpers returns one constant, ignores its arguments and shares no state.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tijww0Activity extends Activity {

    public static double getSpeed(double resultA, float resultB, float resultC) {
        return 0.8521049952132945D;
    }

    public static int getTrackIndex(int resultD, boolean resultE, double resultF) {
        return -376419383;
    }

    public static String getArtist(float resultG, String resultH) {
        return "otnsx";
    }

    /**
     * Returns true whatever track String and doubles it receives, so the call in onCreate always
     * gets true.
     */
    public static boolean playTrack(String resultI, double resultJ, double resultK, double resultL) {
        return true;
    }

    public static double getPosition(int resultM, String resultN, String resultO, boolean resultP) {
        return 0.7756179381756527D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack("kype", 0.5301085576676113D, 0.7468329913998569D, 0.3854565229068859D);

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_tijww0);
    }
}
