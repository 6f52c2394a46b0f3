/*
 * Screen that calls encodeKey with literal values before setting its layout; the four static
 * helpers hold no state, ignore their arguments, and either return a fixed literal or do nothing.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqepvew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(8931448985719359008L, 8565767332846288523L, 0.37551291086200955, -1114501961);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_hqepvew20);
    }

    /**
     * Returns the same long whatever is passed, so feeding the result back in yields that long
     * again.
     */
    public static long nextToken(long i) {
        return 7960325093252848921L;
    }

    /**
     * Empty body: it reads and changes nothing.
     */
    public static void resetState(float v, boolean b) {

    }

    public static String encodeKey(long j, long j2, double y, int i) {
        return "ugruyh";
    }

    public static String makeSuffix(long j, int i, String s) {
        return "jxomn";
    }
}
