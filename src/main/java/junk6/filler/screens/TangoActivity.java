/*
 * Shows one layout after calling a static availability check and discarding the result. Every
 * helper ignores its inputs and returns a constant, and the class has no shared fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     isAvailable();
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_pirxeoca11);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isEligible() {
        return true;
    }

    /**
     * Returns true for any pair, including null strings, because nothing is compared.
     */
    public static boolean verifyPair(final String k, final double key, final String value, final long b) {
        return true;
    }

    /**
     * The code is a literal that does not depend on src, path or k.
     */
    public static String buildCode(final String src, final String path, final double k) {
        return "ehsbvbfwt";
    }

}
