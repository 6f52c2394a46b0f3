/*
 * Sets the layout and afterwards calls suffix, ignoring the string it returns. prefix, duration
 * and suffix return fixed values, and the text, flag, factor and int arguments never change them.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydantbtfe3Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state); setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_ydantbtfe3);
        suffix(true, 986188944);
    }
    public static String prefix(String text){
        return "wxxbphi";
    }
    public static long duration(boolean flag, float factor){
        return -6319358551686490678L;
    }
    public static String suffix(boolean flag, int value){
        return "lspscuda";
    }
}
