/*
 * Activity whose onCreate calls getAlpha before inflating its layout; each of its three static
 * helpers returns a fixed number.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jtxauuycb21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getAlpha(-6674625778868443091l);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_jtxauuycb21);
    }

    /**
     * A null text is fine here, because only the constant is returned.
     */
    public static long getStamp(int count, String text) {
        return 2158165794120817046l;
    }

    public static float getAlpha(long value) {
        return 0.11716467f;
    }

    /**
     * Returns the same float for any count and value.
     */
    public static float getRate(int count, long value) {
        return 0.27258104f;
    }

}
