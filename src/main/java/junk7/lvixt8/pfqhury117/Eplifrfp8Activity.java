/*
 * Activity that sets a fixed layout in onCreate and calls readSerial, which takes no input,
 * returns one fixed negative long, and has its result dropped.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eplifrfp8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_eplifrfp8);
readSerial();
}

public static long readSerial(){
return -5886554360102950074L;
}

}
