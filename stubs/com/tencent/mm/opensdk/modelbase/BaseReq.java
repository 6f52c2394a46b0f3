// Stand-in for WeChat OpenSDK's BaseReq (WeChat sign-in: a sign-in service; the served SDK only
// talks to the WeChat app, absent here): a request sent to WeChat through IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String transaction;
    public String openId;

    public abstract int getType();
}
