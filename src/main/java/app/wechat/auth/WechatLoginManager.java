/*
 * Coordinates the ad SDK start-up, account login and WeChat binding through one eagerly created
 * singleton. init must run first: it stores the AdSettings, fills in channel and manifest values,
 * and builds the InitListener. initSdk or tryInitSdk then hands that listener to AdSdk, and its
 * success path logs in with a stored or null openId, publishes SDK info and reports through
 * notifyInitResult. initResult, loginStep, retryCount and the listener list are shared mutable
 * state, read and written by the callbacks and by the static ...Of helpers. WeChat profile JSON
 * kept in preferences is posted to the backend, and the outcome is written to LoginStateHolder and
 * UserCenterViewModel.
 */
package app.wechat.auth;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AppConfig;

import vch.qqf.luck.R;
import app.config.ApiResponse;
import app.loader.AdLoaderImpl;
import app.loader.ConfigLoaderImpl;
import app.loader.DataLoader;
import app.loader.NetworkLoader;
import app.loader.ReportEventLoader;
import app.loader.StatisticsLoader;
import app.core.sdk.net.HttpRequest;
import app.policy.PrivacyActivity;
import app.policy.SplashManager;

import ad.api.AccountApi;
import ad.api.AdConfig;
import ad.api.AdSdk;
import ad.api.InitListener;

import app.adsdk.AdHelper;
import app.adsdk.AnalyticsReporter;
import app.adsdk.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import app.wechat.LoginStateHolder;

import app.module.TabModuleManager;

import sdk.SdkCallback;

import app.state.AdSettings;
import app.state.Callback;
import app.state.ResultListener;

import usercenter.ApiUrls;
import usercenter.UserCenterViewModel;
import usercenter.UserInfo;

import app.ads.AppUtils;
import app.util.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** 微信登录核心管理类，负责广告SDK初始化、微信授权、用户绑定和账户管理 */
public class WechatLoginManager {

    /** 应用前后台状态LiveData true=前台 false=后台 */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /** 单例实例 */
    private static final WechatLoginManager INSTANCE = new WechatLoginManager();
    /** SDK初始化结果，null=未初始化 true=成功 false=失败 */
    private Boolean initResult;
    /** 初始化完成回调列表 */
    private final List<ResultListener> callbacks;
    /** 日志标签 */
    private static final String LOG_TAG = "sclxqql8";
    /** 广告SDK初始化回调监听器 */
    private InitListener initCallback;
    /** 当前登录步骤 */
    private byte loginStep;
    /** 应用广告配置 */
    private AdSettings appConfig;
    /** 隐私授权标志 */
    private boolean permissionGranted;
    /** 配置请求回调 */
    private Callback requestConfig;
    /**
     * Stored by setSdkCallback and returned by getSdkCallback only; resetState sets it back to
     * null.
     */
    private SdkCallback sdkCallback;
    /** 重试次数计数 */
    private int retryCount;

    {
        // The instance initializer runs before the private constructor, so the singleton starts
        // with an empty listener list, initResult null (no result yet), step 0 and no retries;
        // resetState restores these same values.
        callbacks = new ArrayList<>();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
    }

    /** 构造函数 */
    private WechatLoginManager() {
    }

    /** 获取请求配置回调 */
    public static Callback getRequestConfigOf(WechatLoginManager manager) {
        return manager.requestConfig;
    }

    /** 递增并返回重试计数 */
    public static int incrementRetryCountOf(WechatLoginManager manager) {
        // Post-increment returns the count before adding one: with retryCount 0 the call returns 0
        // and leaves the field at 1.
        return manager.retryCount++;
    }

    /** 获取应用广告配置 */
    public static AdSettings getAppConfigOf(WechatLoginManager manager) {
        return manager.appConfig;
    }

    /** 获取当前重试次数 */
    public static int getRetryCountOf(WechatLoginManager manager) {
        return manager.retryCount;
    }

    /** 获取可变前后台状态LiveData */
    public static MutableLiveData getMutableLoginStatus() {
        return loginStatus;
    }

    /** 重置所有状态到初始值 */
    private void resetState() {
        // Listeners are dropped without being notified. appConfig and initCallback are kept here;
        // init reassigns both right after this call.
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        sdkCallback = null;
        requestConfig = null;
    }

    /** 判断应用是否处于前台 */
    public static boolean isLoggedIn() {
        // Only the process lifecycle observer writes this value: true after ON_START, false after
        // ON_STOP. Before the first event it is null, which counts as false.
        Boolean b = loginStatus.getValue();
        return b != null && b;
    }

    /** 获取渠道号，优先读取UMENG_CHANNEL，若为0则降级使用Hume SDK获取渠道 */
    private static String getChannel(Context context) {
        // The result is null when the manifest lookup throws. It is the text "null" when the key
        // is absent, because String.valueOf turns a null Object into that string.
        String channel = readUmengChannel(context);
        // UMENG_CHANNEL为0说明未正常配置，降级使用Hume SDK
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /** 保存用户头像和昵称到本地用户信息 */
    public static void saveCredentialsFor(WechatLoginManager manager, String headImgUrl, String nickname) {
        manager.saveCredentials(headImgUrl, nickname);
    }

    /** 初始化微信，注册小程序跳转回调 */
    public static void initWeChat(Context context) {
        launchWeChatMiniProgram(context);
    }

    /** 检查隐私政策是否已同意 */
    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /** 构建SDK信息，通知SDK初始化成功并缓存到MMKV */
    private void publishSdkInfo() {
        // Info already held by the service is patched in place with the live turn, member and ad
        // flags. A fresh object is built below in every case.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null){
            qfqSdkInfo.setAppChannel(appConfig.getTitle());
            qfqSdkInfo.setTurn(AdHelper.getTurn2());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceLocator.getNetworkClient().isReady());
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            qfqSdkInfo.setCsjId(AdHelper.getAdSlotId());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        // The new object carries the same live values plus debug, app id and name, log flag,
        // custom config and the four loader implementations.
        QfqSdkInfo qfqSdkInfo2 = new QfqSdkInfo();
        qfqSdkInfo2.setDebug(appConfig.isAutoPlay());
        qfqSdkInfo2.setAppId(appConfig.getResolvedFallback());
        qfqSdkInfo2.setAppName(appConfig.getRewardId());
        qfqSdkInfo2.setAppChannel(appConfig.getTitle());
        qfqSdkInfo2.setTurn(AdHelper.getTurn2());
        qfqSdkInfo2.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo2.setAppOpen(ServiceLocator.getNetworkClient().isReady());
        qfqSdkInfo2.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo2.setCsjId(AdHelper.getAdSlotId());
        qfqSdkInfo2.setLogEnabled(appConfig.isVisible());
        // These extras are written into appConfig itself before getExtras is read, so the custom
        // config includes them and they stay in appConfig afterwards.
        appConfig.putExtra("teenagerMode", appConfig.isPreload());
        appConfig.putExtra("deviceId", AdHelper.getCachedDeviceId());
        qfqSdkInfo2.setCustomConfig(appConfig.getExtras());

        qfqSdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo2.setQfqDataLoader(new DataLoader());
        qfqSdkInfo2.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        qfqSdkInfo2.setAdPopConfirm(AdHelper.isAdEnabled());
        // Listeners are notified before the JSON copy is saved to MMKV under "QfqSdkInfo".
        // appConfig must already be set, so this can only run after init.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo2));
    }

    /** 通过AccountApi注册微信小程序跳转回调 */
    private static void launchWeChatMiniProgram(Context context) {
        final AccountApi accountApi = AdSdk.getAccountApi();
        WechatLoginManager inst = getInstance();
        // getWeChatAppId dereferences appConfig, so this also requires init to have run.
        final String miniAppId = inst.getWeChatAppId(context);
        String initWeChat = "initWeChat:" + miniAppId;
        // With no WeChat app id, no login callback is registered here.
        if (!TextUtils.isEmpty(miniAppId)) {
            // The lambda receives the mini program user name and page path, and builds a new
            // IWXAPI on each launch from the captured context and id.
            accountApi.setLoginCallback((s, s1) -> {
                IWXAPI iWXAPIOpenWXAPI = WXAPIFactory.createWXAPI(context, miniAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = s;
                req.path = s1;
                // 0 is the release mini program type in the WeChat open SDK.
                req.miniprogramType = 0;
                iWXAPIOpenWXAPI.sendReq(req);
            });
        }
    }

    /** 将微信头像和昵称保存到本地UserInfo中 */
    private void saveCredentials(String headImgUrl, String nickname) {
        // Only the in-memory UserInfo held by UserCenterViewModel changes; nothing is persisted,
        // and a later successful fetchUserInfo replaces the object.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /** 获取日志标签 */
    public static String getLogTag() {
        return LOG_TAG;
    }

    /** 读取友盟渠道号 */
    private static String readUmengChannel(Context context) {
        String umengChannel = null;
        try {
            // A missing package or null metaData throws here; it is caught and logged, leaving the
            // channel null.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umengChannel;
    }

    /** 返回前后台状态LiveData（不可修改） */
    public static LiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    /** 触发SDK信息发布 */
    public static void triggerSdkInfoPublish(WechatLoginManager manager) {
        manager.publishSdkInfo();
    }

    /** 设置登录步骤 */
    public static byte setLoginStepFor(WechatLoginManager manager, byte loginStep) {
        return manager.loginStep = loginStep;
    }

    /** 注册前后台切换监听，前台=true 后台=false */
    private void registerLifecycleObserver() {
        // Each main-process call to init adds one more observer, and every observer writes the
        // same values. ProcessLifecycleOwner dispatches on the main thread, which setValue
        // requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoginStatus().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoginStatus().setValue(true);
            }
        });
    }

    /** 获取WechatLoginManager单例实例 */
    public static WechatLoginManager getInstance() {
        return INSTANCE;
    }

    /** 报告登录失败并通知回调 */
    public void reportLoginFailure(String errorMsg) {
        // Step 3 marks a reported failure, and isLoginInProgress counts it as in progress.
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    /** 获取微信AppId，优先从appConfig读取，若为空则从模块缓存配置中获取 */
    public String getWeChatAppId(Context cxt) {
        // Example: the alias is empty and the tab module has a cached config, so its WeChat app id
        // is returned and stored as the alias, and the next call skips the cache. With no cached
        // config, the empty alias is returned.
        String wxAppId = appConfig.getAlias();
        // 若微信配置ID为空，从缓存模块配置中获取
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig cached = TabModuleManager.getInstance().getCachedConfig();
            if (cached != null) {
                wxAppId = cached.getWeChatAppID();
                // 将获取到的微信ID回填到当前配置中
                appConfig.setAlias(wxAppId);
            }
        }
        return wxAppId;
    }

    /** 绑定微信账号，本地已绑定则直接登录成功，否则调用后端绑定接口 */
    public void bindWeChatAccount(final Context cxt) {
        // wxInfo is the WeChat profile JSON stored under "login_wx_info_detail". The bind-success
        // flag is set below once the backend accepts the binding or reports it already exists.
        String wxInfo = QfqPreferencesUtil.getString(cxt, "login_wx_info_detail");
        // 本地已有微信信息且已绑定成功时，直接视为登录成功
        boolean bindWxByLocalInfo = QfqPreferencesUtil.getBoolean(cxt, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // All four conditions must hold to skip the request. A stored flag without a bound
        // UserInfo still posts again.
        if (bindWxByLocalInfo && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        JSONObject json;
        // With no stored profile there is nothing to bind, so the user is marked logged out.
        if (TextUtils.isEmpty(wxInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        try {
            json = new JSONObject(wxInfo);
        } catch (JSONException e) {
        json = null;
        e.printStackTrace();
    }
    // Unparseable JSON also ends as logged out, with no request and no retry.
    if (json == null) {
        LoginStateHolder.getInstance()
                                .setLoggedIn(false);
        return;
    }
    // optString returns "" for missing keys, so the request still goes out with empty fields. sex
    // uses optInt and becomes 0 when absent.
    final String headImgUrl = json.optString("headimgurl");
    final String nickname = json.optString("nickname");
    //向后端发起微信信息绑定请求
    HttpRequest request = HttpRequest.ofPost(ApiUrls.webBaseUrl(), "share/bindwechat")
                            .addParam("wechatId", getWeChatAppId(cxt))
                            .addParam("openId", json.optString("openid"))
                            .addParam("unionId", json.optString("unionid"))
                            .addParam("nickname", json.optString("nickname"))
                            .addParam("sex", json.optInt("sex"))
                            .addParam("province", json.optString("province"))
                            .addParam("city", json.optString("city"))
                            .addParam("headImgUrl", json.optString("headimgurl"))
                            .addParam("country", json.optString("country"))
                            .addParam("language", json.optString("language"));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            /**
                     * 请求失败回调
                     * @param message 服务器返回的错误信息
                     */
            @Override
            public void setMessage(String message) {
                // This is the failure path. The server's already-bound message is handled like
                // success: credentials are saved, the user is marked logged in and the flag is
                // stored, but fetchUserInfo is not called.
                super.setMessage(message);
                // 微信号已绑定时视为绑定成功
                if ("该微信号已绑定，无需重复绑定".equals(message)) {
                    saveCredentialsFor(WechatLoginManager.this, headImgUrl, nickname);
                    LoginStateHolder.getInstance()
                                        .setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(cxt,
                                "login_wx_info_detail_bind_success", true);
                } else {
                    // 失败只重试一次
                    if (WechatLoginManager.getRetryCountOf(WechatLoginManager.this) == 0){
                        // 重试一次
                        WechatLoginManager.incrementRetryCountOf(WechatLoginManager.this);
                        // retryCount is reset only by init's resetState or by logout, never on
                        // success. Example: the first failure finds count 0, raises it to 1 and
                        // repeats the request; the next failure shows the toast and marks the user
                        // logged out.
                        WechatLoginManager.this.bindWeChatAccount(cxt);
                    }else{
                        ToastUtils2.showShortToast(cxt, message);
                        LoginStateHolder.getInstance()
                                    .setLoggedIn(false);
                    }
                }
                // 统计错误信息
                String bindWechatInfoError = "bindWechatInfoError memberId:"
                            + AdHelper.getMemberId() + " error:" + message;
                // The statistics event is sent for every failure message, including the
                // already-bound case and the one that triggers a retry.
                QfqStatistics.create("wechatLogin")
                            .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + message).send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Local credentials are written first; when fetchUserInfo later succeeds, its
                // UserInfo replaces the patched one.
                super.onSuccess(data);
                        // 记录本地微信信息绑定情况
                QfqPreferencesUtil.putBoolean(cxt, "login_wx_info_detail_bind_success", true);
                // 保存微信头像和昵称
                saveCredentialsFor(WechatLoginManager.this, headImgUrl, nickname);
                fetchUserInfo(cxt);
                LoginStateHolder.getInstance()
                                .setLoggedIn(true);
            }
        });
    }

    /** 判断广告SDK是否已初始化完成 */
    public boolean isSdkInitialized() {
        // Returns false both before any result (null) and after a failure.
        return initResult != null && initResult;
    }

    /** 尝试在获得授权后初始化广告SDK，仅在主进程且尚未授权时执行 */
    public void tryInitSdk(Context cxt) {
        // Once permissionGranted is true, further calls return here. It is true if privacy was
        // already accepted at init or an earlier call got past the risk check.
        if (!AppUtils.isMainProcess(cxt)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        // initCallback is built by init, so init must have been called first.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // A device the risk check has flagged returns without setting the flag, so a later call can
        // still proceed.
        if (AdSdk.getRiskManager()
                            .checkRiskDevice(false)) {
            return;
        }
        // The flag is set before starting so repeated calls become no-ops. initResult is cleared
        // so isSdkInitialized reads false until a new result arrives.
        permissionGranted = true;
        // 重置初始化结果
        initResult = null;
        AdSdk.setDebugMode(true, initCallback);
    }

    /** 退出登录，清除微信openId并重置初始化结果，可选择清除账户，然后重启闪屏页 */
    public void logout(Context cxt, boolean clearAccount) {
        // 清除微信登录获取的openId
        QfqPreferencesUtil.putString(cxt, "login_wx_openid", "");
        // The openId is overwritten with "" rather than removed; autoLogin treats both as missing.
        if (clearAccount) {
            // 记录已注销账户
            QfqPreferencesUtil.putBoolean(cxt, "logout_close_account", true);
        }
        // 重置初始化结果，允许重新登录
        initResult = null;
        // The listener list is left as is, so listeners still waiting after a failed attempt will
        // hear the next result.
        loginStep = 0;
        retryCount = 0;
        // 重新启动闪屏页
        SplashManager.startSplash(cxt);
    }

    /** 自动登录，读取本地openId，若不存在则直接报失败 */
    public void autoLogin(Context context) {
        // The default "" and isEmpty cover both a missing key and the value logout writes.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Step 1 plus a failure result. Failures never clear the list, so listeners stay
            // registered.
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            // 用本地openId登录
            loginWithOpenId(context, openId);
        }
    }

    /** 判断当前登录步骤是否为1、2或3 */
    public boolean isLoginInProgress() {
        // Step 4 (login request in flight) and step 0 (idle, or SDK init failed) both give false.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /** 初始化WechatLoginManager，接收应用广告配置并构建初始化回调 */
    public void init(Application application, AdSettings adSettings) {
        // These two run in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        // 仅在主进程中初始化
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (adSettings == null) {
            throw new IllegalArgumentException();
        }
        // 重置所有状态
        resetState();
        registerLifecycleObserver();
        // 保存应用配置信息
        appConfig = adSettings;
        // Example: an empty reward id is replaced by the app_name string resource.
        if (TextUtils.isEmpty(adSettings.getRewardId())) {
            appConfig.setRewardId(application.getString(R.string.app_name));
        }
        // getChannel may return null or "null" when the manifest lookup fails or lacks the key,
        // and that value is stored as is.
        appConfig.setPlacement(getChannel(application)); // 渠道号
        // 读取清单中配置的QFQ_APP_ID
        String qfqAppId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data overrides the matching AdSettings field only when the value is
        // present.
        if (!TextUtils.isEmpty(qfqAppId)) {
            appConfig.setFallbackTitle(qfqAppId);
        }
        String qfqMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqMd5)) {
            appConfig.setAppId(qfqMd5);
        }
        // 构建广告SDK初始化回调，处理初始化成功/失败及后续登录流程
        initCallback = new InitListener() {
            @Override
            public void onInitSuccess() {
                // 存在请求配置回调时直接回调，否则进入登录流程
                if (requestConfig != null) {
                    // A set requestConfig replaces the login flow entirely: only its onComplete
                    // runs, then initWeChat.
                    requestConfig.onComplete();
                } else if (appConfig.isSkippable()) {
                    // Example: skippable config, network client not ready and landscape true gives
                    // a login with a null openId. If the network is ready or landscape is false,
                    // autoLogin uses the stored openId instead.
                    if (ServiceLocator.getNetworkClient().isReady() || !appConfig.isLandscape()) {
                        autoLogin(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                } else {
                    loginWithOpenId(application, null);
                }
                // This runs right after the login is started, not after it finishes, because
                // loginWithOpenId returns before its callback fires.
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // 初始化失败，重置登录步骤并通知回调
                loginStep = 0;
                // The step has already gone back to 0 before listeners are told.
                Log.e(LOG_TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // The flag starts as whether the privacy screen has been accepted. initSdk passes it to
        // AdSdk.init, and tryInitSdk stops if it is already true.
        permissionGranted = checkPrivacyPermission(application);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public SdkCallback getSdkCallback() {
        return sdkCallback;
    }

    /** 设置请求配置回调 */
    public void setRequestConfig(Callback requestConfig) {
        this.requestConfig = requestConfig;
    }

    public void setSdkCallback(SdkCallback sdkCallback) {
        this.sdkCallback = sdkCallback;
    }

    /** 执行广告SDK初始化，配置广告参数并回调初始化结果 */
    public void initSdk(Application mainApplication) {
        // 必须在主进程中、且尚未初始化过，否则直接返回
        if (!AppUtils.isMainProcess(mainApplication) || isSdkInitialized()) {
            // isSdkInitialized is true only after a successful result, so after a failed or
            // pending attempt initSdk can run again.
            return;
        }
        String permissionFlagStr = "initSdk permissionFlag:" + permissionGranted;
        if (appConfig == null || initCallback == null) {
            // Both are set by init.
            throw new IllegalArgumentException();
        }
        // Each builder field is taken from the AdSettings getter next to it. The blocked id set
        // uses a double-brace initializer, an anonymous HashSet subclass holding the single entry
        // "20002".
        AdConfig adConfig = new AdConfig.AdConfigBuilder().setChannelId(appConfig.getResolvedFallback())
                .setAppSecret(appConfig.getRewardId())
                .setTimeoutMillis(appConfig.getTitle())
                .setSlotId("5.1.4")
                .setAppKey(mainApplication.getPackageName())
                .setAppId(appConfig.getAppId())
                .setTestMode(appConfig.isAutoPlay())
                .setEnableCache(appConfig.isEnabled())
                .setBlockedIds(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();
        // 重置初始化结果
        initResult = null;
        // The two calls differ only in the boolean, which is the current permissionGranted value.
        if (!permissionGranted) {
            AdSdk.init(mainApplication, adConfig, false, initCallback);
        } else {
            AdSdk.init(mainApplication, adConfig, true, initCallback);
        }
    }

    /** 获取用户信息 */
    public void fetchUserInfo(final Context context) {
        // The shared UserInfo is replaced only on a non-null success; any other response leaves
        // the current one.
        HttpRequest.ofGet(ApiUrls.webBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterViewModel.getInstance()
                                    .setUserInfo(data);
                }
            }
        });
    }

    /** 使用openId登录（openId可为空） */
    public void loginWithOpenId(final Context context, String openId) {
        // Step 4 stays until another method changes it; onUserError leaves it at 4.
        loginStep = 4;
        JSONObject extender = new JSONObject();
        // openId may be null, and extender is always an empty JSON object.
        AdSdk.getAccountApi()
                .postRequest(openId, extender, new AccountApi.UserInfoCallback() {
                    /**
                             * 登录成功回调，解析服务器返回的用户信息
                             * @param insertList SDK返回的用户
                             * @param userInfoStr 用户信息JSON
                     */
                    @Override
                    public void onUserLoaded(app.ad.model.UserInfo insertList, String userInfoStr) {
                        AnalyticsReporter.setDeviceProfile(false);
                        // A null or unparsable response is handled below like an unbound account.
                        ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(userInfoStr,
                                new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                        // 微信未绑定时尝试绑定
                        if (resp == null || resp.model == null || !resp.model.isWechatBound()) {
                            // Binding runs before resp.model is stored, so its local check sees
                            // the UserInfo held before this login. It is attempted only when the
                            // config is skippable; otherwise LoginStateHolder is not updated here.
                            if (getAppConfigOf(WechatLoginManager.this).isSkippable()){
                                bindWeChatAccount(context);
                            }
                        } else {
                            LoginStateHolder.getInstance()
                                        .setLoggedIn(true);
                        }
                        String loggingIn = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                        if (resp != null && resp.model != null) {
                            UserCenterViewModel.getInstance()
                                    .setUserInfo(resp.model);
                        }
                        // Success is reported right after the bind and user fetch start, without
                        // waiting for either. Publishing SDK info needs the appConfig set by init.
                        fetchUserInfo(context);
                        // 发布SDK信息
                        triggerSdkInfoPublish(WechatLoginManager.this);
                        notifyInitResult(true, null);
                    }

                    /**
                             * 登录失败回调
                             * @param resp 错误信息
                             */
                    @Override
                    public void onUserError(String resp) {
                        Log.e(LOG_TAG, "loginFailed:[errorMsg=" + resp + "]");
                        // The failure leaves listeners registered for a later attempt.
                        notifyInitResult(false, "用户登陆失败：" + resp);
                    }
                });
    }

    /** 通知初始化结果，记录结果并通知所有已注册回调，成功时清空回调列表 */
    public void notifyInitResult(boolean success, String errorMsg) {
        // Listeners are called on whichever thread delivers the result.
        initResult = success;
        String resultLog = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread()
                .getName();
        // 通知所有注册的回调
        for (ResultListener callback : callbacks) {
            // Each listener gets onError first, with null on success, then onResult.
            callback.onError(errorMsg);
            callback.onResult(success);
        }
        // 清空回调列表，避免重复通知
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread()
                    .getName();
            // Only success empties the list; after a failure the same listeners are called again
            // by the next result.
            callbacks.clear();
        }
    }

    /** 获取当前登录步骤 */
    public byte getLoginStep() {
        return loginStep;
    }

    /** 绑定分享码，从剪贴板中获取分享码并绑定到后端 */
    public void bindShareCode(Context cxt) {
        UserInfo userInfo = UserCenterViewModel.getInstance()
                            .getUserInfo();
        // Binding needs the isMuted config flag true, a new member, no existing share code and a
        // non-empty clipboard code. If any is missing, the method returns silently.
        if (!getAppConfigOf(WechatLoginManager.this).isMuted()) {
            return;
        }
        if (userInfo == null || !userInfo.newMember) {
            return;
        }
        // 已有分享码则不重复绑定
        final String sharedCode = userInfo.shareCode;
        if (!TextUtils.isEmpty(sharedCode)) {
            return;
        }
        // 剪贴板内容
        final String shareCode;
        shareCode = AppUtils.getClipboardCode(cxt);
        // 没有内容就不绑定了
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }

        //向后端发起绑定请求
        HttpRequest.ofPost(ApiUrls.webBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // UserInfo is read again at response time and may be a newer object than
                        // the one checked above.
                        UserCenterViewModel.getInstance()
                                    .getUserInfo().shareCode = shareCode;
                    }

                });
    }

    /** 添加初始化完成回调，若已初始化则立即回调，否则加入监听列表 */
    public void addCallback(ResultListener callback) {
        // 如果初始化已经完成，直接通过初始化结果是否成功来回调
        if (initResult != null) {
            // Example: after an earlier failure (initResult false), the listener is called now
            // with false and still added, so it hears a later result. After an earlier success, it
            // is called with true and not stored.
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        // 避免重复添加回调
        if (!callbacks.contains(callback)) {
            String addLog = "addCallback:" + Thread.currentThread()
                    .getName();
            // Duplicates are detected with contains, which compares by equals.
            callbacks.add(callback);
        }
    }

    /** 设置登录步骤 */
    public void setLoginStep(byte val) {
        loginStep = val;
    }

    /** 获取应用广告配置 */
    public AdSettings getAppConfig() {
        return appConfig;
    }

    /** 清除所有登录相关偏好设置（openId、用户信息、绑定状态），用于账户注销 */
    public void clearLoginPrefs(Context cxt) {
        // The logout_close_account flag set by logout is left in place.
        QfqPreferencesUtil.remove(cxt, "login_wx_openid");
        QfqPreferencesUtil.remove(cxt, "login_wx_info_detail");
        QfqPreferencesUtil.remove(cxt, "login_wx_info_detail_bind_success");
    }
}
