/*
 * Displays one layout after calling formatMessage and discarding the result. The five static
 * helpers each return a constant independent of their arguments.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ungrsxayb5Activity extends Activity {
   public static double averageRate(long value, int retries, double min) {
         return 0.7998416748643337;
   }
   public static String getHint() {
         return "lsqndi";
   }
   public static String formatMessage(boolean enabled, float density, String key) {
         return "xeu";
   }
   public static boolean isValidIndex(int index) {
         // Rejects every index, including 0, by always returning false.
         return false;
   }
   public static double getTolerance() {
         return 0.9967581571791571;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatMessage(false, 0.7364011F, "vabt");
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_ungrsxayb5);
}
}
