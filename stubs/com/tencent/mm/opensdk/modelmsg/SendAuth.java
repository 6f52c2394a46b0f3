// Stand-in for WeChat OpenSDK's SendAuth (WeChat sign-in: a sign-in service; the served SDK only
// talks to the WeChat app, absent here): the sign-in request and its response carrying a one-time
// code. Type 1 is the login type WXEntryActivity checks for.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {

        public String scope;
        public String state;

        @Override
        public int getType() {
            return 1;
        }
    }

    public static class Resp extends BaseResp {

        public String code;
        public String state;

        @Override
        public int getType() {
            return 1;
        }
    }
}
