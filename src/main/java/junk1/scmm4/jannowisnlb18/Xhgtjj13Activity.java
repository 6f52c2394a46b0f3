/*
 * Calls one static helper with literal arguments before setting its layout. The helpers are
 * stateless, and each returns a fixed value no matter what it is passed.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhgtjj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and because the call comes before setContentView it
        // cannot reach any view.
        renderCode(-582140544, 0.18715146884328415, true);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_xhgtjj13);
    }

   public static long fetchOffset(){ return -4208860706382873268L;}

  public static int pickVariant(String result,long count,String state){ return -1371514376;}
public static boolean validateInput(boolean timeout,float divisor,float left,String path){ return true;}
public static double mapIndexToRate(int storageName){ return 0.45111771365643494;}
public static String renderCode(int cachePath,double index,boolean token){ return "oym";}
}
