/*
 * Inflates its layout, then calls a static computation with literal arguments and discards the
 * double it returns. The other helpers return constants.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utlel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_utlel3);
        computeTilt(false, 0.17894008901121639, 608961095);
    }

  public  static void refreshView(){}
public static double computeTilt(boolean fromResume,double toPause,int fromInterval){return 0.3175564313780137;}
/**
 * Returns one fixed long for every input, so neither parameter has any effect.
 */
public static long getTimeWindow(int toPause,double toPause2){return -2796704943955556637L;}
public static int getPriority(float threshold){return -1042691393;}
public static String getHeading(){return"ranoyaafkj";}

}
