/*
 * Shows a full-screen portrait reward pop-up with an ad slot, built from a RewardAdConfig passed
 * in the launching Intent. onCreate runs initModelAndAd to read the model and choose an ad, then
 * findViews and renderContent to fill the texts, buttons and ad container. The setupView and
 * refreshUi overrides start or restart a CountDownTimer that keeps the close control disabled or
 * hidden until it runs out. Clicks and onResume send button data strings to handleAction; the
 * value "inherit" on a close button goes through the adClicked, countdownSec and adLoaded flags.
 * pendingUrl carries a deferred target from openUrlWhenReady to onResume.
 */
package com.ad.sdk.core.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.core.activity.base.BaseAdActivity;
import app.ui.popad.AnimatedNumberTextView;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ads.model.RewardAdConfig;
import com.popad.sdk.R;

import app.ui2.CenteredImageSpan;

import ad.api.AdSdk;

import app.ads.RequestSigner;
import app.ads.ImageLoadHelper;
import app.ads.ScreenUtils;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

/**
 * Every model-driven branch reads model, so the views and handlers assume onCreate found a
 * non-null model.
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleView, rewardTextView, topTextView, multTextView, extraTextView;
    private AnimatedNumberTextView descView;
    private RelativeLayout adContainer4, topLayout;
    private Context context;
    private ImageView topVideoView;
    private ObjectAnimator rotateAnimator;
    private RewardAdConfig model;
    private String pendingUrl;
    private RelativeLayout closeLayout;
    private ImageView topCloseView, closeView, lightView, topIconView;
    private TextView countView;

    /**
     * If adShown is false, handleAction runs after a 500 ms Handler delay. Otherwise the url is
     * only stored in pendingUrl, and onResume passes it to handleAction once adLoaded is set.
     */
    private void openUrlWhenReady(final String url) {
        if (!adShown) {
            // 延迟500ms后再处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(url);
                }
            }, 500);
        } else {
            pendingUrl = url;
            try {
                int containerWidth = adContainer4.getMeasuredWidth();
                int containerHeight = adContainer4.getMeasuredHeight();
                int point1x = containerWidth / 2;
                int point1y = containerHeight / 2;
                int[] containerLocation = new int[2];
                adContainer4.getLocationOnScreen(containerLocation);
            } catch (final Exception e) {
            }
        }
    }

    /**
     * Loads the model and resolves the ad slot. It finishes the activity when the extra is
     * missing, and onCreate then stops on the same null check.
     */
    private void initModelAndAd() {
        adInfo = model = (RewardAdConfig) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }

        // posId is replaced only when fromUrl is non-empty, using the MD5 of that URL.
        if (model.fromUrl != null && !model.fromUrl.equals("")) {
            posId = RequestSigner.md5(model.fromUrl);
        }

        int screenWidth = ScreenUtils.getScreenWidth(this);
        // The ad is sized to the screen width minus 38dp on each side, 76dp in total after dp2px
        // conversion. The requested height of 0 leaves the height open.
        int adContainerWidth = screenWidth - ScreenUtils.dp2px(this, 38 * 2);

        adConfig = new SplashAdRequest.Builder()
                .adCode(model.adCode)
                .adViewAcceptedSize(adContainerWidth, 0)
                .build();


        AdItem2 adItem = AdConfigStore.selectAd(adConfig.getAdCode(), 0);
        this.adSlot = adItem;
        // With no ad or an empty ad id, the "inherit" action runs at once. onCreate still goes on
        // to build the views, because model itself is non-null.
        if (adItem == null || AppUtils.isNullOrEmpty(adItem.getAdId())) {
            handleAction("inherit");
            return;
        }

        if (!AppUtils.isNullOrEmpty(adItem.getChannel())) {
            // countdownSec is overwritten only when the chosen ad has a channel. onClick compares
            // it with 0 to decide whether a close marked "inherit" may defer.
            countdownSec = AdConfigStore.getOriginalityStyle(model.adCode, adItem.getChannel());
        }
    }

    private void loadIcon() {
        // A custom icon URL takes priority; a failed load is only logged. Without a URL, the
        // bundled coin drawable is used.
        if (!AppUtils.isNullOrEmpty(model.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, topIconView, model.iconUrl);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void findViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (AnimatedNumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts disabled and only becomes clickable when a countdown ends or a
        // zero close time enables it.
        closeLayout.setEnabled(false);
        topCloseView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);
        // The light image spins through a full turn every 5 s with no easing and repeats without
        // end. bindData starts the spin and prepareClose cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(lightView, "rotation", 0.0f, 359.0f);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    /**
     * Replaces the countDownTimer field and returns it unstarted, with the close area disabled.
     * One extra second is added so the last tick shows 0. For example, seconds = 3 gives 4000 ms,
     * ticking 3, 2, 1, 0. A value of 0 or less falls back to 4000 ms.
     */
    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The visible countdown is driven only when there is no top close button. With a
                // top close button, only onFinish acts, by revealing topCloseView.
                if (model.topCloseButton == null) {
                    // The cast binds before the division, which is harmless here:
                    // millisUntilFinished stays far below the int range.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        countView.setText("" + second);
                        closeView.setVisibility(View.GONE);
                    } else {
                        countView.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (model.topCloseButton == null) {
                    countView.setText("");
                    closeView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseView.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    private void renderContent() {
        loadIcon();

        // Index 4 of the string is the space after the four-character label. The span at 4 to 5
        // replaces that space with the small coin image.
        if (!AppUtils.isNullOrEmpty(model.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString("我的金币 " + model.coinDesc);
            spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spanString);
        } else {
            // With no coinDesc, the balance comes from the SDK account's user info. When that info
            // is unavailable, the balance row is hidden.
            if (AdSdk.getAccountApi() != null && AdSdk.getAccountApi().getUserInfo() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString("我的金币 " + AdSdk.getAccountApi().getUserInfo().getCoin());
                spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTextView.setText(spanString);
            } else {
                rewardTextView.setVisibility(View.GONE);
            }
        }

        // A labelled extra button replaces the balance row in the same area.
        if (model.extraButton != null && !AppUtils.isNullOrEmpty(model.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(model.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        // Only one close control is wired up. The top close icon is used if the model defines it,
        // and the bottom close area otherwise.
        if (model.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseView.setOnClickListener(this);
        } else {
            topCloseView.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        titleView.setText(model.title);
        if (model.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped before splitting, so "+ 100" with unit "金币" becomes target "+100
            // 金币". That gives prefix "+", postfix " 金币" (the length of " " + unit, 3 chars) and
            // animated number "100".
            model.rewardCount = model.rewardCount == null ? null : model.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(model.rewardCount)) {
                String targetValue = model.rewardCount + " " + model.rewardUnit;

                if (targetValue.startsWith("+")) {
                    descView.setPrefixString(targetValue.subSequence(0, 1).toString());
                }
                int len2 = (" " + model.rewardUnit).length();
                descView.setPostfixString(targetValue.subSequence(targetValue.length() - len2, targetValue.length()).toString());
                String ss = model.rewardCount;
                if (ss.startsWith("+")) {
                    ss = ss.substring(1, ss.length());
                }
                descView.setNumberString(ss);
            }
        } else {
            // When there is no reward, the plain desc text is shown at 30sp in yellow instead of
            // the animated number.
            descView.setTextSize(30f);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(model.desc);
        }

        if (model.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(model.topButtonInfo.text);
            // A positive multiple shows an "X<n>倍" label and always shows the video icon.
            // Otherwise, the video icon depends on isVideo alone.
            if (model.topButtonInfo.multipleCount > 0) {
                multTextView.setVisibility(View.VISIBLE);
                multTextView.setText("X" + model.topButtonInfo.multipleCount + "倍");
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multTextView.setVisibility(View.GONE);
                if (model.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            // The top button row is given a fixed height of 38dp when it is shown.
            int toHeight = ScreenUtils.dp2px(this, 19 * 2);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = toHeight;
            topLayout.setLayoutParams(layoutParams);
        } else {
            // Without a top button row, the description gets a 15dp top margin and the row is
            // removed from layout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }

        // The ad is placed only after all the texts and handlers are set up.
        showAd(adContainer4);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.qfq_popwindow_top_rl) {
            // Only reachable when topButtonInfo is non-null, since topLayout is hidden otherwise.
            handleAction(model.topButtonInfo.data);
        } else if (vid == R.id.qfq_popwindow_close_rl || vid == R.id.qfq_popwindow_top_close_iv) {
            String urlTmp = null;
            // Data on the top close button takes precedence over data on the bottom close button.
            // When both are empty, the click does nothing.
            if (model.topCloseButton != null && !AppUtils.isNullOrEmpty(model.topCloseButton.data)) {
                urlTmp = model.topCloseButton.data;
            } else if (model.closeButton != null && !AppUtils.isNullOrEmpty(model.closeButton.data)) {
                urlTmp = model.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(urlTmp)) {
                if (urlTmp.equals("inherit")) {
                    // For "inherit", the close proceeds at once if the ad was already clicked or
                    // countdownSec is 0. Otherwise, the first press sets adLoaded and defers
                    // through openUrlWhenReady, and a second press proceeds directly.
                    if (adClicked) {
                        handleAction("inherit");
                        return;
                    }
                    if (countdownSec == 0) {
                        handleAction("inherit");
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            openUrlWhenReady(urlTmp);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    handleAction(urlTmp);
                }
            }
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            handleAction(model.extraButton.data);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and the layout is inflated before
        // initModelAndAd. initModelAndAd can call handleAction before findViews has run.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        initModelAndAd();
        if (model == null) {
            return;
        }
        findViews();
        // The finish listener is registered before renderContent, which calls showAd.
        registerFinishListener();
        renderContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adLoaded is set only by the deferred close path in onClick. Returning to this screen
        // then runs the stored pendingUrl.
        if (adLoaded) {
            handleAction(pendingUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key closes the ad only when noIntercept is 1; any other value swallows the
        // press.
        if (model.noIntercept == 1) {
            closeAd();
        }
    }


    @Override
    public void setupView() {
        // The close area stays hidden but keeps its layout space while the countdown runs. A zero
        // or negative close time shows and enables it at once. No closeButton means a 3 s
        // countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        if (model.closeButton != null) {
            int second = model.closeButton.time;
            if (second > 0) {
                createCountDown(second).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            createCountDown(3).start();
        }
    }

    @Override
    public void bindData() {
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }


    @Override
    public void prepareClose() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }


    @Override
    public void refreshUi() {
        // Restarts the close delay for whichever close control is active. Any running timer is
        // cancelled first, so only one timer updates the views.
        if (model.topCloseButton != null) {
            topCloseView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int second = model.topCloseButton.time;
            if (second > 0) {
                createCountDown(second).start();
            } else {
                topCloseView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            // Without a closeButton the 3 s countdown from setupView stays in charge.
            if (model.closeButton == null) {
                return;
            }
            // A visible flag of 1 shows the bottom close area and restarts its countdown. A zero
            // time enables it at once. Any other value removes it from layout.
            if (model.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int second = model.closeButton.time;
                if (second > 0) {
                    createCountDown(second).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

}
