/*
 * Displays one layout after calling fadeFloat once. drawHeader has an empty body, while fadeFloat
 * and sizeInt each return a literal regardless of arguments.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tnmeclrxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fadeFloat(0.8194984f, 0.2343086f, 0.5842779411658986, 0.16414517569500053);
        setContentView(R.layout.junk3_qied6_adolng1_activity_tnmeclrxa3);
    }
    /**
     * Does nothing for any text, counts or scale, including null text.
     */
    public static void drawHeader(String text, int count, float scale, int otherCount) {
    }

    public static float fadeFloat(float scale, float otherScale, double ratio, double otherRatio) {
        return 0.21130854f;
    }

    public static int sizeInt(long amount, double ratio) {
        return 1152911235;
    }

}
