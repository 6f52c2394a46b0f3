/*
 * Holds the shared string keys, request code, UI texts and server addresses used across the ad
 * code. Intent extra keys, broadcast actions and storage keys are compile-time constants. Every
 * URL field is instead a non-final static, filled by passing a literal through ApiUrls.server when
 * the class initializes, so those values can be reassigned at runtime. NORMAL_COUNT, NORMAL_CLOSE
 * and GUIDE_TIME_COUNT name MMKV entries that AdIndexTimer.resetCounters clears each time its
 * stored deadline passes.
 */
package app.ads;

import usercenter.ApiUrls;

/**
 * 常量
 */
public class Constants {
    static {
        // Runs once during class initialization. Static initializers execute in textual order, so
        // this runs before the URL fields below are assigned. The results of the three calls are
        // discarded.
        checkFlag(-1181192498);
        computeCode(0.661967F, 0.5455600002743027, false);
        checkAlt(0.7316731F);
    }

    /**
     * getCode, checkFlag, checkAlt, computeCode and checkMode each return a constant and never
     * read their arguments.
     */
    public static int getCode() {
        return 1367014205;
    }

    public static boolean checkFlag(int code) {
        return true;
    }

    public static boolean checkAlt(float value) {
        return false;
    }

    public static int computeCode(float part, double weight, boolean mode) {
        return -2033841866;
    }

    public static boolean checkMode(boolean first, double weight, boolean second, float ratio) {
        return false;
    }
    /**
     * webView url key
     */
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    /**
     * webView key
     */
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";

    /**
     * 广播信号
     */
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    /**
     * 弹窗组件
     */
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    /**
     * extra pageConfig
     */
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

    /**
     * 弹窗组件
     */

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";

    /**
     * trigger ad id
     */
    public static final String TRIGGER_AD = "triggerad";
    /**
     * 上线地址
     */
    public static String BASE_URL = ApiUrls.server("https://nbweb.sampleapp.example/");

    /**
     * 测试地址
     */
    public static String BASE_URL_TEST = ApiUrls.server("https://nbweb-test.sampleapp.example/");

    /**
     * 测试用户中心地址
     */
    public static String MEMBER_URL_TEST = ApiUrls.server("http://nbweb-test.sampleapp.example/member");

    /**
     * 上线用户中心地址
     */
    public static String MEMBER_URL = ApiUrls.server("https://nbweb.sampleapp.example/member");

    /**
     * RequestCode
     */
    public static final int REQUEST_CODE = 0x4C;

    /**
     * notify
     */

    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    /**
     * 关闭
     */
    public static final String CLOSE = "close";
    /**
     * AdCode
     */
    public static final String AD_CODE = "ad_code";

    /**
     * 备用地址
     */
    public static String RELOAD_URL = ApiUrls.server("https://nbweb3.sampleapp.example/reload");


    /**
     * The test counterpart of RELOAD_URL. Like the other URL fields it is non-final and is set
     * through ApiUrls.server during class initialization.
     */
    public static String RELOAD_URL_TEST = ApiUrls.server("https://nbweb3-test.sampleapp.example/reload");

    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String MANUAL_AD = "MANUAL_AD";

    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    /**
     * normal弹窗次数统计
     */
    public static final String NORMAL_COUNT = "NORMAL_COUNT";

    /**
     * 最后一次弹窗点击关闭
     */
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    /**
     * normal广告
     */
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    /**
     * 新手广告
     */
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    /**
     * 新手广告弹窗次数统计
     */
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    /**
     * 正式环境官网
     */
    public static String OFFICIAL_URL = ApiUrls.server("https://official-v1.sampleapp.example/");

    /**
     * 测试环境官网
     */
    public static String OFFICIAL_URL_TEST = ApiUrls.server("http://official-v1-test.sampleapp.example/");

    /**
     * 下载广播 action
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:"+"action_download_broad_cast";
    /**
     * 三方跳转到SDK分享给微信好友的
     */
    public final static String THIRD_APP_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    /**
     * 找不到网页
     */
    public static final String TEXT_RESOURCE_A = "找不到网页";

    /**
     * 用户尚未登录
     */
    public static final String TEXT_RESOURCE_B = "用户尚未登录";

    public static final String TEXT_RESOURCE_C = "示例应用";

    /**
     * 网页无法打开
     */
    public static final String TEXT_RESOURCE_D = "网页无法打开";

    /**
     * sdk初始化失败
     */
    public static final String TEXT_RESOURCE_E = "SDK初始化失败";

    public static final String INHERIT = "inherit";

    /**
     * 广告加倍
     */
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    /**
     * 拉起弹窗
     */
    public static final String EXT_PULL_VIDEO_DIALOG2_MODEL = "ext_pull_video_dialog_2_model";
}
