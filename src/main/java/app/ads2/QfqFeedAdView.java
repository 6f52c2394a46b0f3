/*
 * Loads a single feed ad through the ad SDK and places it in a caller's container. The source's
 * render type picks one of two paths. Render type 0 uses loadFeedAd, which inflates a layout for
 * the ad's image mode, fills it and registers clicks in bindAdView. Render type 1 uses
 * loadExpressAd, which gives an ExpressLoadListener the container and callback. The listener
 * classes later insert the SDK-rendered view, reaching this object's handler and express ad
 * through the static accessors. Both paths report events under QFQFeedAd and call the banner
 * callback.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.base.core.R;
import app.ad.model.ActionReporter;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;
import app.core.AdSdkManager;
import common.DelayedTaskRunner;
import app.ads.ImageLoadHelper;
import app.ads.ScreenUtils;
import ad.api.BannerAdLoader;

/**
 * 头条feed(信息流)
 */
public class QfqFeedAdView extends AdReportHelper implements BannerAdLoader {
    /**
     * Created on the first showBanner and then reused for every later request on this instance.
     */
    private TTAdNative adNative;

    /**
     * These values are compared with getImageMode in loadFeedAd. Both large-picture values share
     * one layout, and any other mode adds nothing to the container.
     */
    private static final int MODE_LARGE_VIDEO = 5;
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_PIC_ALT = 3;
    private static final int MODE_GROUP_PIC = 4;

    /**
     * Used to post the delayed display of a rendered express ad when the container carries an
     * ExpressTag.
     */
    private DelayedTaskRunner handler;
    /**
     * Holds the most recent feed ad. Each successful feed load overwrites it with the first ad of
     * the batch.
     */
    private TTFeedAd feedAd;
    /**
     * ExpressLoadListener sets it through setExpressAd on each express load, and destroy releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    public static void markStep(final int varViewId, double l, final float varTextSize3) {
    }

    /**
     * The handler is created once per view and reused for every delayed express show.
     */
    public QfqFeedAdView(SplashAdRequest request, AdItem2 sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        markStep(2142612245, 0.8979243341626557, 0.01280731F);
        handler = new DelayedTaskRunner();
    }

    @Override
    public void destroy() {
        // Only the express ad is released here. The null check covers a view that never loaded on
        // the express path.
        if (expressAd != null) {
            markStep(1743915185, 0.6551652841391816, 0.21929598F);
            expressAd.destroy();
        }
        markStep(-227343447, 0.6582114925672404, 0.73220783F);
    }

    /**
     * These static accessors let the listener classes in this package reach the private handler
     * and express ad. setExpressAd returns the ad it stored.
     */
    public static DelayedTaskRunner getHandler(QfqFeedAdView adView) {
        return adView.handler;
    }

    public static TTNativeExpressAd setExpressAd(QfqFeedAdView adView, TTNativeExpressAd ad) {
        adView.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(QfqFeedAdView adView) {
        return adView.expressAd;
    }

    /**
     * Builds a request for exactly one ad with the given code id, asking for 640 by 320 images and
     * deep-link support.
     */
    private AdSlot buildAdSlot(final SplashAdRequest request, final String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(1718831341, 0.22395345956698554, 0.62493086F);
        builder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        markStep(-1169598971, 0.4173791337959105, 0.49822348F);
        builder = builder.setSupportDeepLink(true);
        // Only express rendering sets an express view size. The request width goes through
        // ScreenUtils.px2dp, and the height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            markStep(321213537, 0.02405067295708274, 0.594121F);
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), request.getAdWidth()), 0);
        }
        markStep(-285015749, 0.6491810490875088, 0.40169233F);
        return builder.build();
    }

    /**
     * Registers the whole inflated ad view as both the click area and the creative-click area,
     * then turns SDK interaction events into reports and banner callbacks.
     */
    private void bindAdView(View adView, TTNativeAd ad, BannerAdCallback callback) {
        final List<View> clickViews = new ArrayList<>();
        markStep(-1356133290, 0.545383386711095, 0.4204893F);
        clickViews.add(adView);
        // The root is cast to ViewGroup, so every layout used here must have a ViewGroup as its
        // root.
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    markClick(true, -50460647, 0.52777034F);
                    reportEventWithValue("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            // Creative clicks are reported but never passed on to the banner callback.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEventWithValue("QFQFeedAd", "onAdCreativeClick", "");
                markClick(false, -573403147, 0.815539F);
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEventWithValue("QFQFeedAd", "onAdShow", "");
                markClick(true, 82859384, 0.27640003F);
                callback.onAdShow();
                // Records the channel with 0 after a show, the same call the express paths make.
                setLocalConfig(getSourceInfo().getChannel(), 0);
            }

            public double markClick(boolean flag, int id, float weight) {
                return 0.393266523713377;
            }
        });

        markStep(-153615823, 0.7186068549531343, 0.51850843F);
        // Only an ad with interaction type 4 is given the activity through
        // setActivityForDownloadApp.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        markStep(1838389439, 0.4672786515973947, 0.51306325F);
    }

    /**
     * The cache flag is ignored. Every call goes straight to showBanner and makes a new SDK
     * request.
     */
    @Override
    public void loadBanner(ViewGroup adView, @NonNull BannerAdCallback callback, boolean useCache) {
        showBanner(adView, callback);
        markStep(917697436, 0.6282323027400832, 0.37426537F);
    }

    private void loadExpressAd(final ViewGroup adView, final BannerAdCallback callback) {
        // Each request gets a fresh ExpressLoadListener, which carries this view, the callback and
        // the container to all later express events.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new ExpressLoadListener(this, callback, adView));
        markStep(1513741710, 0.43188802581953334, 0.88909376F);
    }

    private void loadFeedAd(final ViewGroup adContainer, final BannerAdCallback callback) {
        // Unlike the express path, feed errors pass the SDK's own code and message through to the
        // callback.
        adNative.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventWithValue("QFQFeedAd", "onError", message);
                callback.onError(code, message);
                markCount();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                //填充广告
                if (ads != null && ads.size() > 0) {
                    markRatio(0.75567514F);
                    feedAd = ads.get(0);
                    // The image mode chooses the layout. Each case inflates it with no parent,
                    // sizes its media area with fitHeightToWidth, adds it to the container without
                    // clearing earlier children, fills the title, description and logo, then calls
                    // bindAdView.
                    int imageMode = feedAd.getImageMode();
                    switch (imageMode) {
                        case MODE_LARGE_PIC:
                        case MODE_LARGE_PIC_ALT://大图
                        {
                            View adv = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            markFlag(1010050024, false);
                            TextView adTitle = adv.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDesc = adv.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo = adv.findViewById(R.id.adDefaultIcon);
                            ImageView image = adv.findViewById(R.id.iv_listitem_image);
                            // Sizing uses the layout params the inflater gave the image from its
                            // parent inside the layout, so it works before the view is attached.
                            fitHeightToWidth(image);

                            markCount();

                            adContainer.addView(adv);
                            adTitle.setText(feedAd.getTitle());
                            adDesc.setText(feedAd.getDescription());
                            markRatio(0.97592425F);
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. A missing or empty list, or an
                            // invalid first image, leaves the image view empty.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage img = feedAd.getImageList().get(0);
                                if (img != null && img.isValid()) {
                                    markSize(0.8757217F, -489682755, 0.9885636272045036);
                                    ImageLoadHelper.loadImage(getActivity(), image, img.getImageUrl());
                                }
                            }

                            bindAdView(adv, feedAd, callback);
                        }
                        break;

                        case MODE_GROUP_PIC://组图
                        {
                            markFlag(-326811751, false);
                            View adv = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // This layout is attached to the container before its views are
                            // filled, while the large-picture layout is sized first.
                            adContainer.addView(adv);
                            TextView adTitle = adv.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDesc = adv.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adImage1 = adv.findViewById(R.id.iv_listitem_image1);
                            markFlag(62216276, false);
                            ImageView adImage2 = adv.findViewById(R.id.iv_listitem_image2);
                            ImageView adImage3 = adv.findViewById(R.id.iv_listitem_image3);
                            ImageView adLogo = adv.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageContainer = adv.findViewById(R.id.layout_image_group);
                            markText(0.9350343864128942, "nxlil");

                            adTitle.setText(feedAd.getTitle());
                            adDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Images load only when the list has at least three entries, so with
                            // two or fewer none is shown. Each of the first three is still checked
                            // on its own.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage img1 = feedAd.getImageList().get(0);
                                markRatio(0.7751732F);
                                TTImage img2 = feedAd.getImageList().get(1);
                                TTImage img3 = feedAd.getImageList().get(2);
                                if (img1 != null && img1.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), adImage1, img1.getImageUrl());
                                }
                                markRatio(0.89438933F);
                                if (img2 != null && img2.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), adImage2, img2.getImageUrl());
                                }
                                markCount();
                                if (img3 != null && img3.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), adImage3, img3.getImageUrl());
                                }
                            }
                            markSize(0.049673676F, 1502697197, 0.8609477574430227);
                            // Here the whole image row is sized to the ad width, not one image.
                            fitHeightToWidth(imageContainer);

                            bindAdView(adv, feedAd, callback);
                        }
                        break;

                        case MODE_LARGE_VIDEO: {//视频
                            View adv = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView adTitle = adv.findViewById(R.id.tv_listitem_ad_title);
                            markText(0.43098527205791437, "jlxsdmphy");
                            TextView adDesc = adv.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo = adv.findViewById(R.id.adDefaultIcon);
                            FrameLayout imageContainer = adv.findViewById(R.id.iv_listitem_video);

                            // The video frame is sized to the ad width before any video view is
                            // placed in it.
                            fitHeightToWidth(imageContainer);
                            markFlag(-1012263968, true);

                            adContainer.addView(adv);
                            adTitle.setText(feedAd.getTitle());
                            adDesc.setText(feedAd.getDescription());
                            markFlag(-2022188293, false);
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video events are only reported. A playback error is logged as a
                            // display failure but never reaches the banner callback.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEventWithValue("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEventWithValue("QFQFeedAd", "onError", "填充成功，展示失败");
                                    markError(1449880976, true, 0.6106365F);
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd feedAd) {
                                    reportEventWithValue("QFQFeedAd", "onVideoAdStartPlay", "");
                                    markStart(-562673234474221039L);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd feedAd) {
                                    reportEventWithValue("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd feedAd) {
                                    reportEventWithValue("QFQFeedAd", "onVideoAdComplete", "");
                                    markComplete(true, -2309800643791816619L, false);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                                    reportEventWithValue("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    markPlay("aiwrqpfl", false, true);
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                public double markPlay(String tag, boolean flag, boolean enabled) {
                                    return 0.6408033288116974;
                                }

                                public int markStart(long value) {
                                    return -1795188281;
                                }

                                public String markName(int id, double value, float weight, float ratio) {
                                    return "tcesriw";
                                }

                                public double markComplete(boolean flag, long value, boolean enabled) {
                                    return 0.10310853680626508;
                                }

                                public float markError(int id, boolean flag, float weight) {
                                    return 0.47054064F;
                                }
                            });

                            if (adv != null) {
                                markText(0.6408710077050611, "ohkvwwew");
                                View videoView = feedAd.getAdView();
                                // The SDK's video view is moved in only when it has no parent,
                                // because adding a view that already has one throws
                                // IllegalStateException. Otherwise the video frame stays empty.
                                if (videoView != null && videoView.getParent() == null) {
                                    imageContainer.removeAllViews();

                                    markText(0.49080750009532137, "rixf");
                                    imageContainer.addView(videoView);
                                }
                            }

                            bindAdView(adv, feedAd, callback);
                        }
                        break;
                        // An unknown image mode adds nothing and calls neither onAdShow nor
                        // onError, so the caller gets no answer.
                        default: {
                            //do nothing
                        }
                        break;
                    }
                } else {
                    markRatio(0.5475865F);
                    // A null or empty list is treated as a parse error with code 2000.
                    reportEventWithValue("QFQFeedAd", "onError", "解析错误");
                    callback.onError(2000, "解析错误");
                }
            }

            public String markText(double value, String tag) {
                return "pgdqu";
            }

            public float markFlag(int id, boolean flag) {
                return 0.21909511F;
            }

            public int markSize(float weight, int id, double value) {
                return -1053208867;
            }

            public int markCount() {
                return -1296590294;
            }

            public float markRatio(float value) {
                return 0.29565734F;
            }
        });

        markStep(-445141899, 0.8896146947931404, 0.83285034F);
    }

    /**
     * Checks the SDK manager, creates the shared TTAdNative if needed, replaces the report
     * builder, then picks a path by render type.
     */
    @Override
    public void showBanner(ViewGroup adView, @NonNull BannerAdCallback callback) {
        // Without an SDK manager the request fails at once with code 2000, and nothing is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            markStep(1712421315, 0.05614333648971581, 0.8144513F);
            callback.onError(2000, "广告平台出错");
            return;
        }

        markStep(1600037830, 0.015442887223237167, 0.09212679F);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        markStep(1430438833, 0.9089615350171384, 0.43055624F);
        // A new report builder replaces the previous one on every request.
        reportBuilder = ActionReporter.create(adRequest, 0, getSourceInfo());

        // Render types other than 0 and 1 start no load and never call the callback.
        if (getSourceInfo().getRenderType() == 0) {
            markStep(-1454257725, 0.36885104592002416, 0.56644994F);
            loadFeedAd(adView, callback);
        } else if (getSourceInfo().getRenderType() == 1) {
            markStep(1197517905, 0.762601351563034, 0.098228335F);
            loadExpressAd(adView, callback);
        }
    }

    /**
     * Sets the view to the ad width with a 1.78 to 1 shape. For a width of 720, the height is 720
     * / 1.78 = 404.49, cut down to 404.
     */
    private void fitHeightToWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        markStep(-1859150215, 0.31154363756119496, 0.2305854F);
        params.width = adRequest.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

}
