// Stand-in for WeChat OpenSDK's IWXAPI (WeChat sign-in: a sign-in service; the served SDK only
// talks to the WeChat app, absent here): the app's handle to WeChat; see WXAPIFactory for the
// stand-in behind it.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
