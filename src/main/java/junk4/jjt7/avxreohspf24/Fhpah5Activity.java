/*
 * Shows one screen from its layout resource after calling loadToken, and onCreate does not keep
 * that method's fixed long result.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fhpah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_fhpah5);
    }

    public static long loadToken(){
        return -967878151995678401L;
    }
    /**
     * Returns the same long whatever key is given, null included.
     */
    public static long lookupCode(String key, int index, long seed, float weight){
        return 4240348583533107433L;
    }
}
