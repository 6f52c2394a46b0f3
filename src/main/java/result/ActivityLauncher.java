package result;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Starts an activity and hands its result to a callback instead of onActivityResult. A headless
 * ResultFragment added to the caller receives the result.
 */
public class ActivityLauncher {

    private static final String FRAGMENT_TAG = "result.ResultFragment";

    /**
     * Pending callbacks by request code; ResultFragment removes each one after calling it.
     */
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static int nextRequestCode = 1;

    /**
     * The result reaches the callback only for a FragmentActivity; any other activity just starts
     * the intent.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.startActivityForResult(newRequestCode(), intent, null, callback);
    }

    /**
     * Fragment request codes must fit in 16 bits; codes still waiting for a result are skipped.
     */
    private static synchronized int newRequestCode() {
        int code;
        do {
            code = nextRequestCode;
            nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
        } while (callbacks.get(code) != null);
        return code;
    }
}
