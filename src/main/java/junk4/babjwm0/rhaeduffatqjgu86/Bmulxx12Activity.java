/*
 * onCreate calls formatLabel with a fixed id, discards the string and then shows the layout. None
 * of the five static helpers calls another, and each returns one literal regardless of its inputs.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmulxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-5320589220329406801L);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_bmulxx12);

    }


    public static int hashSeed(double value){
        return 1432009897;
    }
    public static long baseTimestamp(){
        return 3264193762114600954L;
    }
    /**
     * Returns "vmij" for every id, including negative ones such as the value passed from onCreate.
     */
    public static String formatLabel(long id){
        return "vmij";
    }
    /**
     * key is never dereferenced, so null is accepted and the same long comes back.
     */
    public static long mixValue(String key, long salt){
        return 364627936279157056L;
    }
    public static boolean isActive(){
        return true;
    }
}
