// Stand-in: authorisation by the Alipay app is a sign-in service, so this is a plain stand-in,
// not a real client. It never reaches Alipay. For a user who agrees (the default) it makes an auth
// code, hands it to the app's server to bind the Alipay account (Withdraw/BindAlipay, signed as the
// app's requests are) and answers with the code; for a user who refuses, that the authorisation failed.
package alipay;

import android.app.Activity;

import java.util.UUID;

import app.core.sdk.net.HttpRequest;
import app.util2.ApiUrls;

public class AlipayAuthManager {
    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();
    private boolean agrees = true;

    public interface AuthCallback {
        /** success; on success the auth code, otherwise the reason. */
        void onResult(boolean success, String codeOrMessage);
    }

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    /** Whether the user agrees in the Alipay app (a test's own call sets it). */
    public void setAgrees(boolean agrees) {
        this.agrees = agrees;
    }

    public void authorize(Activity activity, String appId, int type, AuthCallback callback) {
        if (!agrees) {
            callback.onResult(false, "支付宝授权失败");
            return;
        }
        String code = "alipay-" + UUID.randomUUID();
        HttpRequest.ofGet(ApiUrls.getWithdrawUrl(), "Withdraw/BindAlipay").addParam("authCode", code)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        callback.onResult(true, code);
                    }

                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        callback.onResult(false, message);
                    }
                });
    }
}
