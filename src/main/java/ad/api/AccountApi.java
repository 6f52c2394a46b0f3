package ad.api;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.ad.model.CoinAccount;
import app.ad.model.UserInfo;

/**
 * 用户与金币服务
 */
public interface AccountApi {

    /**
     * onSuccess gets the error text, onFailure the amount granted.
     */
    interface TokenCallback {
        void onSuccess(String msg);

        void onFailure(String coin);
    }

    interface LoginCallback {
        void onResult(String userName, String path);
    }

    interface UserInfoCallback {
        void onUserLoaded(UserInfo userInfo, String rawJson);

        void onUserError(String error);
    }

    interface ProfileCallback {
        void onItems(List<CoinAccount> items);

        void onProfileError(String error);
    }

    void requestToken(String adWordsId, int tokenStatus, String tokeParams, TokenCallback tokenCallback);

    void requestSignIn(String adWordsId, int tokenStatus, String tokeParams, TokenCallback tokenCallback);

    void requestRefresh(String adWordsId, int tokenStatus, String tokeParams, TokenCallback tokenCallback);

    void requestLogin(String adWordsId, int tokenStatus, String tokeParams, TokenCallback tokenCallback);

    void setLoginCallback(LoginCallback loginCallback);

    void saveCredential(String userName, String path);

    void postRequest(String userId, JSONObject params, UserInfoCallback userInfoCallback);

    void logout();

    UserInfo getUserInfo();

    void setShareListener(UserInfoCallback userInfoCallback);

    void launchLogin(Activity activity, String url);

    void previewRewards(int count, boolean necessary, ProfileCallback profileCallback);

    void fetchProfile(String userId, UserInfoCallback callback);
}
