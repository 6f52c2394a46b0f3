/*
 * Calls prepareSession before showing its layout; prepareSession and releaseLock have empty
 * bodies, the two long-returning helpers return constants, and no fields are kept between calls.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sijbsxcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sijbsxcp9Activity.prepareSession();
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_sijbsxcp9);
    }

    public static void prepareSession() {
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long decayFactor(float ratio) {
        return 8776049257427844365L;
    }

    public static long timeoutMillis() {
        return 7588152785025949254L;
    }

    public static void releaseLock() {
    }
}
