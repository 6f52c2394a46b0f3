/*
 * Handles app update checks, user-info refresh, coin sync and a welcome-reward charge flow. It
 * reaches the update checker and the NetworkClient through ServiceLocator. The charge flow chains
 * callbacks: charge/home, then charge/welcome, then a reward pop-up, a rewarded video by code,
 * charge/multipledo, and a second pop-up that shows the total reward. Each step runs only if the
 * one before it succeeded, and the same Activity is held through every async callback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.config.UserInfo;
import app.config.ApiResponse;
import app.ad.loader.manager.AdLoaderManager;

import app.adsdk.NetworkClient;
import app.adsdk.ServiceLocator;

import ad.api.AdSdk;
import ad.api.AccountApi;

import app.ads.AppUtils;
import app.util.ToastUtils2;

import app.model3.Settings2;

import com.google.gson.reflect.TypeToken;

import update.UpdateListener;

import usercenter.ApiUrls;

import app.ui4.UpdateDialog;

import ads.nativead.RewardPopupInfo;

public class ChargeHelper implements UpdateListener {

    /**
     * 检查更新
     */
    @Override
    public void checkUpdate(final Activity activity, final boolean showToast) {
        try {
            ServiceLocator.getEventSink().check(result -> {
                // Returns early when the activity is gone or finishing, so no toast or dialog is
                // shown on it.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The up-to-date toast appears only when showToast is true; otherwise an empty
                // result is silent.
                if ((result == null || TextUtils.isEmpty(result.getApk())) && showToast) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // The dialog needs a non-null result, ignore not equal to 1, and a non-empty apk.
                // With ignore = 1 nothing is shown at all, not even a toast.
                boolean ignore = result == null || result.getIgnore() == 1;
                if (!ignore && result != null && !TextUtils.isEmpty(result.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, result);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户信息更新
     */
    @Override
    public void applyUpdate(AccountApi.UserInfoCallback listener, String method) {
        // An empty method registers the listener as the share listener; any other value fetches
        // the profile with that method.
        if (TextUtils.isEmpty(method)) {
            AdSdk.getAccountApi().setShareListener(listener);
        } else {
            //刷新用户信息
            AdSdk.getAccountApi().fetchProfile(method, listener);
        }
    }

    /**
     * 将用户金币同步到广告模块
     */
    @Override
    public void syncCoin(UserInfo userInfo) {
        if (userInfo != null) {
            // Null user info is ignored; otherwise the coin count reaches the ad module through
            // setRetryCount.
            ServiceLocator.getNetworkClient().setRetryCount(userInfo.getCoin());
        }
    }


    /**
     * 查询充值首页，有欢迎奖励时领取
     */
    @Override
    @Deprecated
    public void chargeHome(final Activity activity, final String pid) {
        final String baseUrl = ApiUrls.webBaseUrl();
        // Errors from charge/home are ignored, because its onErrorResponse does nothing.
        ServiceLocator.getNetworkClient().sendGetRequest(baseUrl, "charge/home", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                // Moves on to charge/welcome only when status is 0, a model exists and welcome
                // equals 1.
                if (response.optInt("status") == 0) {
                    JSONObject jsonModel = response.optJSONObject("model");
                    if (jsonModel == null) {
                        return;
                    }
                    boolean shouldProcess = jsonModel.optInt("welcome") == 1;
                    if (!shouldProcess) {
                        return;
                    }
                    ServiceLocator.getNetworkClient().sendGetRequest(baseUrl, "charge/welcome", null, new NetworkClient.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                String content = null;
                                if (response != null) {
                                    content = response.toString();
                                }
                                // A null response leaves content null, and both null and empty
                                // bodies end the flow here.
                                if (TextUtils.isEmpty(content)) {
                                    return;
                                }
                                // The anonymous TypeToken subclass supplies the full
                                // ApiResponse<Settings2> type to Gson.
                                ApiResponse<Settings2> model = new Gson().fromJson(content, new TypeToken<ApiResponse<Settings2>>() {
                                }.getType());
                                final Settings2 settings = model != null ? model.model : null;
                                if (model == null) {
                                    return;
                                }
                                if (model.status == 0 && settings != null) {
                                    // Coins from the response's ext are synced before the pop-up
                                    // is shown.
                                    syncCoin(model.ext);
                                    final String title = settings.title;
                                    final String code = settings.code;
                                    final int rewardCount = settings.index;
                                    // The multiple count comes from detail.version, or is 0 when
                                    // detail is null.
                                    final RewardPopupInfo info = new RewardPopupInfo()
                                            .setTitle(title)
                                            .setAdCode(code)
                                            .setRewardCountValue(rewardCount)
                                            .setMultipleCount(settings.detail == null ? 0 : settings.detail.version);
                                    info.setType(4);

                                    //进行弹窗
                                    AdLoaderManager.showPopWindowWithParams(activity, pid, info, data -> {
                                        // Continues only when the pop-up reports data equal to
                                        // info.getData(); any other value ends the chain.
                                        if (data.equals(info.getData())) {
                                            final Settings2.Record record = settings.detail.record;
                                            // A missing record passes an empty code to the
                                            // rewarded video loader.
                                            AdLoaderManager.loadRewardedVideoByCode(activity, record == null ? "" : record.value, (success, method) -> {
                                                if (success) {
                                                    //执行充值操作
                                                    chargeInternal(activity, pid, settings.detail.chargeCode, title, code, rewardCount);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    // A non-zero status or missing model shows the server message
                                    // when there is one.
                                    if (!TextUtils.isEmpty(model.msg)) {
                                        ToastUtils2.showShortToast(activity.getApplicationContext(), model.msg);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onErrorResponse(String content) {
                            // Network failures of charge/welcome are shown as a toast.
                            ToastUtils2.showShortToast(activity.getApplicationContext(), content);
                        }
                    });
                }
            }

            @Override
            public void onErrorResponse(String content) {

            }
        });
    }

    /**
     * 执行充值操作
     */
    @Deprecated
    private void chargeInternal(final Activity activity, final String pid, final String code, final String title, final String method, final int rewardCount) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The charge code is sent as the "code" query parameter.
            jsonObject.put("code", code);
            ServiceLocator.getNetworkClient().sendGetRequest(ApiUrls.webBaseUrl(), "charge/multipledo", jsonObject, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // On status 0 with a model, the reward shown is rewardCount plus the model's
                    // coin. For example, 10 + 20 gives 30, and a missing coin adds 0 through
                    // optInt.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            //进行回调处理
                            AdLoaderManager.showPopWindowWithParams(activity, pid, new RewardPopupInfo()
                                    .setTitle(title).setAdCode(method)
                                    .setRewardCountValue(rewardCount + model.optInt("coin")), null);
                        }
                    } else {
                        // Any other status shows the response's msg only when it is not empty.
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils2.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), error);
                }
            });
        } catch (Exception e) {
            // Catches a JSONException thrown by put while building the query.
            e.printStackTrace();
        }
    }

}
