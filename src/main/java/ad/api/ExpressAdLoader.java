/*
 * Defines the template ad loader. load and loadWithOptions fill a container and report through an
 * ExpressAdCallback; loadWithOptions adds an autoShow flag. The callback reports shown, clicked,
 * failure, timeout and video-ready events.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告加载器接口
 */
public interface ExpressAdLoader {
    /**
     * 广告回调接口
     */
    interface ExpressAdCallback {
        @MainThread void onAdShown();
        @MainThread void onAdClicked();
        /**
         * The failure event also carries an ad-type string, so one callback can tell which format
         * failed.
         */
        @MainThread void onFailed(int errorCode, String message, String adType);
        void onTimeout();
        /**
         * Delivers the video URL together with its cover-image URL.
         */
        @MainThread void onVideoReady(String videoUrl, String coverUrl);

        static long constantLong(boolean ignored, float ignored2) { return 8219701215283783916L; }

        static boolean constantBoolean(boolean ignored, int ignored2, long ignored3) { return false; }
    }
    
    /**
     * 加载并显示广告
     * @param container 广告容器
     * @param callback 回调函数
     */
    void load(ViewGroup container, @NonNull ExpressAdCallback callback);

    /**
     * 加载带选项的广告
     * @param container 广告容器
     * @param callback 回调函数
     * @param autoShow 是否自动显示
     */
    void loadWithOptions(ViewGroup container, @NonNull ExpressAdCallback callback, boolean autoShow);

    static boolean constantBoolean(int ignored, boolean ignored2, String ignored3, int ignored4) { return false; }

    static double constantDouble(boolean ignored) { return 0.693019813576313; }
}
