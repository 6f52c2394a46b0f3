/*
 * Inflates its layout and then passes an event to a static method with an empty body. The
 * remaining helpers return fixed constants and take no part in creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_osigonuh3);
        recordEvent("tnthkoxn", 7998526971150671403L, -361939485, -1154465064091828087L);
    }

    public static double readRate(){
        return 0.125972497697601;
    }

    public static long readTimeout(final boolean x){
        return 5869920851356311588L;
    }

    /**
     * The load does not scale with size or budget.
     */
    public static float computeLoad(final long size, final int budget, final float b){
        return 0.7822645F;
    }

    /**
     * Nothing is stored, so the name and the numeric arguments are dropped after the call.
     */
    public static void recordEvent(final String name, final long b, final int v, final long cap){
    }

    public static String formatEntry(final String b, final double c, final boolean id){
        return "yrqp";
    }

}
