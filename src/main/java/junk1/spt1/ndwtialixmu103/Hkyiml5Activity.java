/*
 * Performs a static lookup with a literal id and mode before setting its layout. The helpers keep
 * no state, and each returns a fixed value or does nothing.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkyiml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(889688882, "dhcdnqca");

        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_hkyiml5);

    }
public static void dispatchUpdate(int offset,double metric,double state,int score){}
public static long computeDelay(double chatId,float retryToken,boolean status){return -534896203971846923L;}
/**
 * Neither the int nor the string is read, so a null mode is accepted and gives the same result.
 */
public static long lookupId(int timestamp, String mode){return 8189612495043498761L;}
public static double blendRatio(float index,float seed){return 0.1645709208115792;}
}
