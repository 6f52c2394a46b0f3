package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxgkchv6Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // refresh does nothing, so calling it before the layout is set is harmless.
      refresh();
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_dxgkchv6);
   }
   
   public static void refresh() {
      return ;
   }
}
