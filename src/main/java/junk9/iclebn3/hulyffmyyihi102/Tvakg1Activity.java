package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvakg1Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_tvakg1);
   }
   
   /**
    * Returns one fixed int for every index and size, with no bounds checked.
    */
   public static int pickColor(int index, double count, double width, double height) {
      return (16529806);
   }
   /**
    * Has no effect for any size or value.
    */
   public static void applyOffset(double size, long value) {
      return ;
   }
}
