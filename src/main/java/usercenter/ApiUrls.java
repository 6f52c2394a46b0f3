package usercenter;

import app.wechat.auth.WechatLoginManager;

/**
 * Every URL checks the beta flag on each call, so a change to the app config applies to the next
 * request. All bases end with a slash, and callers pass relative paths such as
 * "Home/GetCheckinSetting" without a leading slash.
 */
public class ApiUrls {
    /**
     * 接口地址
     */
    public static String apiBaseUrl() {
        return isBetaEnv()
                ? "http://beta-webapplication.staging.example/api/"
                : "https://api4.service.example/api/";
    }

    /**
     * 前端web地址
     */
    public static String webBaseUrl() {
        return isBetaEnv()
                ? "http://web.test.service.example/"
                : "https://web.service.example/";
    }

    private static boolean isBetaEnv() {
        return WechatLoginManager.getInstance().getAppConfig().isBeta();
    }

    public static String serviceV2Url() {
        return isBetaEnv() ?
                "http://beta-webservice.staging.example/v2/"
                : "https://web.service.example/v2/";
    }

    public static String hongbaoApiUrl() {
        return isBetaEnv() ?
                "http://beta-hongbao2.staging.example/api/"
                : "https://api2.service.example/api/";
    }

    public static String web3Url() {
        return isBetaEnv()
                ? "https://web3-static.staging.example/"
                : "https://web3.service.example/";
    }

    public static String webUrl() {
        return isBetaEnv() ? "https://webapp.test.service.example/" : "https://webapp.service.example/";
    }
}
