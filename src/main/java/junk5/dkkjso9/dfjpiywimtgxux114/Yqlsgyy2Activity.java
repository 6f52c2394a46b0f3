/*
 * An Android activity that calls its level helper in onCreate, which returns one negative int
 * whatever count, ratio and flag it gets, then sets its layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqlsgyy2Activity extends Activity {
    public static int getLevel(int count, double ratio, boolean flag) {
        return -1486230098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1850455310, 0.671454943957685, true);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_yqlsgyy2);
    }

}
