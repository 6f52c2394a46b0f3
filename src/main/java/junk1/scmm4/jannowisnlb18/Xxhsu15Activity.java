/*
 * Calls a static getter, ignores its result, then inflates its layout. Each static helper here is
 * independent and returns a constant or does nothing.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxhsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDuration();
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_xxhsu15);
    }

   public static long getBaseDuration(){ return 57340343177527447L;}

    public static boolean isActive(){ return true;}

public static void logMetric(String timeout,boolean enabled,double enabled2){}
public static boolean testFlags(boolean threshold,int timeout,boolean divisor){ return true;}
/**
 * Every argument is ignored, and the same long comes back for any level, factor or name.
 */
public static long adjustDuration(int level,float factor,long name){ return -2786705659874677652L;}
}
