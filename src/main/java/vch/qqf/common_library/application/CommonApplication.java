package vch.qqf.common_library.application;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.loader.ImageLoader;
import app.policy.SplashManager;
import app.state.AdSettings;
import app.wechat.auth.WechatLoginManager;
import risk.RiskService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Application base of the app: sets up storage, image loading, risk settings, the WeChat login /
 * ad SDK manager (handing the SDK its config) and the splash manager. The app supplies its
 * settings through the two create methods.
 */
public abstract class CommonApplication extends BaseApplication {

    private static RiskService riskService;

    /**
     * Risk-control settings, read by the main screen before it starts the device risk check.
     */
    public abstract RiskService createRiskService();

    /**
     * App id, keys and switches for the ad SDK and WeChat login.
     */
    public abstract AdSettings createAdSettings();

    public static RiskService getRiskService() {
        return riskService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        QfqImageUtil.init(new ImageLoader());
        riskService = createRiskService();
        WechatLoginManager.getInstance().init(this, createAdSettings());
        // Hands the ad SDK its config: it starts at once when privacy was accepted on an earlier
        // run, otherwise after consent through the splash's tryInitSdk.
        WechatLoginManager.getInstance().initSdk(this);
        SplashManager.getInstance().init(this);
    }
}
