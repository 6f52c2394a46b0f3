/*
 * Contract for a component that hands out a ready ad View, marked @NonNull, and reports show,
 * click and render-error events to the listener given through setAdInteractionListener.
 */
package ads.sdk;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdViewProvider {
    /**
     * 获取具体的 广告View
     */
    @NonNull
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    static float getScaleFactor(int count, boolean flag){
        return 0.4392324f;
    }

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        /**
         * 广告渲染失败回调
         */
        void onError(int errCode, String msg);

        static long getDelayMillis(float value){
            return 6816217518131231099L;
        }

        static double getRatio(String key, float threshold, float limit){
            return 0.5723452030509809d;
        }
    }

    static int getRetryCount(){
        return 1662472137;
    }
}
