/*
 * Builds base URLs for the backend services. Each method picks a beta or production host every
 * time it is called, according to the app config, then passes the result through server().
 * server() can redirect every base to a single host given by a system property.
 */
package usercenter;

import app.wechat.auth.WechatLoginManager;

public class ApiUrls {
    /**
     * 接口地址
     */
    public static String apiBaseUrl() {
        return server(isBetaEnv()
                ? "http://beta-webapplication.staging.example/api/"
                : "https://api4.service.example/api/");
    }

    /**
     * 前端web地址
     */
    public static String webBaseUrl() {
        return server(isBetaEnv()
                ? "http://web.test.service.example/"
                : "https://web.service.example/");
    }

    /**
     * Beta hosts are chosen when the app config from the WechatLoginManager singleton returns true
     * from isAutoPlay(). The value is read fresh on each call and never cached.
     */
    private static boolean isBetaEnv() {
        return WechatLoginManager.getInstance().getAppConfig().isAutoPlay();
    }

    /**
     * With the system property luck.server set (e.g. http://127.0.0.1:8080/), every base points at
     * that server and keeps its own path ("api/", "v2/", ...).
     */
    public static String server(String url) {
        String server = System.getProperty("luck.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        // Trailing slashes are removed from the property because every non-empty path starts with
        // "/", so the join has exactly one slash. For example, a property ending in "//" joined
        // with the path "/v2/" ends in a single "/v2/". Root-only bases have the path "/", and a
        // null or empty path also becomes "/".
        String path = java.net.URI.create(url).getPath();
        return server.replaceAll("/+$", "") + (path == null || path.isEmpty() ? "/" : path);
    }

    public static String serviceV2Url() {
        return server(isBetaEnv() ?
                "http://beta-webservice.staging.example/v2/"
                : "https://web.service.example/v2/");
    }

    public static String hongbaoApiUrl() {
        return server(isBetaEnv() ?
                "http://beta-hongbao2.staging.example/api/"
                : "https://api2.service.example/api/");
    }

    public static String web3Url() {
        return server(isBetaEnv()
                ? "https://web3-static.staging.example/"
                : "https://web3.service.example/");
    }

    public static String webUrl() {
        return server(isBetaEnv() ? "https://webapp.test.service.example/" : "https://webapp.service.example/");
    }
}
