/*
 * Chooses between beta and production server addresses for the API, the H5 pages and withdrawals.
 * Each getter passes the chosen default to usercenter.ApiUrls.server and returns its result.
 */
package app.util2;

import app.wechat.auth.WechatLoginManager;

public class ApiUrls {

    /**
     * @return 服务器地址
     */
    public static String getBaseUrl() {
        return usercenter.ApiUrls.server(isBetaBuild() ? "http://beta-api.example/v2/" :
                "https://api.example/v2/");
    }

    /**
     * @return h5 服务器地址
     */
    public static String getWebAppUrl() {
        return usercenter.ApiUrls.server(isBetaBuild() ? "http://beta-web.example/" :
                "https://web.example/");
    }

    /**
     * 提现服务地址
     */
    public static String getWithdrawUrl() {
        // In production, withdrawals share the API base address; only beta uses a separate host.
        return usercenter.ApiUrls.server(isBetaBuild() ? "http://beta-withdraw.example/v2/" :
                "https://api.example/v2/");
    }

    /**
     * Beta addresses are chosen when the app config's isAutoPlay flag is true.
     */
    private static boolean isBetaBuild() {
        return WechatLoginManager.getInstance().getAppConfig().isAutoPlay();
    }
}
