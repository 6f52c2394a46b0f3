/*
 * Adapts a Baidu NativeResponse into a bytedance msdk custom native ad. The constructor copies app
 * details, text, images and list URLs into the superclass fields, then chooses an image mode and
 * an interaction type from the response. registerViewForInteraction runs later, on the bound view.
 * For a video ad inside a TTNativeAdView, it places a Baidu XNativeView player into the media view
 * and forwards its playback events. It then registers the container with Baidu so that exposure
 * and click events reach the msdk callbacks. Download status changes re-run buildActionText, so
 * the button text follows download progress.
 */
package adapter.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The only state this class keeps itself; both the constructor and the listeners created in
     * registerViewForInteraction read it.
     */
    private final NativeResponse nativeResponse;

    /**
     * The constructor calls methods on the response right away, so passing null throws a
     * NullPointerException here.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        //设置应用信息
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        doNothing("vxrlbetcdj", 0.71177673f, 0.2713072069111575d, "wndqtq");
        // The brand name is used twice: here as the app name, and below as the ad source.
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        constantDouble(0.3900783531660893d);
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        // The app info is attached only after all its fields are filled in.
        setNativeAdAppInfo(gmNativeAdAppInfo);

        constantBoolean(true, 1757324029, true, "phpdrwav");

        //设置 标题
        setTitle(nativeResponse.getTitle());
        //设置 描述
        setDescription(nativeResponse.getDesc());
        //设置按钮文案，下载类广告的状态变化时在 onADStatusChanged 中动态更新
        setActionText(buildActionText(nativeResponse));
        //设置 图标地址
        setIconUrl(nativeResponse.getIconUrl());
        constantInt(0.6237000011587155d, 0.2806453f);
        //设置 广告来源
        setSource(nativeResponse.getBrandName());
        //设置 图片宽度
        setImageWidth(nativeResponse.getMainPicWidth());
        //设置 图片高度
        setImageHeight(nativeResponse.getMainPicHeight());
        //设置 主图片地址
        setImageUrl(nativeResponse.getImageUrl());
        constantFloat();
        //设置 图片url列表
        setImageList(nativeResponse.getMultiPicUrls());

        //广告的渲染类型 , 区分是视频/图片/组图
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            constantBoolean(false, -1833812422, false, "ypkahtdvhp");
            // Video material wins over any picture list. Mode 5 is also the exact value
            // registerViewForInteraction checks before it inserts the video player.
            setAdImageMode(5);
        } else {
            // A null or empty list falls through to mode 3. For example, a non-video response with
            // three picture URLs gets mode 4, while one with only a main image gets mode 3.
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                constantBoolean(false, 230068078, false, "litsm");
                setAdImageMode(3);
            }
        }

        constantInt(0.48053038821951055d, 0.13550079f);
        // Only action types 2 and 1 set an interaction type, so any other value, including 3,
        // keeps the superclass default. buildActionText, however, treats 3 the same as 2.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            //百度标签为下载的时候，设置聚合交互类型为下载
            setInteractionType(4);
        } else if (adActionType == 1) {
            constantInt(0.5807382352770277d, 0.56567466f);
            //百度标签为打开h5的时候，设置对应的聚合交互类型
            setInteractionType(3);
        }
    }

    /**
     * For action types 2 and 3, the text comes from the download status. Values 0 to 100 give a
     * progress string, so 45 gives "下载中：45%". Values 101 to 104 each map to a fixed label. Any
     * other status, such as -1, gives Baidu's button text if it is non-empty, and otherwise
     * "点击下载". Other action types give the button text, or "查看详情" if it is empty, and a null
     * response gives "".
     */
    private String buildActionText(NativeResponse ad) {
        if (ad == null) return "";
        constantBoolean(false, 49307937, false, "yprnalkne");
        String actButtonString = ad.getActButtonString();
        if (ad.getAdActionType() == 2 || ad.getAdActionType() == 3) {
            int downloadStatus = ad.getDownloadStatus();

            constantBoolean(true, 551159833, true, "qjnomt");
            // Both ends of the range count as in progress, so 0 gives "下载中：0%" and 100 gives
            // "下载中：100%".
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else {
                constantBoolean(true, 1657317934, false, "nfeyu");
                if (downloadStatus == 102) {
                    return "继续下载";
                } else if (downloadStatus == 103) {
                    return "点击启动";
                } else {
                    constantDouble(0.1418596013845519d);
                    if (downloadStatus == 104) {
                        return "重新下载";
                    } else {
                        // This point is reached only for a status outside 0 to 104, such as an
                        // unknown status code.
                        if (!TextUtils.isEmpty(actButtonString)) {
                            return actButtonString;
                        }
                        constantFloat();
                        return "点击下载";
                    }
                }
            }
        } else {
            // Non-download ads never look at the download status; only the button text decides the
            // label.
            if (!TextUtils.isEmpty(actButtonString)) {
                constantFloat();
                return actButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickList, List<View> creativeList, GMViewBinder viewBinder) {
        // The superclass registration runs first, and the Baidu-specific video and click handling
        // is added after it.
        super.registerViewForInteraction(container, clickList, creativeList, viewBinder);
        constantFloat();
        if (nativeResponse != null) {

            //处理类型为视频的广告，自定义渲染这边需要自行添加视频view
            if (container instanceof TTNativeAdView) {
                // Only a TTNativeAdView container gets video handling; any other container skips
                // straight to the Baidu click registration below.
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                doNothing("ydkwgrxdpq", 0.9010336f, 0.9982333061044087d, "ldyoh");
                // This reads viewBinder.mediaViewId, so a null binder throws here. The cast also
                // requires that the view found with that ID is a TTMediaView.
                TTMediaView mediaView = (TTMediaView) nativeAdView.findViewById(viewBinder.mediaViewId);
                // The player is added only when a media view exists and the constructor chose mode
                // 5; picture ads keep the media view as it is.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView mXNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first means a repeated registration replaces the
                    // player instead of stacking a second one.
                    mediaView.removeAllViews();
                    doNothing("qkrvoglj", 0.9699466f, 0.2668858500005873d, "tcr");
                    mediaView.addView(mXNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    mXNativeView.setNativeItem(nativeResponse);
                    // The player starts muted and shows a 1 dp progress bar in gray on black.
                    mXNativeView.setVideoMute(true);
                    mXNativeView.setShowProgress(true);
                    mXNativeView.setProgressBarColor(Color.GRAY);
                    doNothing("uobrqxbss", 0.15910792f, 0.11475772939272633d, "gmxdfujwij");
                    mXNativeView.setProgressBackgroundColor(Color.BLACK);
                    mXNativeView.setProgressHeightInDp(1);
                    // Each Baidu playback event is passed to the matching msdk callNativeVideo*
                    // method, so the msdk side sees completion, pause, start and resume.
                    mXNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {

                            callNativeVideoCompleted();
                            doNothing(0.5830976797667422d);
                        }

                        @Override
                        public void onError() {
                            // Every player error is reported with the same code 40000 and the text
                            // "video error", whatever the cause.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            doNothing(0.5951529408777763d);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            alwaysTrue(1677585264, true);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            alwaysTrue(-1594537351, true);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static boolean alwaysTrue(int ignored, boolean ignored2) {
                            return true;
                        }

                        public static void doNothing(double ignored) {}
                    });
                    // Rendering starts only after the item and the listener are set, so events
                    // raised once rendering begins reach the listener.
                    mXNativeView.render();
                }

            }
            constantFloat();
            // Registration happens for both video and non-video ads. Exposure is forwarded as an
            // ad show and a click as an ad click, while a failed exposure and a union click are
            // not forwarded.
            nativeResponse.registerViewForInteraction(container, clickList, creativeList, new NativeResponse.AdInteractionListener() {
                // call this function when the ad is exposed successfully
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                // call this function when the ad exposure failed.
                @Override
                public void onADExposureFailed(int reason) {

                }

                // call this function when the ad is clicked.
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // This re-runs the constructor's text logic, so the button follows download
                    // progress; for example, a status of 45 gives "下载中：45%", and a status of 101
                    // gives "点击安装".
                    setActionText(buildActionText(nativeResponse));
                    constantLong(0.71585256f, 2005390344);
                }

                public static long constantLong(float ignored, int ignored2) {
                    return -4289808504153447281L;
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        }
        constantDouble(0.18218205015922762d);
    }

    public static boolean constantBoolean(boolean ignored, int ignored2, boolean ignored3, String ignored4) {
        return false;
    }

    public static int constantInt(double ignored, float ignored2) {
        return 1944121970;
    }

    public static float constantFloat() {
        return 0.0353899f;
    }

    public static void doNothing(String ignored, float ignored2, double ignored3, String ignored4) {}

    public static double constantDouble(double ignored) {
        return 0.4613601696556219;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available for this ad.
        return true;
    }
}
