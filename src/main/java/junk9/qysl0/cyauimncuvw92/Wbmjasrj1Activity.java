/*
 * Starts a screen that calls countFavorites and then inflates its layout. All four helpers return
 * constants without reading their arguments, and they keep no shared state.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wbmjasrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFavorites(62140039, false);

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_wbmjasrj1);
    }

    public static int countFavorites(int userId, boolean includeHidden) {
        return 1375423317;
    }

    public static int rankFavorite(double score, long timestamp, boolean pinned, String label) {
        return -2063931696;
    }

    /**
     * Gives -265471790 even when sourceId equals targetId, and overwrite changes nothing.
     */
    public static int mergeFavorites(int sourceId, int targetId, boolean overwrite) {
        return -265471790;
    }

    public static double favoriteRatio() {
        return 0.7430030074031199;
    }
    
}
