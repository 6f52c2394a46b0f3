/*
 * Shows a single layout. onCreate reads a fixed zoom level before inflating it and drops the
 * value, and isInsideRegion returns false for every input.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elpeoifm20Activity extends Activity {

    public static boolean isInsideRegion (double scale, int count, long seed, float ratio) {
        return false;
    }

    /**
     * The body is empty, so the camera state is untouched.
     */
    public static void centerCamera () {

    }

    public static long readZoomLevel () {
        return -663173878115454939L;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        readZoomLevel ();
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_elpeoifm20);
    }
}
