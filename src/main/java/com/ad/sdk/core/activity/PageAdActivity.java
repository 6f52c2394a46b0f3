/*
 * Shows a red-packet page holding one banner ad, with a close area that stays disabled until a
 * four-second countdown ends. onCreate sizes the layouts from the screen width, builds a
 * SplashAdRequest from the "codeId" extra, picks an ad through AdConfigStore and shows it with a
 * BannerAdLoader. The activity finishes when no ad is picked or the ad's channel is not "csj",
 * since no loader is then created. The countdown starts when the ad is shown and also when it
 * fails, so the close area is always enabled in the end. Back presses are ignored, and the get
 * button finishes the page after one second.
 */
package com.ad.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.core.activity.base.BaseActivity;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import com.ad.sdk.R;

import ad.api.BannerAdLoader;

import app.ads.ScreenUtils;

import app.ads2.QfqFeedAdView;
import app.ads.AdConfigStore;

/**
 * 红包广告页
 */
public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private Context context;
    private ImageView adIv;
    private TextView contentTv, adDownTv;
    private FrameLayout adIvLayout;
    public SplashAdRequest adConfig;
    public AdItem2 adData;
    private RelativeLayout closeLayout, redpackLayout;
    private TextView countDownTv;
    private ImageView defaultIv, countdownIv;
    private ImageView getIv;

    public PageAdActivity() {
        this.context = this;
        // The timer is built in the constructor, before any view exists; its callbacks touch views
        // only when ticking, which starts after initViews has run.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates: a tick at
                // 3998 ms shows "3", and a late tick below 1000 ms gives 0, which enables closing
                // before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownTv.setText(second + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };

    }

    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adIvLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        contentTv = findViewById(R.id.adContent);
        getIv = findViewById(R.id.adGet);
        defaultIv = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        getIv.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it, so the close click does nothing before
        // then.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams redLp = redpackLayout.getLayoutParams();
        // Width is a fixed share of the screen width and height a fixed ratio of that width; on a
        // 1080 px screen this gives 878 by 1108.
        redLp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redLp.height = (int) (redLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redLp);

        ViewGroup.LayoutParams adLp = adIv.getLayoutParams();
        // Same scheme for the ad image: on a 1080 px screen, 774 by 417.
        adLp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adLp.height = (int) (adLp.width * 0.5390334572490706);
        adIv.setLayoutParams(adLp);

        startGetAnim();

    }

    private void loadAd(String codeId) {
        // The requested ad width is the screen width less 110 dp, with 0 passed as the height.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110);
        // 广告代码位
        adConfig = new SplashAdRequest.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();
        adData = AdConfigStore.selectAd(adConfig.getAdCode(), 0);
        // Without a selected ad the page finishes; createAdLoader then also returns null because
        // adData is null.
        if (adData == null) {
            finish();
            return;
        }

    }

    private void showAd(final ViewGroup adIvLayout) {
        BannerAdLoader adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showBanner(adIvLayout, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // Starting the countdown here and in onError means the close area unlocks whether
                // or not the ad appears.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    private void finishDelayed() {

        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // Posting in finally schedules the one-second finish even if reading the layout
            // throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private BannerAdLoader createAdLoader(SplashAdRequest config) {
        if (adData != null) {
            // Only the "csj" channel has a loader; every other channel returns null and the page
            // finishes.
            if (adData.getChannel().equals("csj")) {
                return new QfqFeedAdView(config, adData, this);
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    private void startGetAnim() {
        // The cast requires this drawable to be an animation-list; the frames start looping as
        // soon as the views are set up.
        AnimationDrawable startNnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(startNnim);
        startNnim.start();
    }

    /**
     * Empty on purpose of the code path: back presses never leave this page.
     */
    @Override
    public void onBackPressed() {

    }

    private void closePage() {
        finish();
        // Called after finish so the fade animation is used for leaving the page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise update views of a destroyed activity.
        countDownTimer.cancel();
    }
}
