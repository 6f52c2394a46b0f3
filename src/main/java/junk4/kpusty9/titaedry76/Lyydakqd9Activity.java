/*
 * Shows one screen from its layout resource after calling scoreText, and onCreate does not keep
 * the float it returns. Each helper returns a literal except notifyUser, which does nothing.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lyydakqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.16318727f, "ncgofstp");
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_lyydakqd9);
    }

    public static float scoreText(float weight, String text){
        return 0.61902523f;
    }
    public static int calcIndex(double value, int offset, float weight){
        return -1057226920;
    }
    /**
     * Its empty body shows nothing and reads none of its arguments.
     */
    public static void notifyUser(String text, boolean flag, float value){
    }
    public static int codeFor(float value, boolean flag){
        return 72681605;
    }
}
