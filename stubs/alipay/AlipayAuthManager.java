// Stand-in: authorisation by the Alipay app is a sign-in service, so this is a plain stand-in,
// not a real client. It never reaches Alipay and always answers that the authorisation failed.
package alipay;

import android.app.Activity;

public class AlipayAuthManager {
    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    public interface AuthCallback {
        /** success; on success the auth code, otherwise the reason. */
        void onResult(boolean success, String codeOrMessage);
    }

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String appId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }
}
