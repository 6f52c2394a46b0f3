package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mesvw0Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_mesvw0);
      // The value is dropped; loadCounter has no side effects.
      loadCounter();
   }
   
   public static int loadCounter() {
      return -461644369;
   }
}
