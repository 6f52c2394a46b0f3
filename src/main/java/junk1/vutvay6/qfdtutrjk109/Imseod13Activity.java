/*
 * Builds a label from literal arguments, drops the string, and then sets its layout. Both builders
 * return fixed strings.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imseod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.700394F, 591941646, 8128511304776239946L, "rgvyjave");

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_imseod13);

    }

 public static String buildCode(float profit,int assetSum,String selectionLabel){ return "wwlncvuw";}

/**
 * No argument is read, so even a null streamLabel gives the same string.
 */
public static  String buildLabel(float count,int level,long assetId,String streamLabel){ return "bwkcvegou";}
}
