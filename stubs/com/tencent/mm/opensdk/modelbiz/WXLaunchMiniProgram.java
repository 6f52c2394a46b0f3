// Stand-in for WeChat OpenSDK's WXLaunchMiniProgram (WeChat sign-in: a sign-in service; the served
// SDK only talks to the WeChat app, absent here): the request to open a WeChat mini program and its
// response carrying extMsg. Type 19 is the type WXEntryActivity handles for the mini-program
// return.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXLaunchMiniProgram {

    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {

        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return 19;
        }
    }

    public static class Resp extends BaseResp {

        public String extMsg;

        @Override
        public int getType() {
            return 19;
        }
    }
}
