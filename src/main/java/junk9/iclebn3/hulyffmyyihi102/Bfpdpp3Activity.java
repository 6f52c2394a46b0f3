package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfpdpp3Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The result is dropped and calculateTotal ignores its arguments, so running it before
      // setContentView changes nothing.
      calculateTotal(5948585030443310171L, -8550083936505486278L, -2280585321280705352L);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_bfpdpp3);
   }
   
   /**
    * Returns one fixed value and does no arithmetic, so large inputs cannot overflow.
    */
   public static long calculateTotal(long count, long padding, long index) {
      return -8473302734501895119L;
   }
}
