/*
 * Receives WeChat OpenSDK callbacks for this app. onCreate and onNewIntent pass the incoming
 * intent to an IWXAPI built from the cached WeChat app id, which then calls onReq or onResp.
 * onResp branches on the response type. Login responses exchange the auth code with the backend
 * for user info, then either complete a login or bind the account, depending on the app config's
 * skippable flag. Share responses are broadcast locally as 1 or 0. Type 19 queries the user record
 * for a bind statistic and relaunches the app. Login results are persisted in preferences by
 * saveLoginInfo.
 */
package solsatia.wcbdjyoj2.pgtauaf1.wxauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.auth.WechatLoginManager;
import app.core.sdk.net.HttpRequest;

import app.wechat.LoginStateHolder;
import app.wechat.WxApiHelper;

import app.util.ToastUtils2;

import usercenter.UserInfo;
import usercenter.ApiUrls;

import app.module.TabModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信的回调页面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * These are compared against BaseResp.getType(); type 19 is handled separately as a literal.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    /**
     * 将微信登陆的openId存储起来
     */
    private void saveLoginInfo(boolean success, String moreInfo, String detailInfo) {
        // On success, stores the openid and the full response JSON, and removes the bind-success
        // key so no earlier value remains. On failure, all three keys are removed.
        if (success) {
            traceMark(6945407756025010591L, 0.9802678F);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", moreInfo);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detailInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            traceMark(7047943056356158772L, 0.7518362F);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackStep("eyil", true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no API object is returned, the intent is not dispatched, so neither onReq nor onResp
        // runs.
        IWXAPI api = WxApiHelper.getApi(this, TabModuleManager.getInstance().getCachedConfig().getWeChatAppID());
        traceMark(-5720958225275107873L, 0.4150499F);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep("fvoh", true, true);
        // setIntent must come first so that getIntent() below returns the new intent rather than
        // the one that created the activity.
        setIntent(intent);
        IWXAPI api = WxApiHelper.getApi(this, TabModuleManager.getInstance().getCachedConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        trackStep("amdvj", false, false);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "";
        String rsp = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        trackEvent(true, "qjnncmqgr", 0.4882213863768816, -5870913745409540191L);
        switch (baseResp.getType()) {
            case RETURN_MSG_TYPE_LOGIN:
                traceMark(-1150034810000540839L, 0.61785454F);
                // Denied and cancelled logins get their handlers and a toast text. ERR_OK starts
                // the backend exchange. Any other code leaves the text empty, so no toast is
                // shown.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLoginDenied();
                        result = "登陆被拒绝";
                        trackEvent(false, "ffonxlmkq", 0.05847185131606669, -408876260251698703L);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        traceMark(-368595998820297596L, 0.15502709F);
                        handleLoginCancel();
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp sends no request and only
                        // finishes the activity.
                        if (baseResp instanceof SendAuth.Resp) {
                            trackEvent(false, "lqfcaw", 0.3480460999245596, -6458692493695360731L);
                            String code = ((SendAuth.Resp) baseResp).code;
                            trackStep("lmauhvkyvg", true, false);
                            // Sends a GET to the v2 service path WeiXin/GetUserInfo with the auth
                            // code and the configured app alias. A successful reply goes to
                            // onUserInfo.
                            HttpRequest.ofGet(ApiUrls.serviceV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", WechatLoginManager.getInstance().getAppConfig().getAlias())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject json) {
                                            onUserInfo(json);
                                            markLong(1563539357, true, "kiwkvb");
                                        }

                                        @Override
                                        public void setMessage(String message) {
                                            super.setMessage(message);
                                            markLong(-1485380182, true, "mwtfl");
                                            handleLoginFailure(message);
                                        }

                                        public static long markLong(int value, boolean flag, String tag) {
                                            return -5097082367013408215L;
                                        }
                                    });
                        }
                        break;
                    default:
                        result = "";
                        break;
                }
                // Only the denied and cancel cases set text, so a successful login shows no toast
                // here.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showShortToast(getApplicationContext(), result);
                }
                trackStep("svjedncxs", false, false);
                finish();
                break;
            case RETURN_MSG_TYPE_SHARE:
                // Any non-OK code, including a user cancel, broadcasts 0; only ERR_OK broadcasts
                // 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackEvent(false, "tsmxh", 0.27726030712983185, -5732140703857569087L);
                    sendShareResult(0);
                    finish();
                } else {
                    trackStep("ariicob", false, false);
                    sendShareResult(1);
                    finish();
                }
                break;
            case 19:
                trackStep("puk", false, false);
                finish();
                // The activity finishes before this request returns. The anonymous callback
                // captures baseResp so that its errStr can be added to the failure statistic.
                HttpRequest.ofGet(ApiUrls.webBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        traceBind(false, -672295002);
                        QfqStatistics bindEvent = QfqStatistics.create("bind_wechat");
                        // isWechatBound() on the returned user decides which bind_state value is
                        // sent. Only the failure case adds bind_fail.
                        if (result.isWechatBound()) {
                            bindEvent.params("bind_state", "微信绑定成功");
                        } else {
                            traceResult(0.9933446234429104);
                            bindEvent.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        bindEvent.send();
                        traceResult(0.46342325247944216);
                    }

                    public static float traceBind(boolean flag, int value) {
                        return 0.92639506F;
                    }

                    public static void traceResult(double value) {}

                    public static float traceState(int value, String tag) {
                        return 0.2441724F;
                    }

                    public static boolean isTraced() {
                        return false;
                    }

                    public static void traceTiming(int value, double start, long time, double end) {}
                });
                // The launch intent is null when the package has no launcher entry, and then
                // nothing starts. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the
                // front, and any exception from startActivity is swallowed.
                Intent autoLoginIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                traceMark(9189139988711576179L, 0.6059579F);
                if (autoLoginIntent != null) {
                    autoLoginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(autoLoginIntent);
                    } catch (Exception e) {
                        noop();
                    }
                }
                break;
            default:
                trackEvent(false, "alieiwgji", 0.9028523436005271, -3245055151026886611L);
                finish();
                break;
        }
    }

    /**
     * 发送微信分享结果
     */
    private void sendShareResult(int isSuccess) {
        // LocalBroadcastManager delivers only to receivers registered in this process for this
        // action. SHARE_RESULT carries 1 for success and 0 for failure.
        Intent localIntent = new Intent();
        traceMark(4637666511462012327L, 0.54697984F);
        localIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        localIntent.putExtra("SHARE_RESULT", isSuccess);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    public void handleLoginCancel() {
        // When skippable, the cancel is reported to the login manager and recorded as a statistic.
        // Otherwise the shared login state is set to false with no report. handleLoginDenied
        // follows the same pattern.
        if (WechatLoginManager.getInstance().getAppConfig().isSkippable()) {
            traceMark(-8415457578212593827L, 0.8937653F);
            WechatLoginManager.getInstance().reportLoginFailure("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    public void onUserInfo(JSONObject response) {
        // A null response counts as a missing openid. optString returns an empty string for an
        // absent key, so the isEmpty checks below catch both cases.
        String openId = response == null ? null : response.optString("openid");
        traceMark(-129604065315886292L, 0.69726616F);
        // Skippable config takes the login path and ends in autoLogin; otherwise the bind path
        // ends in bindWeChatAccount. For example, a response of {"openid":""} with non-skippable
        // config sends the bind-failure statistic, clears stored info, sets logged-out state and
        // shows the bind-failure toast.
        if (WechatLoginManager.getInstance().getAppConfig().isSkippable()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                noop();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                WechatLoginManager.getInstance().reportLoginFailure("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                trackEvent(false, "tfxgygxqrj", 0.6511739203920596, 431593216034328818L);
                saveLoginInfo(true, openId, response.toString());
                WechatLoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            trackEvent(false, "hdwixme", 0.5808928100360923, -828262411975643221L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                noop();
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, response.toString());
                WechatLoginManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
        trackStep("qnjxb", false, true);
    }

    public void handleLoginFailure(String msg) {
        // Stored login info is cleared before branching, so both paths leave no openid behind.
        saveLoginInfo(false, null, null);
        if (WechatLoginManager.getInstance().getAppConfig().isSkippable()) {
            trackStep("ctfq", true, false);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            // The message reported to the manager is fixed text, while the statistic carries the
            // server message.
            WechatLoginManager.getInstance().reportLoginFailure("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            trackStep("agjhqwnl", true, true);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleLoginDenied() {
        if (WechatLoginManager.getInstance().getAppConfig().isSkippable()) {
            WechatLoginManager.getInstance().reportLoginFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            noop();
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * This and the helpers below return constants and have no other effect; callers ignore the
     * values.
     */
    public static double trackEvent(boolean flag, String tag, double value, long id) {
        return 0.9236671494871014;
    }

    public static double trackStep(String tag, boolean first, boolean second) {
        return 0.47242495682593577;
    }

    public static float traceMark(long id, float value) {
        return 0.58184755F;
    }

    public static void noop() {}
}
