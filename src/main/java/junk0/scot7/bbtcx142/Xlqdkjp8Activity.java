/*
 * Fetches a constant counter value before inflating the layout and drops it; provideBucketValue
 * returns another constant for any bucket, scale or name.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlqdkjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         provideCounterValue();
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_xlqdkjp8);
   }

   public static long provideBucketValue(int bucket, float scale, String name) {
       return -7628662924596773976L;
  }

   /**
    * Takes no input and returns one fixed long on every call.
    */
   public static long provideCounterValue() {
       return -9086850702119026736L;
  }

}
