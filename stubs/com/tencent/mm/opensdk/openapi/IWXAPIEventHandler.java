// Stand-in for WeChat OpenSDK's IWXAPIEventHandler (WeChat sign-in: a sign-in service; the served
// SDK only talks to the WeChat app, absent here): receives what IWXAPI.handleIntent finds in the
// intent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
