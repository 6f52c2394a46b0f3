/*
 * Runs tokenString once and then inflates the layout. The helpers return constant strings,
 * doubles, booleans or ints and share no fields.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqxoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenString(-1487226476, 7376251884272031244L, 0.03854973697693176);
        setContentView(R.layout.junk3_qied6_adolng1_activity_qqxoi5);
    }
    /**
     * Returns the same string for any count, amount or ratio, including negative inputs like those
     * passed from onCreate.
     */
    public static String tokenString(int count, long amount, double ratio) {
        return "synjwy";
    }

    public static double weightDouble(String text, float scale, double ratio) {
        return 0.25319837465847406;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int rankInt(double ratio) {
        return 571070677;
    }

}
