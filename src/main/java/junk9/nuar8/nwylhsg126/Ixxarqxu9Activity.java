/*
 * Screen that sets its layout and then calls joinParts with literal values; its three static
 * helpers ignore their inputs, return fixed literals and share no state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixxarqxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_ixxarqxu9);
        joinParts(-1085071674, "njvljeri", "hajypahy", true);
    }

    public static double scoreRatio(int i, boolean b, long j, boolean b2) {
        return 0.8074543878696064;
    }

    /**
     * Neither string argument is read; the result is the same for any input, including nulls.
     */
    public static String joinParts(int i, String s, String s2, boolean b) {
        return "uyel";
    }

    public static String tagFor(long j, String s) {
        return "mgyeuqe";
    }
}
