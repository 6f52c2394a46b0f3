/*
 * Activity that sets a fixed layout in onCreate, then calls formatCaption and drops the returned
 * string. formatCaption returns the same string for any arguments, and scoreFor returns one fixed
 * double whatever name or factor it receives.
 */
package junk7.fbvpd4.wcqagqeydgflxt69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krqymr6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_fbvpd4_wcqagqeydgflxt69_activity_krqymr6);
formatCaption(1474658663, 0.9101768042491051, true,true);
}

public static String formatCaption(int sizeInt,double baseDouble,boolean flagState,boolean readyState){
return "llacbeepu";
}

public static double scoreFor(String targetName,float factorFloat){
return 0.98280384661014;
}

}
