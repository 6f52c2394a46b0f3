/*
 * Activity that inflates its layout and then calls computeString, which returns a fixed string;
 * performAction accepts two ints and does nothing.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyvrfge9Activity extends Activity{
    public static String computeString() {
        return "mmkv";
    }

    public static void performAction(int count, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_wyvrfge9);

        computeString() ;
    }
}
