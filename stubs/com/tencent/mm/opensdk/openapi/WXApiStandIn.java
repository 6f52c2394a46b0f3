// Stand-in for the WeChat app behind IWXAPI (WeChat sign-in: a sign-in service; the served SDK only
// talks to the WeChat app, absent here).
// registerApp and isWXAppInstalled say yes. sendReq answers a SendAuth.Req (code "code-<uuid>",
// state echoed) or a WXLaunchMiniProgram.Req the way WeChat does: it starts the app's
// WXEntryActivity with the answer in the intent extras. For the mini program it plays the program:
// its server side ("wxa/bind" of the server that the system property "luck.server" names) binds
// the WeChat user of a new login code to the app user whose "_token" the request's path carries,
// and the server's reply is the extMsg (ERR_COMM when the server can't be reached). A test may
// have the next answer carry another errCode (answerNextWith). handleIntent rebuilds the answer
// and calls handler.onResp.
// Entry activity: "<packageName>.wxapi.WXEntryActivity" (the name WeChat calls) when the manifest
// declares it (an activity-alias will do); otherwise the app's declared activity whose class is
// named WXEntryActivity.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class WXApiStandIn implements IWXAPI {

    private static final String TAG = "WXApiStandIn";
    private static final String KEY_TYPE = "_wx_stand_in_type";
    private static final String KEY_ERR_CODE = "_wx_stand_in_err_code";
    private static final String KEY_TRANSACTION = "_wx_stand_in_transaction";
    private static final String KEY_OPEN_ID = "_wx_stand_in_open_id";
    private static final String KEY_CODE = "_wx_stand_in_code";
    private static final String KEY_STATE = "_wx_stand_in_state";
    private static final String KEY_EXT_MSG = "_wx_stand_in_ext_msg";
    private static final String KEY_ERR_STR = "_wx_stand_in_err_str";
    /** The errCode of the next answer only (a test's call); ERR_OK otherwise. */
    private static volatile int nextErrCode = BaseResp.ErrCode.ERR_OK;

    private final Context context;

    WXApiStandIn(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    /** Has the next answer carry this errCode (e.g. ERR_USER_CANCEL: the user backs out of WeChat). */
    public static void answerNextWith(int errCode) {
        nextErrCode = errCode;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        Bundle extras = new Bundle();
        int errCode = nextErrCode;
        nextErrCode = BaseResp.ErrCode.ERR_OK;
        if (req instanceof SendAuth.Req) {
            extras.putString(KEY_CODE, errCode == BaseResp.ErrCode.ERR_OK ? "code-" + UUID.randomUUID() : null);
            extras.putString(KEY_STATE, ((SendAuth.Req) req).state);
        } else if (!(req instanceof WXLaunchMiniProgram.Req)) {
            return false;
        }
        extras.putInt(KEY_TYPE, req.getType());
        extras.putInt(KEY_ERR_CODE, errCode);
        extras.putString(KEY_TRANSACTION, req.transaction);
        extras.putString(KEY_OPEN_ID, req.openId);
        ComponentName entry = findEntryActivity();
        if (entry == null) {
            Log.w(TAG, "no WXEntryActivity declared for " + context.getPackageName());
            return false;
        }
        if (req instanceof WXLaunchMiniProgram.Req && errCode == BaseResp.ErrCode.ERR_OK) {
            String path = ((WXLaunchMiniProgram.Req) req).path;
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                runMiniProgram(path, extras);
                main.post(() -> answer(entry, extras));
            }).start();
            return true;
        }
        return answer(entry, extras);
    }

    /** The mini program's bind on its server side; the reply becomes the extMsg. */
    private static void runMiniProgram(String path, Bundle extras) {
        String server = System.getProperty("luck.server", "");
        int query = path == null ? -1 : path.indexOf('?');
        try {
            if (server.isEmpty()) {
                throw new IOException("no server (luck.server)");
            }
            URL url = new URL(server.replaceAll("/+$", "") + "/wxa/bind?code=code-" + UUID.randomUUID()
                    + (query < 0 ? "" : "&" + path.substring(query + 1)));
            try (InputStream in = url.openStream()) {
                extras.putString(KEY_EXT_MSG, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            extras.putInt(KEY_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            extras.putString(KEY_ERR_STR, e.getMessage());
        }
    }

    private boolean answer(ComponentName entry, Bundle extras) {
        Intent intent = new Intent();
        intent.setComponent(entry);
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Log.w(TAG, "can't start " + entry, e);
            return false;
        }
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(KEY_TYPE)) {
            return false;
        }
        BaseResp resp;
        int type = intent.getIntExtra(KEY_TYPE, 0);
        SendAuth.Resp auth = new SendAuth.Resp();
        WXLaunchMiniProgram.Resp mini = new WXLaunchMiniProgram.Resp();
        if (type == auth.getType()) {
            auth.code = intent.getStringExtra(KEY_CODE);
            auth.state = intent.getStringExtra(KEY_STATE);
            resp = auth;
        } else if (type == mini.getType()) {
            mini.extMsg = intent.getStringExtra(KEY_EXT_MSG);
            resp = mini;
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(KEY_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        resp.errStr = intent.getStringExtra(KEY_ERR_STR);
        resp.transaction = intent.getStringExtra(KEY_TRANSACTION);
        resp.openId = intent.getStringExtra(KEY_OPEN_ID);
        handler.onResp(resp);
        return true;
    }

    private ComponentName findEntryActivity() {
        String pkg = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        ComponentName wechatName = new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity");
        try {
            pm.getActivityInfo(wechatName, 0);
            return wechatName;
        } catch (PackageManager.NameNotFoundException e) {
            // fall back to the declared activities
        }
        try {
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (activity.name.endsWith(".WXEntryActivity")) {
                        return new ComponentName(pkg, activity.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // nothing declared
        }
        return null;
    }
}
