/*
 * Shows one screen from its layout resource after calling buildMessage, and onCreate does not keep
 * the string it returns. All three helpers return literals.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njvphbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-3632599883382129495L, false, 0.1369224970485019d, 0.4007569f);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_njvphbr20);
    }

    public static boolean isOpen(){
        return false;
    }
    /**
     * The message is the same fixed string for any seed, flag, value or weight.
     */
    public static String buildMessage(long seed, boolean flag, double value, float weight){
        return "ooftu";
    }
    public static String getHeader(){
        return "hpqcg";
    }
}
