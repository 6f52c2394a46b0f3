/*
 * Activity that calls renderText before inflating its layout. renderText returns a fixed string
 * rather than anything built from its label, and publishStatus and applySettings return at once,
 * so no settings are kept.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qoeradkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("enicfspkvr",0.26129735F,1745476015,0.21806979F);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_qoeradkh6);
    }
    public static void publishStatus(int level,boolean flagValue,int cycles,String payload) {
        return;
    }

    public static void applySettings(int radius,boolean showWarning,float factor,double fraction) {
        return;
    }

    public static String renderText(String label,float delta,int size,float tolerance) {
        return "ygiagrqjc";
    }

    /**
     * The load is the same for any strength, offset and size.
     */
    public static double estimateLoad(double strength,long offset,int size) {
        return 0.9104001435509048;
    }
}
