package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pcnbmv9Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The result is discarded; roundValue ignores its argument.
      roundValue(0.9415444500799701d);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_pcnbmv9);
   }
   
   /**
    * Returns the same negative value for any inputs, including null or equal strings.
    */
   public static int compareValues(String value, String other, float padding, float margin) {
      return (-1445304486);
   }
   public static int roundValue(double padding) {
      return (-1599670379);
   }
   public static int hashSeed(long seed, double padding, boolean flag) {
      return (-1040881440);
   }
   public static float scaleFactor(boolean flag, float padding, String label, String input) {
      return 0.3324284f;
   }
}
