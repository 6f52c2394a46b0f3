/*
 * Calls a static notice method with an empty body and then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ZuluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);     sendNotice("xdfybob",false);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_xegkgxb15);
    }

    /**
     * Neither the string nor the flag is read, so the call has no result.
     */
    public static void sendNotice(final String b, final boolean flag){
    }
}
