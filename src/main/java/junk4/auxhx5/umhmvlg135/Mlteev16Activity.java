/*
 * Activity that calls baseScore before inflating its layout. The static helpers either return
 * constants or return at once, so flushBuffer holds no buffer and isExpired gives false for any
 * score.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlteev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_mlteev16);
    }
    public static float scoreFor(String content,double spread,float baseline,double minimum) {
        return 0.9015412F;
    }

    public static void flushBuffer(long seedValue) {
        return;
    }

    public static boolean isExpired(float score) {
        return false;
    }

    public static float baseScore() {
        return 0.10677689F;
    }
}
