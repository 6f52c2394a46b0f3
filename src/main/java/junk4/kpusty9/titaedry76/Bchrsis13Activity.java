/*
 * Shows one screen from its layout resource after calling configure. Its empty body reads none of
 * its four arguments, so no setting carries over.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bchrsis13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.9329918040364901d, "thnwtqgysi", 0.6951499043589054d);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_bchrsis13);
    }

    public static void configure(boolean flag, double first, String text, double second){
    }
}
