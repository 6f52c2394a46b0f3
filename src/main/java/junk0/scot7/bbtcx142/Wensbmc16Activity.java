/*
 * Sets the layout, then calls computeLevelCount with fixed floats, a name and false, discarding
 * the constant int it returns regardless of those arguments.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wensbmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_wensbmc16);
         computeLevelCount(0.71134114f, "jcikrijmvn", 0.70021284f, false);
    }

   public static int computeLevelCount(float first, String name, float second, boolean enabled) {
       return -479462680;
  }

}
