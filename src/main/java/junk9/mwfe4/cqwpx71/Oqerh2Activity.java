/*
 * Calls delay with constant flags and a long, discards the result, and then sets the layout. hash,
 * code, rank and delay each return a single fixed value, and none reads its arguments or any
 * shared state.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqerh2Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        delay(false, 777409036161464774L, false);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_oqerh2);
    }
    public static long hash(String text, long base, float factor){
        return -3881644126767699251L;
    }
    public static String code(){
        return "iiqvdlurbq";
    }
    public static int rank(double value, boolean flag, float factor){
        return 959743960;
    }
    public static long delay(boolean first, long value, boolean second){
        return -3604092837959732217L;
    }
}
