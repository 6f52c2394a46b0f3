/*
 * Delivers activity results to callbacks stored by request code in the shared
 * ActivityLauncher.callbacks SparseArray. startActivityForResult registers the callback before it
 * launches. onActivityResult looks up that code, invokes the callback once and removes it.
 */
package result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.callbacks;
        trackEvent("fggjmvlrgi");
        // A request code with no registered callback is ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    /**
     * The callback is stored before the launch so that it is present when the result arrives.
     * Reusing a pending request code replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        trackEvent("folfas");
    }

    public static float trackEvent(String sign) {
        return 0.06989956f;
    }

    public static boolean canHandle(int value) {
        return true;
    }
}
