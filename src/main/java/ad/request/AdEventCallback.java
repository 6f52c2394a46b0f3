package ad.request;

/**
 * 回调 通用
 */
public interface AdEventCallback {

    /**
     * 广告错误
     */
    void onError(int code, String message);

    /**
     * 穿山甲 广告结束播放
     */
    void onVideoPlayEnd();

    /**
     * 穿山甲 广告开始播放
     */
    void onVideoPlayStart();

    /**
     * 广告开始播放错误
     */
    void onVideoPlayError(int code, int time);


    /**
     * 穿山甲 用户点击关闭详情按钮
     */
    void onPageDismiss();

    /**
     * 穿山甲
     * 激励验证 用户点击跳过
     */
    void onSkippedVideo();

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 穿山甲 广告激励验证
     */
    void onRewardVerify( );

    /**
     * Both helpers ignore their input: getEventTag always returns one fixed tag, and
     * isEventEnabled is always true.
     */
    static String getEventTag(String wakeup, long seed) {
        return "disqc";
    }

    static boolean isEventEnabled() {
        return true;
    }

}
