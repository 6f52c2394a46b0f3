package com.ad.sdk.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.webbridge.ShareCallback;

/**
 * Holds the page of a web host and its "QFQ2019" object, and forwards two local broadcasts to the
 * page: download progress ({@code qufenqian.sdk.ad:action_download_broad_cast}, its extras as a JSON
 * object) and the WeChat share result ({@code THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE},
 * extra {@code SHARE_RESULT} 0/1).
 */
public class ObjectCallbackHolder {
    private final View webView;
    private final ShareCallback callback;

    /** X5 page (WebViewActivity, WebViewFragment). */
    public ObjectCallbackHolder(WebView webView, ShareCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }

    /** System WebView page (WebViewActivity2). */
    public ObjectCallbackHolder(android.webkit.WebView webView, ShareCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }

    private boolean isAlive() {
        return webView != null && (callback == null || callback.getActivity() != null);
    }

    private void callPage(final String script) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof WebView) {
                    ((WebView) webView).loadUrl(script);
                } else if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                }
            }
        });
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!isAlive() || intent == null) {
                return;
            }
            JSONObject data = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        data.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            callPage("javascript:QFQ2019.onDownloadProgress(" + data + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!isAlive() || intent == null) {
                return;
            }
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            callPage("javascript:QFQ2019.onWxShareResult('" + result + "')");
        }
    }
}
