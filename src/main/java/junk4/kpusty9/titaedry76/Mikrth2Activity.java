/*
 * Shows one screen from its layout resource after calling init, whose body is empty. The other
 * helpers likewise ignore their arguments, returning a literal or nothing.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mikrth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_mikrth2);
    }

    public static float ratio(float value){
        return 0.7134909f;
    }
    public static void init(){
    }
    public static void handle(int value){
    }
    public static int computeCode(float first, long seed, float second, int count){
        return -221443107;
    }
    /**
     * Changes no state whatever flag and value are passed.
     */
    public static void updateState(boolean flag, float value){
    }
}
