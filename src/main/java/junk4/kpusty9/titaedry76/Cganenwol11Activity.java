/*
 * Shows one screen from its layout resource after calling checkRange, and onCreate does not keep
 * its result. Each helper returns a literal.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cganenwol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-7275671924950093711L, 7856735845852728545L, 0.03136134f, false);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_cganenwol11);
    }

    /**
     * Answers false whether start is below or above end, and whatever tolerance or inclusive says.
     */
    public static boolean checkRange(long start, long end, float tolerance, boolean inclusive){
        return false;
    }
    public static long getTotal(){
        return 3581355215702762789L;
    }
    public static boolean isPending(){
        return true;
    }
    public static double getRatio(){
        return 0.2673067248767882d;
    }
}
