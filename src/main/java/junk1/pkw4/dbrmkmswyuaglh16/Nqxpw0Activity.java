/*
 * Sets a fixed layout on creation after calling codeValue, which returns the constant -676269028;
 * the result is dropped and nothing else happens.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqxpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqxpw0Activity.codeValue();
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_nqxpw0);
    }

    public static int codeValue() {
        return -676269028;
    }
}
