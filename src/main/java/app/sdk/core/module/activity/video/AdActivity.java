/*
 * Hosts a splash ad for one request and finishes as soon as the ad is clicked, dismissed or fails.
 * The four request values come from intent extras on first creation and from the saved bundle
 * after recreation; onSaveInstanceState writes them under the same keys, so both paths feed
 * requestAd the same way.
 */
package app.sdk.core.module.activity.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.ad.model.SplashAdRequest;

import ad.api.AdSdk;
import ad.api.SplashAdLoader;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /** 动画效果 透明度 */
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stubRatio();
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra gives interaction type 1.
            interactionType = intent.getIntExtra("type", 1);
            stubMark(0.5026629277562129);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            stubMark(0.21480015477751457);
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        stubRatio();
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        stubMark(0.981357519354794);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        stubRatio();
    }


    /**
     * Builds the request from the four stored values, so it must run after onCreate has filled
     * them.
     */
    private void requestAd() {
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder();
        stubRatio();
        SplashAdRequest adRequest = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        SplashAdLoader splashAd = AdSdk.getAdFactory().createSplashAdLoader(adRequest, this);
        // When the factory returns no loader the activity closes at once rather than staying
        // blank.
        if (splashAd == null) {
            stubRatio();
            finish();
            return;
        }
        stubMark(0.8841736362960588);
        splashAd.show(null, new SplashAdLoader.SplashAdCallback() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                stubEvent(-1099978363829431537L, -2048589756, -1441576441);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                finish();
                stubEvent(6236287823330599484L, -180231247, 1033418418);
            }

            public static float stubScale(long first, long second, float scale, double factor) {
                return 0.8213281F;
            }

            public static long stubStamp(int code) {
                return 6700376054074832165L;
            }

            public static void stubEvent(long value, int first, int second) {
            }
        });
        stubRatio();
    }

    public static void stubMark(double factor) {
    }

    public static double stubRatio() {
        return 0.2618490192654279;
    }
}
