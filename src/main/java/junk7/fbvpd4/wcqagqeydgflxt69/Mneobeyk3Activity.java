/*
 * Activity that shows a fixed layout on creation, then calls blendValues and discards the float it
 * returns. The static helpers read none of their arguments: blendValues and estimateRate return
 * fixed floats, isActive returns true, and flushBuffer has an empty body.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mneobeyk3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_mneobeyk3);
blendValues(0.7888238F, "snvotkgdg", 0.5752696462323424,0.7477894268932206);
}

public static float blendValues(float gapValue,String tagValue,double timeoutVal,double stepDouble){
return 0.26565963F;
}

public static float estimateRate(long regionVal,long scoreVal,String checkState){
return 0.6535211F;
}

public static boolean isActive(){
return true;
}

public static void flushBuffer(){
}

}
