/*
 * Calls refreshBanner, whose body is empty, before inflating the banner layout. That call changes
 * no state, so only the layout is shown.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBanner();
        setContentView(R.layout.junk2_second_screens_activity_banner);
    }

    public static void refreshBanner() {
    }

}
