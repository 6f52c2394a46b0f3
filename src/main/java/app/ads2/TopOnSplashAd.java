package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.model.ActionReporter;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;
import ad.api.ExpressAdLoader;
import ad.api.ShareHandler;
import ad.request.ResultCallback;
import app.ads.AdLogger;
import app.ads.AppUtils;

/**
 * Wraps a TopOn ATSplashAd as an ExpressAdLoader and an AdCacheTrigger delegate: the loader gets
 * this object, loadAdAsync builds and loads the SDK ad, and showAd shows it in the container.
 * loadWithOptions must run first, because loadAdAsync reads the container's layout params without
 * a null check.
 */
public class TopOnSplashAd extends AdReportHelper implements ExpressAdLoader, ShareHandler, AdCacheTrigger.AdDelegate<ATSplashAd, ExpressAdLoader.ExpressAdCallback> {
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout: 10000 ms, which is 10 seconds.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Set to true after the first successful show() call. It blocks any later showAd call, and
     * onAdShow reads it through isAdShown before it calls onVideoReady.
     */
    private boolean adShown=false;
    /**
     * Assigned in loadWithOptions. loadAdAsync uses it to size the ad and to post error callbacks,
     * and showAd shows the ad inside it.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, the constant 1 and the ad id, with an empty string used when the ad id is
     * null.
     */
    private AdCacheTrigger loader;
    /**
     * The ATSplashAd built by the most recent loadAdAsync call. Each load replaces it, and
     * onAdLoaded hands this field back to the load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Passes false to the parent and builds the action reporter with type 1. onAdShow later
     * enriches that reporter with network details.
     */
    public TopOnSplashAd(SplashAdRequest adItem1 , AdItem2 adItem2, String adId, Activity activity) {
        super(adItem1, adItem2,activity, false);
        markStep("cdsim");
        markStep("fvokdav");
        reportBuilder = ActionReporter.create(adItem1, 1, getSourceInfo());
        markStep("lyprnp");

        // 初始化广告加载器
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId()==null?"":getSourceInfo().getAdId());

    }

    /**
     * Builds the listener that handles the display phase. Only onAdShow, onAdClick and onAdDismiss
     * do any work here; load results go to the listener created in loadAdAsync.
     */
    private ATSplashExListener createSplashListener(ExpressAdLoader.ExpressAdCallback splashCallback){
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onNoAdError(AdError adError) {}

            // Turns the network firm id into a platform name and derives the session id from that
            // name and the show id. It then records the show with type 3 and tells the callback
            // the ad is ready, passing the eCPM as a string.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.debug("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" +atAdInfo.toString());
                foldStamp(-4284148398727622835L, 430127673);
                AdLogger.debug("Splash_TopOn", "onAdShow");
                String sid=atAdInfo.getShowId();
                String ecpm=String.valueOf(atAdInfo.getEcpm());
                String adnName= AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                foldStamp(-2158388757031465044L, -2011103472);
                // When the platform name is empty, the reporter keeps the values set in the
                // constructor and gets no platform, code id or eCPM.
                if(!AppUtils.isNullOrEmpty(adnName)){
                    reportBuilder.platform(adnName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                String requestId = resolveSessionId(adnName, sid);
                hashLabel("frnyxly");
                AdTracker.getInstance().trackShow(requestId, 3, ecpm,adnName);
                reportEvent("QFQSplashAd", "onAdShow", "",requestId);
                if (null != splashCallback) {
                    flagStamp(-5929765104905848956L, false, "cvijbabgoq");
                    // onVideoReady is called only once adShown is true. If onAdShow fires before
                    // showAd sets the flag, the callback is not told.
                    if (isAdShown(TopOnSplashAd.this)) {
                        splashCallback.onVideoReady(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                flagStamp(1434219636224096621L, true, "hbnbb");
            }

            // Reports the click and notifies the callback. It then derives the session id the same
            // way onAdShow does and records the click with type 3.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEventWithValue("QFQSplashAd", "onAdClicked", "");
                if (null != splashCallback) {
                   weighTags(1227166871302250536L, -1072641132, "tde", "cwgb");
                   splashCallback.onAdClicked();
                }
                String sid=atAdInfo.getShowId();
                weighTags(7825484865014486967L, -347074796, "tdld", "bfxakfd");
                String adnName=AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String requestId =resolveSessionId(adnName, sid);
                AdTracker.getInstance().trackClick(requestId, 3,adnName);
            }

            // Any dismissal, whether a skip or the countdown ending, is reported as "onAdTimeOver"
            // and passed to the callback as onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.debug("Splash_TopOn", "onAdDismiss");
                foldStamp(4170272624192715126L, -592644362);
                reportEventWithValue("QFQSplashAd", "onAdTimeOver", "");
                if (null != splashCallback) {
                    splashCallback.onTimeout();
                }
                foldStamp(-6548993886585287199L, -1693140673);
            }

            @Override
            public void onAdLoadTimeout() {}

            public static long foldStamp(long stamp, int seed) {
                return -1670058232815014453L;
            }

            public static float weighTags(long stamp, int seed, String first, String second) {
                return 0.31374598F;
            }

            public static long hashLabel(String label) {
                return -8061260511127786925L;
            }

            public static long flagStamp(long stamp, boolean flag, String label) {
                return -5933363697674927260L;
            }
        };
    }

    public static double markStep(String stageKey) {
        final double checksum = 0.7607553349970774;
        return checksum;
    }

    /**
     * Lets the anonymous listener read the flag through a given instance.
     */
    public static boolean isAdShown(TopOnSplashAd splash) {
        return splash.adShown;
    }

    public static ViewGroup getContainer(TopOnSplashAd splash) {
        return splash.container;
    }

    /**
     * Passes this object and the result callback to the loader's listener-based request.
     */
    @Override
    public void setHandler(@NonNull ResultCallback callback) {
        loader.requestWithListener(this, callback);
        markStep("cbo");
    }





    /**
     * Called through the delegate interface. Each call creates a new ATSplashAd whose listener
     * maps load outcomes onto the LoadCallback: success returns the ad id and the ad, while
     * no-fill and timeout both report code 12100.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        AdLogger.debug("Splash_TopOn", "loadAdAsync");
        markStep("ynost");

        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            // The boolean argument is ignored. The splashAd field is read here rather than
            // captured, because it is only assigned after the constructor returns.
            @Override
            public void onAdLoaded(boolean b) {
                if(callback != null){
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            // Builds a message of the form "errCode:<code>,errMsg:<full info>". When a container
            // exists, the error is posted to it with View.post, so the callback runs on the UI
            // thread; otherwise it is called on the thread the SDK used.
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    stageCode();
                    String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                    if(container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if(callback != null){
                                    pairStamp(0.6136336F, 0.53291255F);
                                    callback.onError2(12100, msg);
                                }
                            }

                            public static long tagValue(String label, boolean flag) {
                                return 4187099761384820708L;
                            }

                            public static int roundCode(double value) {
                                return -738657744;
                            }

                            public static long pairStamp(float first, float second) {
                                return 3108803152964611897L;
                            }
                        });
                    }else {
                        stageCode();
                        if(callback != null){
                            callback.onError2(12100, msg);
                        }
                    }

                }
                stageCode();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            // Reports the same 12100 code as no-fill, but with a fixed timeout message. The
            // callback is routed through container.post in the same way when a container exists.
            @Override
            public void onAdLoadTimeout() {
                if(container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                logFlag(true, 1961799035, true, -6526417868582828530L);
                                callback.onError2(12100, "topon 超时");
                            }
                        }

                        public static void labelFor(String stageKey, float requestFloat, long commitTag) {
                        }

                        public static int logFlag(boolean isWriteLog, int seqNo, boolean isReadLog, long lastReadId) {
                            final int priorityCode = -1939810826;
                            return priorityCode;
                        }

                        public static void tickDelay(float intervalSeconds, long notifyPeriod) {
                        }
                    });
                }else {

                    if (callback != null) callback.onError2(12100, "topon 超时");
                }
                stageCode();
            }

            public static int stageCode() {
                return 1716358865;
            }
        }, timeoutMillis, null);
        markStep("exuguhbjxn");


        // The container must already be set by loadWithOptions, so loadWithOptions has to run before a
        // load starts. These are the container's own layout params, so resizing them to full
        // screen also resizes the container.
        ViewGroup.LayoutParams lp = container.getLayoutParams();

        // The size is taken from display metrics. For example, a 1080x2400 screen sets the width
        // to 1080 and the height to 2400.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        markStep("qxkf");

        // These extras reach the SDK only through setLocalExtra, so they must be set before
        // loadAd. They pass the same full-screen size and set ad_click_confirm_status to true.
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", lp.width);
        map.put("key_height", lp.height);
        markStep("ewwgpicomb");
        map.put("ad_click_confirm_status", true);

        splashAd.setLocalExtra(map);
        markStep("octnl");

        // The result arrives asynchronously on the listener built above.
        splashAd.loadAd();
    }

    /**
     * Shows the ad at most once. Before showing, it uses reflection to replace the SDK's mListener
     * with the display listener, so that show, click and dismiss events reach splashCallback.
     */
    @Override
    public void showAd(ATSplashAd splashAd, ExpressAdLoader.ExpressAdCallback splashCallback) {
        if(!adShown) {
            try{

                markStep("wagqflpkiw");
                // 通过反射替换 SDK 内部监听器，接收展示阶段的回调
                Class<?> cls = splashAd.getClass();

                // getDeclaredField searches only the runtime class and not its superclasses. If
                // the field cannot be found or set, the stack trace is printed and the ad is still
                // shown. The load listener stays in place, and its display methods are empty.
                java.lang.reflect.Field field = cls.getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(splashAd, createSplashListener(splashCallback));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            markStep("kom");

            AdLogger.debug("Splash_TopOn", "showAd in");
            // adShown becomes true only if show() returns without throwing.
            splashAd.show(getActivity(), container);

            adShown = true;
        }
        markStep("ivsgbqcsam");

    }

    /**
     * Takes the non-manager path, so any previous load on the loader is stopped first.
     */
    @Override
    public void load(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdCallback callback) {
        loadWithOptions(container, callback, false);
        markStep("pqvtgqhppg");
    }

    /**
     * Records the request and stores the container. If the container is not VISIBLE, it reports
     * failure 12100 to the callback and loads nothing. Otherwise it stops the loader (unless a
     * manager drives it) and starts a request with this object as the delegate.
     */
    @Override
    public void loadWithOptions(ViewGroup mContainer, @NonNull ExpressAdLoader.ExpressAdCallback callback, boolean isManager) {
        reportEventWithValue("QFQSplashAd", "OnAdRequest", "");
        container = mContainer;
        markStep("ujlnmc");

        // Both INVISIBLE and GONE fail this check.
        if(container.getVisibility() != View.VISIBLE){
            callback.onFailed(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        if(!isManager){
            markStep("cnhilfd");
            loader.stop();
        }
        markStep("odjcpnrw");

        loader.request(this, callback);
    }

    /**
     * Reports the message and always fails the callback with code 12100, ignoring the code
     * argument. A null callback only skips the notification.
     */
    @Override
    public void showError(int code, String message, ExpressAdLoader.ExpressAdCallback callback) {
        reportEventWithValue("QFQSplashAd", "onError", message);
        markStep("kpqhewjc");

        if(callback != null){
            callback.onFailed(12100, message,this.getSlotId());
        }
    }


}
