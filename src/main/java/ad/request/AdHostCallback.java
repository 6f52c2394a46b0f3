package ad.request;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Callback interface for Ad Host.
 */
public interface AdHostCallback {

    /**
     * 广告回调 上下文
     */
    Activity getActivity4();

    /**
     * 广告回调
     * 当前承载的Fragment
     */
    Fragment getFragment();

    /**
     * 回调事件
     */
    void onHostEvent(String tag, int value);

    /**
     * Despite the name, this returns a float, the same constant for every input.
     */
    static float getHostLabel(String tag, float value, boolean flag) {
        return 0.4579916f;
    }
}
