package update;

import android.app.Activity;

import ad.api.AccountApi;
import app.config.UserInfo;

/**
 * App-side update and account hooks, implemented by ChargeHelper.
 */
public interface UpdateListener {

    void checkUpdate(Activity activity, boolean showToast);

    void applyUpdate(AccountApi.UserInfoCallback listener, String method);

    void syncCoin(UserInfo userInfo);

    void chargeHome(Activity activity, String pid);
}
