// Replacement for WeChat OpenSDK's BaseReq (SDK not served; WeChat is absent here): a request sent
// to WeChat through IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String transaction;
    public String openId;

    public abstract int getType();
}
