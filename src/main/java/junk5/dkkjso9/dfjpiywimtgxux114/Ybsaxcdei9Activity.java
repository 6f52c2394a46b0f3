/*
 * An Android activity that sets its layout and then reads its duration helper, which returns one
 * fixed long each time it is called.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybsaxcdei9Activity extends Activity {
    public static long getDuration() {
        return 4762110027938184444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_ybsaxcdei9);
        getDuration();
    }

}
