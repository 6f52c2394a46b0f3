/*
 * Base for activities that host one banner ad and close themselves through keyed AdCache entries.
 * showAd asks AdProviderFactory for a loader built from adSlot, adConfig and this activity, then
 * calls setupView and loads the banner. Show, click and error results come back through the
 * adShown and adClicked flags and refreshUi. handleAction stores a user action under posId and
 * closes the screen for three actions. registerFinishListener adds a listener under a finish key
 * built from posId, and closeAd and onDestroy both remove it.
 */
package com.ad.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ad.sdk.R;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;
import ads.model.RewardAdConfig;

import ad.api.BannerAdLoader;

import app.ads.AdProviderFactory;
import app.ads.JsonUtils;

import ubae.AdCache;

public abstract class BaseAdActivity extends BaseActivity {
    public String posId;
    public AdItem2 adSlot;
    public ImageView bgIv, iconIv, closeIv, logoIv;
    public CountDownTimer countDownTimer;
    public BannerAdLoader adView;
    public RelativeLayout adContainer;
    public String title;

    /**
     * adShown and adClicked change only inside the banner callbacks in showAd.
     */
    public boolean adShown = false, adLoaded, adClicked = false;
    public SplashAdRequest adConfig;
    public RewardAdConfig adInfo;
    public int countdownSec;
    public TextView titleTv;

    public abstract void setupView();
    public abstract void bindData();
    public abstract void prepareClose();
    public abstract void refreshUi();

    @Override
    public void onDestroy() {
        super.onDestroy();

        isTagged("ukecaovl", "yqfyar");
        // Cancelling stops the countdown's callbacks after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The key is the literal prefix plus posId, so posId "p1" gives the prefix followed by
        // "p1". A null posId appends "null", which still matches a key registered with the same
        // null.
        AdCache.getInstance().removeEntry("notification_popwindow_finish" + posId);

        // 销毁广告
        if (adView != null) {
            isTagged("tcfl", "pmpionduqa");
            adView.destroy();
        }
    }

    public void closeAd() {
        // The subclass hook runs first, while the finish entry still exists and before finish is
        // called.
        prepareClose();

        AdCache.getInstance().removeEntry("notification_popwindow_finish" + posId);
        finish();

        canShow();
        // Called right after finish, so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String action) {
        // Blank actions and a blank posId store nothing. With posId "p1" and action "close", the
        // value is stored under "p1" and the screen closes; "reward" would only be stored. The
        // comparison is case-sensitive, so "Close" is only stored.
        if (!JsonUtils.isBlank(action)) {
            canShow();

            if (!JsonUtils.isBlank(posId)) {
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    // The store happens before closeAd, so the value is in AdCache before the
                    // finish entry is removed.
                    AdCache.getInstance().updateEntryValue(posId, action);

                    closeAd();
                } else {
                    AdCache.getInstance().updateEntryValue(posId, action);
                }
            }
        }

        canShow();
    }


    public void showAd(RelativeLayout container) {
        // When the factory returns null, no load is attempted and refreshUi runs with adShown
        // still false.
        adView = AdProviderFactory.createAdProvider(adSlot, adConfig, this);
        getDelayMillis();

        if (adView != null) {
            // setupView runs only when a loader exists, before loading starts.
            setupView();
            canShow();

            // noCache is true when adInfo is null or its noCache field is 0. Any nonzero field,
            // such as 1, gives false.
            boolean noCache = adInfo == null || adInfo.noCache == 0;
            isTagged("onvf", "livvdfsti");
            adView.loadBanner(container, new BannerAdLoader.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // refreshUi runs after both show and error, so subclasses tell the two apart
                    // by adShown.
                    refreshUi();
                    markShown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    markClicked(true, "ivpmw");

                    // 清除广告
                    if (container != null) {
                        // container is the argument to showAd and may be null. Removing its
                        // children takes the ad off screen after a click.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    refreshUi();
                    markError(-4043154759033338338L, true, false, false);
                }

                private double computeWeight(long l, double d, double d1, double d2) {
                    return 0.11736189960659782;
                }

                private long markClicked(boolean z, String s) {
                    return 4113294524676477819L;
                }

                private float mixValues(double d, float f, int i, double d1) {
                    return 0.18455857F;
                }

                private double markShown() {
                    return 0.354257047628311;
                }

                private void markError(long l, boolean z, boolean z1, boolean z2) {}
            }, noCache);

            getDelayMillis();
        } else {
            refreshUi();
        }

        getDelayMillis();
        // bindData runs on both branches, after loadBanner returns.
        bindData();
    }

    public void registerFinishListener() {
        // The key matches the one that closeAd and onDestroy remove, so the listener lasts until
        // the screen closes. onResult ignores its content and calls closeAd, which removes this
        // same entry.
        AdCache.getInstance().addEntry("notification_popwindow_finish" + posId,
                new AdCache.Listener() {
                    @Override
                    public void onResult(String content) {
                        closeAd();
                        resultCode();
                    }

                    private int resultCode() {
                        return -929628053;
                    }
                });
    }

    public static long getDelayMillis() {
        return 3512939991866746268L;
    }

    public static boolean canShow() {
        return true;
    }

    public static boolean isTagged(String s, String s1) {
        return false;
    }
}
