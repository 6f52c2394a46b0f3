/*
 * Implements the AccountApi calls by turning each into a JSON POST through the ApiService
 * singleton and reporting the outcome through the caller's callback. AdSdkManager supplies the
 * shared state: its init flag gates most calls, binduser responses are stored as its current user,
 * and coin responses overwrite that user's coin balance. getUserInfo and launchLogin only work
 * after a bind has stored a user, and logout clears it. The listener registered with
 * setLoginCallback receives whatever saveCredential is given.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AccountApi;
import api.ApiException;
import app.ad.model.UserInfo;
import app.ad.model.RewardPreviewResult;
import app.ad.model.UserInfoResponse;
import skm2.cmicn2.ctfci6.rmvqehjbqs9.hfkogt4.ad.model.AdCoinInfo;
import app.core.AdSdkManager;
import api.ApiCallbacks.ErrorListener;
import api.ApiCallbacks.ResponseCallback;
import api.ApiService;
import app.ads.Constants;
import app.ads.NavigationHelper;
import app.ads.ToastUtil;
import app.ads.AppUtils;

public class RewardServiceImpl implements AccountApi {
    private final static String notInitMessage = "sdk尚未初始化";
    private final static String parseErrorMessage = "参数解析出错";

    /**
     * Stays null until setLoginCallback is called; each later call replaces it.
     */
    private AccountApi.LoginCallback listener;

    @Override
    public void requestToken(final String adWordsId, final int tokenStatus, final String tokeParams, final AccountApi.TokenCallback tokenCallback) {
        // When the SDK is not initialised, notInitMessage goes to onSuccess and nothing is sent;
        // the sign-in, refresh and login requests below use the same gate.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            tokenCallback.onSuccess(notInitMessage);
            return;
        }
        // requestToken and requestLogin differ only in the action passed to postCoinChange
        // ("deduct" versus "reward"); the other two go through postRewardDo.
        postCoinChange(adWordsId, tokenStatus, tokeParams, "deduct", tokenCallback);
    }

    @Override
    public void requestSignIn(final String adWordsId, final int tokenStatus, final String tokeParams, final AccountApi.TokenCallback tokenCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            tokenCallback.onSuccess(notInitMessage);
            return;
        }
        postRewardDo(adWordsId, tokenStatus, tokeParams, "RewardDo", tokenCallback);
    }

    @Override
    public void requestRefresh(final String adWordsId, final int tokenStatus, final String tokeParams, final AccountApi.TokenCallback tokenCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            tokenCallback.onSuccess(notInitMessage);
            return;
        }
        postRewardDo(adWordsId, tokenStatus, tokeParams, "RewardDoubleDo", tokenCallback);
    }

    @Override
    public void requestLogin(final String adWordsId, final int tokenStatus, final String tokeParams, final AccountApi.TokenCallback tokenCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            tokenCallback.onSuccess(notInitMessage);
            return;
        }
        postCoinChange(adWordsId, tokenStatus, tokeParams, "reward", tokenCallback);
    }

    /**
     * Has no init check of its own and relies on the callers for it. For example, adWordsId "a",
     * tokenStatus 5 and tokeParams "t" send {"state":"a","coin":5,"title":"t"} to the given
     * action.
     */
    private void postCoinChange(String adWordsId, int tokenStatus, String tokeParams, String action, final TokenCallback tokenCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", adWordsId);
            jsonObject.put("coin", tokenStatus);
            jsonObject.put("title", tokeParams);
        } catch (JSONException e) {
            e.printStackTrace();
            tokenCallback.onSuccess(parseErrorMessage);
            return;
        }
        ApiService.getInstance().post(null, action, jsonObject, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                if (object != null) {
                    AdCoinInfo adCoinInfo = new Gson().fromJson(object.toString(), AdCoinInfo.class);
                    // Success needs status 0 plus both ext and model. Any other shape, including a
                    // null Gson result, falls through to the parse-error message.
                    if (adCoinInfo != null && adCoinInfo.getStatus() == 0 && adCoinInfo.getExt() != null && adCoinInfo.getModel() != null) {
                        UserInfoResponse currentUser = AdSdkManager.getInstance().getCurrentUser();
                        if (currentUser != null && currentUser.getExt() != null) {
                            // The local balance is overwritten with the server's ext coin, not
                            // incremented. It is skipped silently when no user has been bound.
                            currentUser.getExt().setCoin(adCoinInfo.getExt().getCoin());
                        }
                        // The awarded amount from model is sent as a string through onFailure,
                        // while every error text in this method goes through onSuccess. For
                        // example, a model coin of 5 arrives as "5".
                        tokenCallback.onFailure(adCoinInfo.getModel().getCoin() + "");
                        return;
                    }
                }
                tokenCallback.onSuccess("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onError(ApiException error) {
                tokenCallback.onSuccess("请求错误");
            }
        });
    }

    @Override
    public void setLoginCallback(AccountApi.LoginCallback loginCallback) {
        this.listener = loginCallback;
    }

    @Override
    public void saveCredential(String cardNumber, String cardID) {
        // Without a registered listener the values are dropped.
        if(listener!=null){
            listener.onResult(cardNumber,cardID);
        }
    }

    @Override
    public void postRequest(String userId, JSONObject parmas, AccountApi.UserInfoCallback userInfoCallback) {
        // A null params object is rejected without a request. userId is written into the caller's
        // own object under "id" only when non-empty, replacing any "id" already there.
        if (parmas != null) {
            if (!AppUtils.isNullOrEmpty(userId)) {
                try {
                    parmas.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userInfoCallback.onUserError("参数出错");
                    return;
                }
            }
            postBindUser(parmas, userInfoCallback);
        } else {
            userInfoCallback.onUserError("params为空");
        }
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null and launchLogin refuses until a bind succeeds
        // again.
        AdSdkManager.getInstance().setCurrentUser(null);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when no user is stored or its model is missing; buildUserInfo adds a third
        // null case when the SDK is not initialised.
        if (AdSdkManager.getInstance().getCurrentUser() == null || AdSdkManager.getInstance().getCurrentUser().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getCurrentUser());
    }

    private UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        // This check also covers the user passed in from postBindUser, so onUserLoaded can receive
        // null there.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = dateFormat.parse(userInfoResponse.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
            // registration time stays unset when it can't be parsed
        }
        return userInfo;
    }

    @Override
    public void setShareListener(AccountApi.UserInfoCallback userInfoCallback) {
        // Binds with only the device identifiers that postBindUser adds, with no user id.
        postBindUser(null, userInfoCallback);
    }

    @Override
    public void launchLogin(Activity activity, String url) {
        // Only checks that a user is stored; the url is passed on unchanged.
        if (AdSdkManager.getInstance().getCurrentUser() == null) {
            ToastUtil.showToast(activity, "用户尚未登录");
            return;
        }
        NavigationHelper.openWebActivity(0, url, null, activity);
    }

    @Override
    public void previewRewards(int count, boolean necessary, final ProfileCallback profileCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            profileCallback.onProfileError(notInitMessage);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", count);
            jsonObject.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            profileCallback.onProfileError(parseErrorMessage);
            return;
        }
        // Unlike the coin requests, failures here go to onProfileError rather than to a success
        // method.
        ApiService.getInstance().post(null, "RewardPreview", jsonObject, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResult previewResult = new Gson().fromJson(response.toString(), RewardPreviewResult.class);
                    // A null model or a null or empty list yields a new empty list, so onItems is
                    // never given null; only a null response is reported as an error.
                    if (previewResult != null && previewResult.getModel() != null
                            && previewResult.getModel().getRewardList() != null && previewResult.getModel().getRewardList().size() > 0) {
                        profileCallback.onItems(previewResult.getModel().getRewardList());
                        return;
                    }
                    profileCallback.onItems(new ArrayList<>());
                    return;
                }
                profileCallback.onProfileError("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onError(ApiException error) {
                profileCallback.onProfileError("请求错误");
            }
        });
    }

    private String getMemberUrl() {
        String url = Constants.MEMBER_URL;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            url = Constants.MEMBER_URL_TEST;
        }
        return url;
    }


    /**
     * Shared by postRequest, setShareListener and fetchProfile; a successful response is the only
     * place the current user is set.
     */
    private void postBindUser(JSONObject params, final AccountApi.UserInfoCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onUserError("SDK初始化失败");
            return;
        }
        // Lets setShareListener pass null and still send the device fields.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Each identifier is added only when non-empty; a JSONException is only logged, and
            // the request is still sent.
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getBlank(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtils.isNullOrEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiService.getInstance().post(null, "binduser", params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse userInfoResult = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // A response with status 0 but no model still ends in the error message below,
                    // and the stored user is left as it was.
                    if (userInfoResult != null && userInfoResult.getModel() != null && userInfoResult.getStatus() == 0) {
                        // The user is stored before the callback, so getUserInfo inside onUserLoaded
                        // sees it.
                        AdSdkManager.getInstance().setCurrentUser(userInfoResult);
                        callback.onUserLoaded(buildUserInfo(userInfoResult), response.toString());
                        // Config loading runs after the callback and only once it has loaded. If
                        // fetchConfig(true) returns false, the defaults are used instead.
                        if (AdSdkManager.getInstance().getAdConfig() != null) {
                            return;
                        }
                        if (AdSdkManager.getInstance().fetchConfig(true)) {
                            return;
                        }
                        AdSdkManager.getInstance().loadDefault();
                        return;
                    }
                }
                callback.onUserError("数据返回出错");
            }
        }, new ErrorListener() {
            @Override
            public void onError(ApiException error) {
                callback.onUserError("请求错误");
            }
        });
    }

    /**
     * url is the action name, "RewardDo" or "RewardDoubleDo". The id goes under "id", whereas
     * postCoinChange sends it as "state".
     */
    private void postRewardDo(String id, int coin, String title, String url, final TokenCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(parseErrorMessage);
            return;
        }
        ApiService.getInstance().post(null, url, jsonObject, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdCoinInfo result = new Gson().fromJson(response.toString(), AdCoinInfo.class);
                    if (result != null) {
                        // Success here is judged by a positive model coin, not by status. A coin
                        // of 0 or less sends the server's msg through onSuccess, which may be
                        // null.
                        if (result.getModel() != null && result.getModel().getCoin() > 0) {
                            UserInfoResponse currentUser = AdSdkManager.getInstance().getCurrentUser();
                            // Unlike postCoinChange, a missing ext does not fail the call; only
                            // the local balance update is skipped.
                            if (result.getExt() != null && currentUser != null && currentUser.getExt() != null) {
                                currentUser.getExt().setCoin(result.getExt().getCoin());
                            }
                            // As in postCoinChange, the amount is reported through onFailure as a
                            // string.
                            callback.onFailure(result.getModel().getCoin() + "");
                        } else {
                            callback.onSuccess(result.getMsg());
                        }
                        return;
                    }
                }
                // Reached only when the response or its Gson result is null.
                callback.onSuccess("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onError(ApiException error) {
                callback.onSuccess("请求错误");
            }
        });
    }

    @Override
    public void fetchProfile(String userId, final AccountApi.UserInfoCallback callback) {
        // A null or empty userId is rejected before any request. Otherwise the bind body holds
        // only "id" plus the device fields postBindUser adds.
        if (AppUtils.isNullOrEmpty(userId)) {
            callback.onUserError("userId为空");
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError("参数出错");
                return;
            }
            postBindUser(jsonObject, callback);
        }
    }
}
