/*
 * Hosts a banner ad inside a FrameLayout with a close button that unlocks after a countdown. The
 * four-argument constructor runs three steps. loadAd picks the ad config, sizes the container for
 * the orientation and schedules removal when no code or ad exists. initViews inflates the layout,
 * wires the close click and applies the closable theme. setupAdView gets a loader from
 * AdProviderFactory, shows the banner and starts the countdown. Banner callbacks set adLoaded and
 * adDisplayed, and the close click reads them with adType and adClicked to decide whether to leave
 * the parent.
 */
package app.ui.popad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.sdk.core.R;

import ad.api.BannerAdLoader;

import app.ads.AdProviderFactory;
import app.ads.ScreenUtils;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

public class PopAdView extends FrameLayout {
    private AdItem2 adInfo;
    private BannerAdLoader adView;
    private SplashAdRequest adRequest;
    private String adCode;
    private CountDownTimer countDownTimer;
    /**
     * Set true only by onAdShow; while it is false, checkAndRemove takes the view out of its
     * parent.
     */
    private boolean adLoaded = false;
    /**
     * Set true by the banner's onAdClicked callback; once it is true, any close click removes the
     * view.
     */
    private boolean adDisplayed = false;
    /**
     * Marks the first close click for a non-zero adType that reaches removeSelf; the next close
     * click removes the view outright.
     */
    private boolean adClicked;
    /**
     * Stays 0 unless loadAd finds a channel; 0 makes the close click remove the view at once.
     */
    private int adType;

    // 广告是否可以跳过
    private boolean adClosable;
    /**
     * Both this and orientation are filled by updateLayoutSize and used twice: in the ad request,
     * and as the container width in applyWidth.
     */
    private int adWidth;
    private int orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;

    public PopAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private void checkAndRemove() {
        // If the ad never showed, the view leaves its parent immediately, so getParent() must be
        // non-null at that point.
        if (!adLoaded) {
            ((ViewGroup)getParent()).removeView(this);
            return;
        }

        // 广告已展示时只读取广告位在屏幕上的位置
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        }
        catch (Exception e) {

        }
    }

    /**
     * The constructor runs these checks before the view has a parent, so the removal waits until
     * the view is attached. A failed load and a missing provider can both ask for it.
     */
    private void removeWhenAttached() {
        post(() -> {
            // The parent is checked again when the runnable runs, since the view may already be
            // gone; in that case nothing happens.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    private CountDownTimer createCountDown(int seconds) {
        // 在广告出来之前，关闭按钮是不能的点击的
        closeLayout.setEnabled(false);
        // Total length in ms: an input of 3 gives (3 + 1) * 1000 = 4000, and zero or negative also
        // gives 4000.
        long totalSeconds = 4000;
        if (seconds > 0) {
            totalSeconds = (seconds + 1) * 1000;
        }

        // Stored in the field so showCloseButton can cancel it before starting another.
        countDownTimer = new CountDownTimer(totalSeconds, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies before the division. 2999 ms gives 2, shown as "2" with the
                // icon hidden. Any value under 1000 gives 0, which clears the text, shows the icon
                // and enables the close button.
                int seconds = (int)l / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(GONE);
                }
                else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                // 倒计时结束后关闭按钮可以点击
                closeLayout.setEnabled(true);

                // Only onFinish makes the close layout visible; onTick unlocks it but leaves its
                // visibility as the caller set it.
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void applyThemeStyle(boolean adClosable) {
        if (adClosable) {
            // This runs only for a closable ad; otherwise the layout defaults stay. setTheme
            // affects views inflated afterwards, not the ones already inflated.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            //如果广告可以跳过，则使用黑色叉叉
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Example at density 3, if dp2px multiplies by density: a portrait width of 1080 px
            // gives 1080 - 228 = 852 px, and a landscape width of 2340 px gives 1170 - 141 = 1029
            // px.
            this.adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
        }
        else {
            this.adWidth = ScreenUtils.getScreenWidth(this.context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void beginCountdown() {
        // The close layout is hidden but still laid out until the countdown's onFinish shows it,
        // about four seconds later.
        closeLayout.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdView() {
        this.showAdIn(adContainer);
        this.applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void loadAd(String adCode, boolean adClosable) {
        this.adCode = adCode;
        this.adClosable = adClosable;

        // With no code, the view schedules its own removal and returns before adRequest or adInfo
        // is set.
        if (AppUtils.isNullOrEmpty(adCode)) {
            removeWhenAttached();
            return;
        }

        this.updateLayoutSize();
        adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // A null config or an empty id also schedules removal, and adType stays 0.
        adInfo = AdConfigStore.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            removeWhenAttached();
            return;
        }

        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdConfigStore.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // adType 0 or a clicked ad removes the view at once. Otherwise the first click
                // only marks adClicked and calls removeSelf, which removes the view just when the
                // ad never loaded, and a second click removes it.
                if (adType == 0) {
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adDisplayed) {
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }

                if (!adClicked) {
                    adClicked = true;
                    removeSelf(PopAdView.this);
                }
                else {
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Runs last because it sets closeLayout's background, and after loadAd so adClosable is
        // already set.
        this.applyThemeStyle(adClosable);
    }

    // 渲染广告
    public void showAdIn(RelativeLayout adContainer) {
        // The context must be an Activity for this cast. A null loader schedules removal and
        // returns before the countdown starts.
        adView = AdProviderFactory.createAdProvider(adInfo, adRequest, (Activity)context);
        if (adView == null) {
            removeWhenAttached();
            return;
        }

        adView.showBanner(adContainer, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // Restarts the countdown, so the close button locks again for about four seconds
                // after the ad actually appears.
                adLoaded = true;
                // 重新开始关闭按钮的倒计时
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adDisplayed = true;
            }

            // Shows the close layout, though it stays disabled until the countdown enables it.
            @Override
            public void onError(int code, String message) {
                // 显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // 开始显示倒数计时
        this.beginCountdown();
    }

    public PopAdView(Context context, AttributeSet attributeSet, String adCode, boolean adClosable) {
        this(context, attributeSet);

        // Order matters: loadAd needs context for sizing, initViews needs adClosable from loadAd,
        // and setupAdView needs the views from initViews.
        this.context = context;
        this.isPortrait();

        this.loadAd(adCode, adClosable);
        this.initViews();

        this.setupAdView();
    }

    public void showCloseButton() {
        // Cancels the running countdown first, so two timers never update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            // closeLayout is null if this runs before initViews. The button shows at once, but
            // createCountDown disables it again until the new count reaches 0.
            closeLayout.setVisibility(VISIBLE);
            // 重新开始倒数计时
            createCountDown(3).start();
        }
    }

    // region: tools

    /**
     * 广告未展示时移除这个PopAdView
     */
    public static void removeSelf(PopAdView adView) {
        // Removes the view only when adLoaded is false; otherwise no removal happens.
        adView.checkAndRemove();
    }

    public static TextView getCountText(PopAdView adView) {
        return adView.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdView adView) {
        return adView.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdView adView) {
        return adView.closeIcon;
    }

    public static boolean isAdDisplayed(PopAdView adView) {
        return adView.adDisplayed;
    }

    /**
     * These setters return the value they were given, not the previous one.
     */
    public static boolean setAdDisplayed(PopAdView adView, boolean adDisplayed) {
        adView.adDisplayed = adDisplayed;
        return adDisplayed;
    }

    public static boolean setAdClicked(PopAdView adView, boolean adClicked) {
        adView.adClicked = adClicked;
        return adClicked;
    }


    public static boolean setAdLoaded(PopAdView adView, boolean adLoaded) {
        adView.adLoaded = adLoaded;
        return adLoaded;
    }


    public static int getAdType(PopAdView adView) {
        return adView.adType;
    }

    public static boolean isAdClicked(PopAdView adView) {
        return adView.adClicked;
    }


    // endregion
}
