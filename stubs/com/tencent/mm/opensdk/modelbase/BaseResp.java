// Stand-in for WeChat OpenSDK's BaseResp (WeChat sign-in: a sign-in service; the served SDK only
// talks to the WeChat app, absent here): the answer delivered to the app's WXEntryActivity through
// IWXAPI.handleIntent.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
