// Replacement for WeChat OpenSDK's IWXAPIEventHandler (SDK not served; WeChat is absent here):
// receives what IWXAPI.handleIntent finds in the intent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
