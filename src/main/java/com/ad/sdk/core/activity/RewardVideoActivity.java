package com.ad.sdk.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.api.RewardVideoAdLoader;
import ads.sdk.AdLoader;
import ads.sdk.AdPageLauncher;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.adsdk.AdHelper;
import com.ad.sdk.core.activity.base.BaseActivity;

/**
 * Plays the reward video of one ad source (extra "adInfo") for a slot (extra "code") and reports
 * the events to AdPageLauncher.listener. Finishes when the video closes or fails.
 */
public class RewardVideoActivity extends BaseActivity {
    private RewardVideoAdLoader loader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdItem2 adInfo = (AdItem2) getIntent().getSerializableExtra("adInfo");
        String code = getIntent().getStringExtra("code");
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        loader = ubae.AdLoader.createFeedAd(adInfo, request, null, this);
        if (loader == null) {
            notifyError(404, "no reward video loader");
            finish();
            return;
        }
        loader.loadAndShow(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onError(int code, String message) {
                notifyError(code, message);
                finish();
            }

            @Override
            public void onVideoCached(String cachedFilePath) {
                AdLoader.AdLoadListener listener = AdPageLauncher.listener;
                if (listener != null) {
                    listener.onAdClose();
                }
                finish();
            }

            @Override
            public void onVideoReady(String adType) {
                AdLoader.AdLoadListener listener = AdPageLauncher.listener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLoader.AdLoadListener listener = AdPageLauncher.listener;
                if (listener != null) {
                    listener.onRewardReceived(code);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
                AdLoader.AdLoadListener listener = AdPageLauncher.listener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLoader.AdLoadListener listener = AdPageLauncher.listener;
                if (listener != null) {
                    listener.onRewardFailed("skipped");
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onFailed(int errorCode, String message, String adType, String rewardName) {
                notifyError(errorCode, message);
                finish();
            }
        }, false);
    }

    private void notifyError(int code, String message) {
        AdLoader.AdLoadListener listener = AdPageLauncher.listener;
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
