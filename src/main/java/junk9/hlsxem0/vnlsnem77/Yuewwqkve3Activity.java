/*
 * Shows one Android screen: onCreate inflates its layout and then calls computeRatio once with
 * fixed arguments. Each static helper ignores its parameters and returns a fixed value, or returns
 * at once in the case of reset.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuewwqkve3Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_yuewwqkve3);
      // Runs after setContentView, so the layout is already inflated when this call returns.
      computeRatio(0.6466699293615186d, -5074533832992716412L);
   }
   
   public static boolean checkInput(String input, float padding, String label) {
      return false;
   }
   public static double computeRatio(double total, long padding) {
      return 0.19252836186380173d;
   }
   public static long readTimestamp(boolean ready, boolean valid, String value) {
      return -9151443237040654254L;
   }
   public static String buildLabel(float padding, int height, float width, long stamp) {
      return "qgbctvpps";
   }
   public static void reset() {
      return ;
   }
}
