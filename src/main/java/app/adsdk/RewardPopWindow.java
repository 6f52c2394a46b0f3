/*
 * Lets the ad SDK send network requests and open a reward pop-up window, then waits for that
 * window's result. The three request methods check the permission flag in AdSdkManager, forward to
 * the ApiService singleton and turn each ApiException into a plain message string. The config
 * getters and setters read and write fields on AdSdkManager's ad config and platform info, and
 * fall back quietly when those are absent. The public openPage parses a JSON model and derives
 * pageUrl and pageKey from its fromUrl. It registers an AdCache listener under pageKey and then
 * starts PopWindowActivity. When a result arrives, the listener hands it back with pageUrl and
 * clears both fields through resetState.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.ad.sdk.core.activity.PopWindowActivity;
import api.ApiException;
import app.ad.model.AppConfig;
import app.ad.model.AdConfig;
import ads.model.RewardAdConfig;

import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import app.ads.AppUtils;
import app.core.AdSdkManager;

import ubae.AdCache;

import api.ApiCallbacks;
import api.ApiService;

public class RewardPopWindow implements NetworkClient {
    /**
     * Url of the pop-up page now open; it is returned with the result, and it is null when nothing
     * is pending.
     */
    private String pageUrl;
    /**
     * MD5 of pageUrl, used as the AdCache entry key; sendClose also appends it to a fixed prefix
     * to build its own key.
     */
    private String pageKey;
    @Override
    public void setDebug(boolean isDebug) {

    }

    @Override
    public void setEnabled(boolean pending) {

    }

    /**
     * 发送关闭消息
     */
    private void sendClose() {
        // Writes "close" under the finish key for the current page, keeping it apart from the
        // result entry under the bare pageKey.
        AdCache.getInstance().updateEntryValue("notification_popwindow_finish" + this.pageKey, "close");
    }

    /**
     * 重置当前状态值
     */
    private void resetState() {
        // removeDelayed only runs when a key exists, and the fields are cleared afterwards so a
        // later openPage starts with no state left over.
        if (this.pageKey != null) {
            AdCache.getInstance().removeDelayed(this.pageKey);
        }
        this.pageKey = null;
        this.pageUrl = null;
    }

    /**
     * 校验权限
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }


    @Override
    public void sendRequest(String theToken,  String theHeader, JSONObject theQuery, ResponseCallback theResponse) {
        // When permission has not been granted, the request is rejected with a fixed message
        // before ApiService is touched; the POST and GET variants do the same.
        if (!this.hasPermission()) {
            theResponse.onErrorResponse("尚未执行权限申请");
            return;
        }
        ApiService.getInstance().request(theToken, theHeader, theQuery, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                theResponse.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiException error) {
                // Callers get only the message text, which can be null when the exception carries
                // none.
                theResponse.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendPostRequest(String theToken,  String theData, JSONObject theQuery, ResponseCallback theResponse) {
        if (!this.hasPermission()) {
            theResponse.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Same flow as sendRequest, but theData is passed to ApiService.post where the header
        // would go.
        ApiService.getInstance().post(theToken, theData, theQuery, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                theResponse.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiException error) {
                theResponse.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendGetRequest(String theToken,  String theHeader, JSONObject theQuery, ResponseCallback theResponse) {
        if (!this.hasPermission()) {
            theResponse.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Same flow again, through ApiService.get.
        ApiService.getInstance().get(theToken, theHeader, theQuery, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                theResponse.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiException error) {
                theResponse.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void registerJsCallback(final JsBridge.ActionCallback callback) {
        // The callback may be null, so success and failure are only forwarded when one was given.
        ApiService.getInstance().checkSession(4, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiException error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    @Override
    public boolean isLoggedIn() {
        // Being logged in here means only that AdSdkManager holds an ad config.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getSession() {
        // Returns the config's template, or null when either the config or the template is
        // missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setTimeout(double timeout) {
        // The timeout is stored as the bonus cash of the platform ext; the value is dropped
        // without notice when the platform info or ext is null.
        if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
            AdSdkManager.getInstance().getPlatformInfo().getExt().setBonusCash(timeout);
        }
    }

    @Override
    public double getTimeout() {
        // Returns 0 when the platform info or ext is missing.
        if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
            return AdSdkManager.getInstance().getPlatformInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setRetryCount(int tryCount) {
        if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
            // The retry count is written as the ext's coin, which is how ChargeHelper.syncCoin
            // pushes a user's coins into this module.
            AdSdkManager.getInstance().getPlatformInfo().getExt().setCoin(tryCount);
        }
    }

    /**
     * 打开指定页面
     */
    @Override
    public void openPage(Activity activity, String fromUrl, ErrorCallback callback) {
        // fromUrl carries a JSON object, not a bare url. Its fromUrl field must be non-empty, or
        // onError is called and no state changes. Malformed JSON is logged, clears any pending
        // state and is reported through onError.
        try {
            JSONObject dataObject = new JSONObject(fromUrl);
            RewardAdConfig model = new RewardAdConfig();
            model.jsonToObject(dataObject);
            if (AppUtils.isNullOrEmpty(model.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            this.pageUrl = model.fromUrl;
            // The same fromUrl always maps to the same key, so opening the same url again reuses
            // one AdCache entry.
            this.pageKey = RequestSigner.md5(model.fromUrl);
            // The listener is registered before the activity starts, so a result written once the
            // activity runs finds it already waiting.
            this.openPage(callback);
            Intent intent = new Intent();
            // The model goes in as an intent extra, which needs RewardAdConfig to be Serializable
            // or Parcelable.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clears state left by an earlier open before the parse error is reported.
            this.resetState();
            callback.onError(e.getMessage());
        }
    }

    /**
     * 监听页面返回的结果
     */
    private void openPage(ErrorCallback callback) {
        if (AppUtils.isNullOrEmpty(this.pageKey)) {
            return;
        }
        AdCache.getInstance().addEntry(this.pageKey, new AdCache.Listener() {
            @Override
            public void onResult(String result) {
                // A null or empty result is ignored with no reset, so pageKey and pageUrl stay
                // set.
                if (!AppUtils.isNullOrEmpty(result)) {
                    // For any result other than "close" or "inherit", a close message is posted
                    // first. For example, "reward" leads to sendClose, then onResult("reward",
                    // url), then a reset, while "close" skips sendClose.
                    if (!result.equals("close") && !result.equals("inherit")) { //关闭或者继承
                        //发送关闭页面
                        RewardPopWindow.this.sendClose();
                    }
                    callback.onResult(result, RewardPopWindow.this.pageUrl);
                    // Runs after the callback, which has already been given pageUrl, and removes
                    // the delayed entry for this key.
                    RewardPopWindow.this.resetState();
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        AdConfig.AdConfigModel settings = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (settings != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            // Falls back to the stored "qfq_turn" preference when there is no config or its turn
            // is 0. For example, config turn 0 and a stored 3 gives true, while both 0 gives
            // false.
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }
}
