/*
 * Web activity that keeps the base class's WebView setup and then exposes a lottery bridge object
 * to page scripts under the name DRQFQ.
 */
package vch.qqf.luck.web;

import app.lottery.LotteryJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class LuckWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // applyParams has an empty body, so this call changes no state.
        applyParams(0.6833234F, 0.09368366753510482, -797767312, -809981971520909914L);

        // 向 WebView 注册原生接口，供页面 JavaScript 调用
        getWebView().addJavascriptInterface(new LotteryJsBridge(this), "DRQFQ");
    }

    public static void ignoreInt(int value) {
    }

    public static void ignoreLong(long value) {
    }

    /**
     * Returns the same constant whatever selector and salt are passed.
     */
    public static double constantRatio(float selector, int salt) {
        return 0.882166445994267;
    }

    public static void applyParams(float weight, double threshold, int cnt, long nanos) {
    }
}
