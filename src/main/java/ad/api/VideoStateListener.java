/*
 * Listener for video playback events (playing, error and close), attached for an Activity and an
 * ad type through AdFactory.setVideoListener.
 */
package ad.api;

/**
 * 视频状态监听接口
 */
public interface VideoStateListener {
    /**
     * 视频播放中
     */
    void onVideoShow();
    
    /**
     * 视频播放错误
     */
    void onVideoError();
    
    /**
     * 视频关闭
     */
    void onVideoClose();

    static void doNothing() {}

    static double constantDouble(boolean ignored, String ignored2, float ignored3) {
        return 0.5470656160968734;
    }

    static boolean alwaysTrue() { return true; }

    static boolean alwaysTrueWith(String ignored, boolean ignored2, int ignored3) { return true; }
}
