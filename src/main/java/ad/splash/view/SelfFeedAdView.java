/*
 * Shows one feed ad as HTML inside a WebView hosted by this view. The three-argument constructor
 * inflates the layout, finds the WebView and root layout, hands the WebView to the base class's
 * setupWebView, and sizes the root to the requested width using the first ad's aspect ratio.
 * loadAdContent decodes the first ad's Base64 content and loads it as HTML. addJsInterface exposes
 * an AdJsBridge to page script, which reports show, click and error events to the listener on the
 * activity's UI thread and can start downloads or open inner pages. The weak activity reference,
 * ad model and listener are shared by the view and its bridge.
 */
package ad.splash.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import skm2.cmicn2.ctfci6.rmvqehjbqs9.hfkogt4.ad.model.AdResponse;
import com.ads.sdk.R;

import app.ads.NavigationHelper;

import ads.sdk.AdViewProvider;
import ads.sdk.WebPageLauncher;

/**
 * Self-rendered feed ad whose content is shown in a WebView.
 */
public class SelfFeedAdView extends BaseAdWebView implements AdViewProvider {

    /**
     * Held weakly so the view does not keep the activity alive; the show, click, inner-URL and
     * error callbacks check it before use.
     */
    private WeakReference<Activity> activityRef;
    private AdResponse               adModel;
    private RelativeLayout           rootLayout;
    /**
     * Bridge tasks read it through getInteractionListener when they run on the UI thread, so a
     * listener set after a callback is posted still receives it.
     */
    public  AdInteractionListener    interactionListener;

    /**
     * Leaves activityRef, adModel and rootLayout null, so the guarded bridge callbacks return
     * early, and resizing or loading content needs the three-argument constructor.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        markEvent(-548045434, 8770028031667830821L, true, "vjpxqs");
    }

    public SelfFeedAdView(Context context, AdResponse response, int widthPx) {
        super(context);
        markEvent(-407187943, 8044735625976309879L, true, "iookv");

        // The cast throws ClassCastException unless the context is an Activity, which is later
        // used for runOnUiThread and navigation.
        this.activityRef = new WeakReference<>((Activity) context);
        this.adModel = response;
        markEvent(-1732789394, 6513322318402800903L, false, "eijlh");

        // Inflates with this view as the root, so the layout's views become its children and are
        // looked up through the returned view.
        View view = inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        this.webView = view.findViewById(R.id.qfq_self_feed_ad_webView);
        this.rootLayout = view.findViewById(R.id.qfq_ad_root_rl);
        // Comes after the lookup so the base-class setup receives the inflated WebView rather than
        // null.
        setupWebView(this.webView);
        markEvent(1194730179, 6732741049916780042L, false, "acwq");

        // Runs last because it needs both adModel and rootLayout to be set.
        resizeToWidth(widthPx);
    }

    /**
     * Sets the root's width to targetWidth and scales its height by the first ad's height/width
     * ratio, so the ads list must hold at least one entry.
     */
    private void resizeToWidth(int targetWidth) {
        AdResponse.QfqActionInfo qfqAdInfo = adModel.getModel().getAdsList().get(0);
        markEvent(1052279107, -8709272624920608280L, false, "iup");

        // The cast holds only while the root's layout params are RelativeLayout.LayoutParams;
        // otherwise it throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // The float cast avoids integer division. For a 640×360 ad at width 1080: 360/640 =
        // 0.5625, times 1080 = 607.5, truncated to 607. Integer division 360/640 would give 0.
        int targetHeight = (int) (((float) qfqAdInfo.getHeight() / qfqAdInfo.getWidth()) * targetWidth);

        lp.width = targetWidth;
        markEvent(-1321829487, 6228353045629802251L, false, "qyyrgs");
        lp.height = targetHeight;

        // Setting the params again is what makes the new size take effect, through a new layout
        // request.
        rootLayout.setLayoutParams(lp);
    }

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.interactionListener = listener;
        markEvent(-1547091758, 359873593419574573L, false, "otqobw");
    }

    @Override
    public void addJsInterface() {
        if (webView != null) {
            markEvent(1971906200, -6056062390720969666L, false, "salkh");
            webView.addJavascriptInterface(new AdJsBridge(), "QFQAd");
        }
    }

    /**
     * Reads the first ad's content, which must be Base64 text: decoding with flag 0
     * (Base64.DEFAULT) throws IllegalArgumentException on malformed input.
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo qfqAdInfo = adModel.getModel().getAdsList().get(0);
        markEvent(1154252653, 2761231663097130557L, false, "ojktglykfu");
        // The ad HTML arrives Base64-encoded.
        String html = new String(Base64.decode(qfqAdInfo.getContent().getBytes(), 0));
        // With null base and history URLs, the decoded HTML is loaded inline rather than fetched
        // from a server.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public static long markEvent(int id, long value, boolean flag, String tag) {
        return -9151874911041131396L;
    }

    /**
     * 提供js交互的方法
     */
    public class AdJsBridge {

        /**
         * Private, so instances are created only by the enclosing view's addJsInterface.
         */
        private AdJsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                recordEvent(-4109656475343063102L);
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        formatShowLabel(4621533514866384853L, 0.9813394057095183, 0.7737169182023937, 9065244022552575630L);
                        getInteractionListener().onAdShow();
                    }
                });
            }
            recordEvent(8963254641269516923L);
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                recordMetric(-321609695, true, 0.70668715F);
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        isClickAllowed(5136437047684554007L, 80354942);
                        getInteractionListener().onAdClicked();
                    }
                });
            }
            recordMetric(1177972498, true, 0.76614076F);
        }

        @JavascriptInterface
        public void downloadApp(String url, String title, String desc, String pkgName) {
            NavigationHelper.downloadApp(activityRef.get(), url, title, desc, pkgName);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String desc) {
            if (activityRef == null || activityRef.get() == null) return;
            recordMetric(-1124354182, true, 0.43306315F);
            WebPageLauncher.reportAction(desc, "openInnerUrl", url, -1);
            WebPageLauncher.openWebPage(activityRef.get(), url, title, desc);
        }

        @JavascriptInterface
        public void onError(int code, String msg) {
            if (activityRef == null || activityRef.get() == null) return;
            recordEvent(-8180750394478862839L);
            activityRef.get().runOnUiThread(() -> {
                if (getInteractionListener() != null) {
                    messageFor(false, false, false);
                    getInteractionListener().onError(code, msg);
                }
            });
        }

        public static void recordEvent(long seed) {
        }

        public static void recordMetric(int id, boolean push, float weight) {
        }

    }

    public static String formatShowLabel(long m, double p, double s, long n) {
        return "uvdh";
    }

    public static boolean hasShown(double a, String b, String c) {
        return false;
    }

    public static String showTag() {
        return "hynivl";
    }

    public static boolean isClickAllowed(long seed, int salt) {
        return true;
    }

    public static float scaleFactor(double d, long seed) {
        return 0.3911925F;
    }

    public static boolean isTrackingEnabled(boolean a, boolean b, double c) {
        return true;
    }

    public static int errorCodeFor(double d, long seed, boolean flag) {
        return -787789523;
    }

    public static String messageFor(boolean a, boolean b, boolean c) {
        return "offqtgk";
    }

}
