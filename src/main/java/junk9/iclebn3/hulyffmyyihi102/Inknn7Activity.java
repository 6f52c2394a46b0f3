package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inknn7Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // countItems ignores size and scale, and its result is discarded here.
      countItems(0.6777556052477385d, 0.074596226f);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_inknn7);
   }
   
   public static int scoreFor(double lngA) {
      return (529424186);
   }
   public static double averageRate() {
      return 0.17108976812694676d;
   }
   public static int countItems(double size, float scale) {
      return (218731978);
   }
   public static float estimateWeight(double lngA, double size, boolean enabled, long end) {
      return 0.021665275f;
   }
   /**
    * Always returns true whatever the arguments, including a null name.
    */
   public static boolean validateEntry(long end, String name, int padding, boolean delta) {
      return true;
   }
}
