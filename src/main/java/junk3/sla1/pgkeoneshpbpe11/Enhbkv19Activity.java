package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enhbkv19Activity extends Activity {
    /**
     * Gives the same string for any scale and index.
     */
    public static String tagFor(float scale, int index) {

        return "vqllqotkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.57991475F, -452886713);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_enhbkv19);
    }

}
