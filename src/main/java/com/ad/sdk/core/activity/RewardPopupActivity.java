package com.ad.sdk.core.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.core.ads.R;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;

import ad.api.BannerAdLoader;

import app.ads.ScreenUtils;
import app.ads.AdProviderFactory;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

/**
 * Reward Popup Ad Activity
 * <p>
 * Shows an ad in a popup. The close button is only enabled after a short
 * countdown. The ad width follows the screen orientation and an optional
 * transparent theme can be applied.
 */
public class RewardPopupActivity extends AppCompatActivity {
    // UI components
    private RelativeLayout rootLayout;        // Root layout
    private RelativeLayout adContainer;       // Ad container
    private RelativeLayout closeLayout;       // Close button layout
    private ImageView closeImage;             // Close icon
    private TextView countText;               // Countdown text

    // Ad data
    private AdItem2 adData;                   // Ad data
    private SplashAdRequest adConfig;                // Ad config
    private int adPosition;                   // Originality style of the ad channel
    private String adCode;                    // Ad code
    private BannerAdLoader adInstance;        // Ad provider

    // Countdown requirements
    private CountDownTimer countDownTimer;    // 3-second countdown timer
    private boolean adShown = false;          // Ad displayed flag
    private boolean adClicked = false;        // Ad clicked flag
    private boolean closeRequested;           // Close requested flag

    // Layout parameters
    private int adWidth;                      // Ad width
    private int orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;

    // Theme settings
    private boolean isTransparent;            // Transparent theme flag

    // Other
    private Context activityContext;

    /**
     * The transition is set before super.onCreate so the enter animation applies to this launch.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set enter and exit animations
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        // The translucent theme must be set before the window and content view are created.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        activityContext = this;

        // Get orientation info
        isPortrait();

        // Get intent data
        loadAdData();

        // Bind views and apply the transparent background
        initViews();
        // Runs after loadAdData, because the provider needs adData and adConfig.
        initAd();
        // Needs adWidth from loadAdData and adContainer from initViews.
        setAdContainerWidth();
    }

    /**
     * Initialize ad
     */
    private void initAd() {
        showAd(adContainer);
    }

    /**
     * Handle ad fill: show it and start countdown
     */
    public void showAd(RelativeLayout container) {
        // Create the ad provider
        adInstance = AdProviderFactory.createAdProvider(adData, adConfig, this);

        // No provider means nothing to show, so the popup closes before any callback or timer is
        // set up.
        if (adInstance == null) {
            finish();
            return;
        }

        // Show ad
        adInstance.showBanner(container, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restart the 3-second countdown with the close button visible
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Only makes the button visible. Enabling it is still left to the running
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Start the 3-second close countdown
        showCloseButtonDelayed();
    }

    /**
     * Restart countdown: show the close button and start a 3-second countdown
     */
    public void resetCloseCountdown() {
        // Cancel first so two timers never update the same views and re-enable the button at
        // different times.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike the initial countdown, the button stays visible while it counts down after the ad
        // shows.
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * Start 3-second countdown
     */
    private void showCloseButtonDelayed() {
        // Hide close button during countdown
        closeLayout.setVisibility(View.INVISIBLE);
        int second = 3;
        countDownTimer = createCountDownTimer(second);
        countDownTimer.start();
    }

    /**
     * Builds a timer of (second + 1) seconds that ticks once per second. It also disables the
     * close button and stores the timer in countDownTimer, so callers must cancel any earlier
     * timer first.
     */
    private CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);
        // Fallback when second is zero or negative: the same 4000 ms as a 3-second count.
        long time = 4 * 1000;
        if (second > 0) {
            // The extra second lets the first tick show the requested count. For second = 3, time
            // = 4000 ms; the first tick near 3999 ms truncates to 3, then 2 and 1 follow, and the
            // 0 tick or onFinish enables closing.
            time = (second + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 999 ms or less reads as 0 and enables the button.
                int seconds = (int) (millisUntilFinished / 1000);
                if (seconds > 0) {
                    // Show countdown text
                    countText.setText(seconds + "");
                    // Hide close icon
                    closeImage.setVisibility(View.GONE);
                } else {
                    // Countdown finished: clear text, show close icon and enable button
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Countdown finished: clear text, show full close icon
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Forces the button visible, because the initial countdown starts with it
                // INVISIBLE and a tick with 0 seconds may not arrive before finish.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Initialize views
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled so it cannot be tapped before a countdown finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // Set close button listener
        closeLayout.setOnClickListener(v -> {
            // With style 0, which is also the value when the ad has no channel, one tap closes.
            if (adPosition == 0) {
                finish();
                return;
            }
            // Check if the ad was clicked
            if (adClicked) {
                finish();
                return;
            }

            // If close was requested before, handle double tap
            if (closeRequested) {
                // Second tap closes
                finish();
                // Set close transition animation
                overridePendingTransition(
                        R.anim.qfq_alpha_in,
                        R.anim.qfq_alpha_out
                );
            } else {
                // The first tap only records the request. A second tap closes, unless
                // handleCloseAttempt finishes first.
                closeRequested = true;
                handleCloseAttempt();
            }
        });

        // Apply transparent theme
        applyTransparentTheme(isTransparent);
    }

    /**
     * Check screen orientation
     * @return true for portrait, false for landscape
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        // Read before initViews, which applies the transparent theme from this flag.
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        // Finish when no ad code is given
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Set ad width based on orientation
        adWidth = calculateAdWidth();

        // Create ad configuration
        adConfig = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Select ad
        adData = AdConfigStore.selectAd(adConfig.getAdCode(), 0);

        if (adData == null || AppUtils.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }

        // Get originality style
        if (!AppUtils.isNullOrEmpty(adData.getChannel())) {
            // Left at 0 when the channel is empty.
            adPosition = AdConfigStore.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    /**
     * Calculate ad width
     */
    private int calculateAdWidth() {
        // Also sets orientation as a side effect, so it must run before the AdConfig is built.
        // Example with a 1080 px wide portrait screen at density 3: 1080 - 228 = 852 px.
        if (isPortrait()) {
            // Portrait: full width minus margins
            orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;

            return ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
        } else {
            // Landscape: half width minus margins
            orientation = SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
            return ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
        }
    }

    /**
     * Set ad container width
     */
    private void setAdContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Apply transparent theme
     */
    private void applyTransparentTheme(boolean transparent) {
        // Touches rootLayout and closeLayout, so it must run after they are bound.
        if (transparent) {
            // Set fully transparent background
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));

            // Set transparent theme
            setTheme(R.style.QFQFullTranslucentTheme);

            // Use the black close icon background
            closeLayout.setBackground(
                    getDrawable(R.mipmap.qfq_reward_countdown_black_close)
            );
        }
    }

    /**
     * Handle close attempt
     */
    private void handleCloseAttempt() {
        // Before the ad has shown, the first tap closes at once.
        if (!adShown) {
            finish();
            return;
        }

        try {
            // Read the ad container's position on screen
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);

        } catch (Exception e) {
        }
    }

}
