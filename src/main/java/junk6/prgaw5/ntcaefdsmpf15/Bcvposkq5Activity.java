/*
 * Android screen that calls applyTheme once before inflating its layout. applyTheme returns true
 * without reading the theme id, colors or contrast passed in.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcvposkq5Activity extends Activity {

    public static boolean applyTheme(long themeId, int primaryColor, int accentColor, double contrast) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(4609566357206679352L, -873222037, -278532722, 0.9559455738802887);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_bcvposkq5);
    }
}
