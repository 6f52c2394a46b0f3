/*
 * Shows a fixed layout when the activity is created. Its static helpers hold no state, and each
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rmpsbrsqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        prepareLayout();
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_rmpsbrsqm10);
    }

    public static void prepareLayout(){}

public static long readScaleLong(float value){ return -5046364494846167086L;}

public static  String formatLabel(int count,float threshold){ return "bfcgn";}
public static boolean checkRange(float span,String label,float weight){ return true;}
public static void logState(boolean enabled,String message){}
}
