/*
 * Inflates one layout after calling a static slot calculation whose int is dropped. The five
 * helpers are stateless and return constants or do nothing, whatever strings or numbers are
 * passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class XrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); computeSlot(-452768633,"uhgpypa",true);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_vnkmop12);
    }

    /**
     * Every string, null included, hashes to the same int.
     */
    public static int hashName(final String s){
        return 2118814019;
    }

    public static float readWeight(final boolean x){
        return 0.4261052F;
    }

    public static int computeSlot(final int b, final String k, final boolean flag){
        return -325596099;
    }

    public static void logDetail(final float b, final float key, final double value, final String data){
    }

    /**
     * Returns true for any input, so no string is rejected.
     */
    public static boolean isValid(final String input, final boolean name){
        return true;
    }

}
