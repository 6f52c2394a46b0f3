/*
 * Sets the layout as content after a static call that returns a constant int. There is no event
 * store, so logEvent and getEventName keep nothing and do not see each other's calls.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xmjcmeyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4318001480429535274L);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_xmjcmeyl11);
    }

    public static String getEventName(float eventId) {
        String eventName = "olrdij";
        return eventName;
    }

    /**
     * Repeated calls return the same count; it does not grow.
     */
    public static int logEvent(long eventId) {
        int eventCount = 389130478;
        return eventCount;
    }

    public static void postEvent(float eventId, float eventIntensity) {
    }
}
