/*
 * Activity that sets a fixed layout in onCreate and then calls toDurationMillis, which returns the
 * same long for any int and whose result is dropped.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aholoa4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_aholoa4);
toDurationMillis(-485057320);
}

public static long toDurationMillis(int totalInt){
return 1837837019542645141L;
}

}
