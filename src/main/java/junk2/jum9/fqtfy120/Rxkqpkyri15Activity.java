/*
 * Shows a screen whose onCreate calls confirmDelete before loading its layout. confirmDelete
 * returns false for every text and ratio, while deleteRatio and deleteDelay return constants, so
 * no delete decision depends on the arguments.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxkqpkyri15Activity extends Activity {

    public static float deleteRatio(String text, long value, float amount) {
        return 0.16465473f;
    }

    public static boolean confirmDelete(String text, double ratio) {
        return false;
    }

    public static long deleteDelay(double ratio, String text) {
        return 5477506227159284466l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmDelete("kkwoxa", 0.07231270078203733d);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_rxkqpkyri15);
    }
}
