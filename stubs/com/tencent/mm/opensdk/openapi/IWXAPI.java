// Replacement for WeChat OpenSDK's IWXAPI (SDK not served; WeChat is absent here): the app's
// handle to WeChat; see WXAPIFactory for the stand-in behind it.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
