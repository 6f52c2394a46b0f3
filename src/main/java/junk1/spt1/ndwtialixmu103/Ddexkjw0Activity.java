/*
 * Fetches a value from a static getter, ignores it, and then sets its layout. The two estimate
 * helpers each return a constant for any input.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddexkjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_ddexkjw0);

    }

public static double estimateRate(int result,long offset,double timeoutMs){return 0.6395069896144248;}
public static double estimateWeight(boolean level,double ratio,boolean count,double score){return 0.5027751711082457;}

 /**
  * Takes no input and returns the same long on every call.
  */
 public static  long getSessionId(){return -8342120243084393799L;}
}
