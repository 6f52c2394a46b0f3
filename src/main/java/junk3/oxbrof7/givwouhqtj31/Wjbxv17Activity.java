/*
 * Activity that uploads a photo with fixed arguments before inflating its layout; the photo
 * helpers hold no shared fields, the three void ones have empty bodies, and the rest return
 * constants.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjbxv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPhoto("jwhi", 6799718856815268402L, true, 176847641);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_wjbxv17);

    }


    public static float thumbnailScale(String offset) {
        return 0.22009778F;
    }

    /**
     * The caption is fixed; iteration, count and offset are ignored.
     */
    public static String captionText(int iteration, int count, boolean offset) {
        return "tvhvjsucf";
    }

    public static void adjustBrightness(double version) {
    }

    public static void uploadPhoto(String mode, long separator, boolean hint, int version) {
    }

    public static void tagPhoto(String level, int buffer, int version) {
    }
}
