/*
 * After setting the layout it requests a cache value with enabled false and a fixed ratio, then
 * ignores it; both helpers return constants.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ueabunrqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_ueabunrqs0);
         provideCacheValue(false, 0.6131868585887623);
    }

   public static long provideCacheValue(boolean enabled, double ratio) {
       return 5923140839334589050L;
  }

   /**
    * Returns the same string for any pair of floats.
    */
   public static String provideCodeText(float first, float second) {
       return "btqy";
  }

}
