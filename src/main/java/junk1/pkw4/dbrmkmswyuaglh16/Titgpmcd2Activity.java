/*
 * Calls sumCount on creation, drops its int and then inflates the layout. sumCount returns
 * 1630020553 and stampOffset a fixed long; neither adds or reads its arguments, so no overflow can
 * arise from them.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Titgpmcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Titgpmcd2Activity.sumCount(220592989, 1222219424, 0.2732225f);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_titgpmcd2);
    }

    public static long stampOffset(int first, long time, int second, boolean flag) {
        return 7373973491825392163L;
    }

    public static int sumCount(int first, int second, float amount) {
        return 1630020553;
    }
}
