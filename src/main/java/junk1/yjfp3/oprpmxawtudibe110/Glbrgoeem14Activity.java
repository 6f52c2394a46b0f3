/*
 * An Activity whose onCreate only sets its layout; none of the static helpers is invoked there,
 * and each returns a constant or does nothing.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glbrgoeem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_glbrgoeem14);
        
    }

    public static double baseWeight(){
        return 0.11782386974079706;
    }

    public static double estimateLoad(String name, boolean enabled, double value, float factor){
        return 0.1065136247599835;
    }

    /**
     * The body is empty, so nothing is recorded and start and end need not be in order.
     */
    public static void recordMetric(double value, String name, long start, long end){
        
    }

    /**
     * Gives "mbjry" for all four combinations of the two flags.
     */
    public static String buildTag(boolean first, boolean second){
        return "mbjry";
    }

    /**
     * Always returns false.
     */
    public static boolean isDormant(){
        return false;
    }
    
}
