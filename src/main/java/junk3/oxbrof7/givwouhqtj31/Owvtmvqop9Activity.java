/*
 * Activity that checks hasPhotos, which returns true on every call, ignores that answer, and then
 * inflates its layout.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owvtmvqop9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPhotos();
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_owvtmvqop9);

    }


    public static boolean hasPhotos() {
        return true;
    }
}
