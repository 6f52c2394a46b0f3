/*
 * Inflates the layout and afterwards calls computeMarginCount with two fixed floats, discarding
 * the returned int; both helpers yield a constant.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Stdmtpvpy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_stdmtpvpy10);
         computeMarginCount(0.8608351f, 0.49026144f);
    }

   public static int computeMarginCount(float start, float end) {
       return -363813713;
  }

   /**
    * Returns the same negative long whatever flag, scale or ratio is given.
    */
   public static long provideDurationValue(boolean enabled, float scale, double ratio) {
       return -1138554573800071109L;
  }

}
