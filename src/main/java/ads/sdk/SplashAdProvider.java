/*
 * Contract for a splash ad source that hands out a @NonNull ad View and reports its events to one
 * SplashAdListener.
 */
package ads.sdk;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAdProvider {
    /**
     * 获取具体的 广告View
     */
    @NonNull
    View getAdView();

    void setAdInteractionListener(SplashAdListener listener);

    /**
     * Skip and time-over arrive as separate callbacks, next to click, show and render error.
     */
    interface SplashAdListener {
        void onAdClicked();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        /**
         * 广告渲染失败回调
         *
         * @param errCode 错误码
         * @param msg     错误信息
         */
        void onError(int errCode, String msg);

        static boolean isClickable(){
            return true;
        }

        static boolean shouldSkip(String key, long duration, int threshold){
            return true;
        }
    }

    static void reset(){
    }
}
