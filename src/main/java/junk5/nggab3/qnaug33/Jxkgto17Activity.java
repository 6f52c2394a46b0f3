/*
 * Activity screen that runs the base setup, calls a caption helper, then inflates its layout; the
 * two string helpers return fixed literals and the align hook has an empty body.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxkgto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxkgto17Activity.getCaption(0.84268624F);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_jxkgto17);
    }

    public static void applyAlign(long zoom, boolean delayed) {
    }

    public static String getCaption(float northOffset) {
        return "bdvbsj";
    }

    public static String getDescription(long logo, double km, int widthPx, long heightPx) {
        return "okjll";
    }

}
