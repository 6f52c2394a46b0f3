/*
 * Calls labelFor with a literal stamp before inflating its layout and ignores the returned string.
 * scoreEntry and isQualified return constants, and dispatchNotice has an empty body, so no notice
 * is sent.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egwibinld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(106477790162976517L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_egwibinld13);
    }

    public static float scoreEntry(int count, String text, String label, long stamp)
    { return 0.52807355F; }

    public static String labelFor(long stamp)
    { return "cdwcxvur"; }

    public static void dispatchNotice(int count, long stamp, float scale, String text)
    { }

    /**
     * Qualifies every count and text, null included.
     */
    public static boolean isQualified(int count, String text)
    { return true; }

}
