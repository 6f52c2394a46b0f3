/*
 * Creates a screen from one layout after calling a static name builder and ignoring the string it
 * returns. The helpers hold no state and either return fixed values or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     buildName();
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_mvfpyyrx10);
    }

    public static String buildName() {
        return "gdco";
    }

    public static int readCount(){
        return 1534244496;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void logWarning(final float value, final float a, final int index){
    }

    /**
     * Returns true for either boolean.
     */
    public static boolean isActive(final boolean x){
        return true;
    }
}
