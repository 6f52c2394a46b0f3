/*
 * Loads its layout on creation after calling tempValue and dropping the result; tempValue always
 * returns 0.01011163f and the class holds no state.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxjjfqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxjjfqx3Activity.tempValue();
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_jxjjfqx3);
    }

    public static float tempValue() {
        return 0.01011163f;
    }
}
