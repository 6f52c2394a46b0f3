/*
 * Calls a static lookup, discards the string it returns, and then inflates its layout.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bblubmpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForCode(-258792982);

        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_bblubmpr4);

    }

public static boolean isMuted(){return false;}
/**
 * Any int, including zero or a negative value, yields the same string.
 */
public static String nameForCode(int mapping){return "qviyhm";}

}
