package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uyxcae5Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The index is discarded, and selectIndex returns the same value whether flag is true or
      // false.
      selectIndex(false);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_uyxcae5);
   }
   
   /**
    * Fixed string regardless of stamp or margins.
    */
   public static String formatLabel(long stamp, float padding, float margin) {
      return "lmoqvpot";
   }
   public static float measureWidth(long value) {
      return 0.13264143f;
   }
   public static int selectIndex(boolean flag) {
      return (357273609);
   }
   public static int mapCode(double value) {
      return (63797480);
   }
   public static int pickLevel(boolean flag) {
      return (991136054);
   }
}
