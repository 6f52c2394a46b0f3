/*
 * Inflates its layout and then calls an empty static hook. The remaining static helpers ignore
 * their parameters and return fixed values.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgtiko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_sgtiko11);
        // Called after setContentView, so the layout's views already exist at this point.
        initDefaults();
    }

   public static void initDefaults(){}

public static boolean isExpired(long timestamp){ return false;}

 public static float scaleValue(float base){ return 0.77836215F;}
public static void recordEvent(float amount,long timestamp,String label){}
public static boolean isEnabledFor(boolean threshold,long threshold2){ return false;}
}
