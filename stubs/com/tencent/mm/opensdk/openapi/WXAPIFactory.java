// Stand-in for WeChat OpenSDK's WXAPIFactory (WeChat sign-in: a sign-in service; the served SDK
// only talks to the WeChat app, absent here): hands out the stand-in that plays the WeChat app's
// part (see WXApiStandIn).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WXApiStandIn(context, appId);
    }
}
