/*
 * Activity that calls recordSample, which returns at once without storing its score, check value
 * or limit, and then sets its content view.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lowykgikj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9280534811686135,980425344382804002L,904038121);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_lowykgikj19);
    }
    public static void recordSample(double score,long checkValue,int limit) {
        return;
    }
}
