/*
 * Activity that sets a fixed layout in onCreate and then calls readMargin, dropping the result.
 * The other helpers return constants, with lookupIndex ignoring its string, except clearCache,
 * which does nothing.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfwdcaed5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_pfwdcaed5);
readMargin();
}

public static float readMargin(){
return 0.5276419F;
}

public static void clearCache(){
}

public static int lookupIndex(String kindState){
return -977223594;
}

public static float readThreshold(){
return 0.5346557F;
}

}
