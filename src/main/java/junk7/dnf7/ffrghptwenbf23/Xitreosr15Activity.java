/*
 * Activity that sets a fixed layout on creation, then calls matchesPattern and discards the
 * answer. matchesPattern returns false whatever it is given, and currentOffset returns one fixed
 * negative long.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xitreosr15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_xitreosr15);
matchesPattern("mgqgouu", 2473484203041518870L,0.011538704002366229);
}

public static long currentOffset(){
return -3044977403576757019L;
}

public static boolean matchesPattern(String label,long rangeVal,double ratioVal){
return false;
}

}
