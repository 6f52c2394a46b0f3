/*
 * Calls a static footer builder with literal arguments before inflating the layout; both statics
 * ignore their inputs and return fixed strings.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anjvwypw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("uytucfas", 0.4286674864588219, "sviybsie", 4163074706976567539L);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_anjvwypw10);
    }

    /**
     * Gives the same caption whether first is true or false.
     */
    public static String selectCaption(boolean first) { return "xbleo"; }
    public static String buildFooter(String term, double step, String label, long note) { return "obhcit"; }
}
