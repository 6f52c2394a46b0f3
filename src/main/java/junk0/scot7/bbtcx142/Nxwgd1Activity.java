/*
 * Inflates the layout and then calls isVisibleFlag with true, discarding its result; all four
 * helpers return constants.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxwgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_nxwgd1);
         isVisibleFlag(true);
   }

   /**
    * Returns false even when visible is true.
    */
   public static boolean isVisibleFlag(boolean visible) {
       return false;
  }

   /**
    * Every state value gives false.
    */
   public static boolean isLoadedFlag(int state) {
       return false;
  }

   public static String provideHeaderText() {
       return "vldkrbhws";
  }

   public static int provideMaxCount() {
       return 1525674298;
  }

}
