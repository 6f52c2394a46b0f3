/*
 * Shows a lottery loading animation on seven code views and, 3 s after creation, loads a rewarded
 * video ad. When the ad reports success, two requests go out independently: one asks the server
 * for the lottery code and opens LotteryCodeDialog with it, the other claims a newcomer award at
 * most once per install. The ad listener stores its latest event in cpm before the lottery request
 * reads it, so the request must follow the ad events. The activity closes itself when the ad fails
 * or the lottery request answers, and the back key is ignored.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.ad.sdk.core.activity.base.BaseActivity;

import app.core.sdk.net.HttpRequest;
import app.ad.loader.manager.AdLoaderManager;

import app.adsdk.AdHelper;

import ads.nativead.AdEventListener;

import app.util2.ApiUrls;
import app.util2.ContextUtils;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.luck.R;

public class LotteryLoadingDialog extends BaseActivity {

    // Encrypted ad event data, sent along with the lottery request
    private String cpm;
    /**
     * Extra keys shared by launch, which writes them, and onCreate, which reads them.
     */
    private static final String PRODUCT_ID_KEY = "PRODUCT_ID";
    private static final String PRODUCT_NAME_KEY = "PRODUCT_NAME";
    /**
     * MMKV flag that becomes true only after a newcomer award request succeeds.
     */
    private static final String NEW_COMER_COINS_KEY = "GET_NEW_COMER_COINS";
    // Delayed start of the rewarded video, removed in onDestroy
    private Runnable videoTask;


    /**
     * Returns without doing anything for a null or invalid context. A context that is not an
     * Activity gets FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from
     * outside an activity task.
     */
    public static void launch(Context context, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(PRODUCT_ID_KEY, productId);
        intent.putExtra(PRODUCT_NAME_KEY, productName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this,false, "#B3000000",true);
        setContentView(R.layout.activity_lottery_loading_dialog);
        Intent intent = getIntent();
        // A missing extra falls back to 0 for the id and null for the name.
        int productId = intent.getIntExtra(PRODUCT_ID_KEY, 0);
        String productName = intent.getStringExtra(PRODUCT_NAME_KEY);
        View iv = findViewById(R.id.iv_lottery);
        // Start the rewarded video once the loading animation has run for 3 s
        videoTask = () -> startVideoReward(productId, productName);
        iv.postDelayed(videoTask, 3000);
    }

    /**
     * Back is swallowed, so the screen only closes through the finish calls in the ad and request
     * callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops the pending video start, so no ad is loaded for an activity that is already being
        // destroyed.
        findViewById(R.id.iv_lottery).removeCallbacks(videoTask);
        super.onDestroy();
        resetCodeViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The code animations run only while the screen is visible. They start here and stop in
        // onStop and again in onDestroy.
        initCodeViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        resetCodeViews();
    }

    /**
     * Each of the seven ids must resolve to a LotteryCodeTextView in the layout, or the loop
     * dereferences null.
     */
    private void initCodeViews() {
        int[] tvIds = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3,
                R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < tvIds.length; i++) {
            LotteryCodeTextView tv = findViewById(tvIds[i]);
            tv.startAnimation();
        }
    }

    private void resetCodeViews() {
        int[] tvIds = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3,
                R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < tvIds.length; i++) {
            LotteryCodeTextView tv = findViewById(tvIds[i]);
            tv.stopAnimation();
        }
    }

    private void startVideoReward(int productId, String productName) {
        requestVideoBlindReward(productId, productName);
    }


    /**
     * Sends the product id, the ad code and the encrypted ad event that the listener last stored
     * in cpm.
     */
    private void requestLotteryYards(int productId, String productName, String adcode) {
        HttpRequest.post()
                .setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/duo-bao/lottery-yards")
                .addParam("productid", productId)
                .addParam("adcode", adcode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        // Any reported message closes the screen without opening the code dialog.
                        LotteryLoadingDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Commas are stripped from the returned number. For example, "1,2,3"
                        // becomes "123" before it is passed on.
                        String winNumber = data.optString("winNumber").replaceAll(",", "");
                        LotteryCodeDialog.start(LotteryLoadingDialog.this, productName, winNumber);
                        LotteryLoadingDialog.this.finish();
                    }
                });

    }

    private void requestVideoBlindReward(int productId, String productName) {
        AdLoaderManager.loadRewardedVideoByCode(this, "video_blind_lottery_reward", new AdEventListener() {
            @Override
            public void onAdEvent(String audEvent) {
                // Each ad event overwrites cpm with its encrypted form, so only the latest event
                // is sent.
                cpm = QfqAESUtil.encrypt(audEvent);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // Both requests start in parallel. The lottery request finishes the activity,
                    // while the newcomer request keeps running on its own.
                    requestLotteryYards(productId, productName, "video_blind_lottery_reward");
                    requestNewComerAward("video_blind_lottery_reward");
                } else {
                    finish();
                }
            }
        });

    }

    private void requestNewComerAward(String adcode) {
        MMKV kv = MMKV.defaultMMKV();
        // The flag defaults to false, so the award is requested until one request succeeds. A
        // failed request leaves it false, and the next lottery tries again.
        boolean isNewComer = kv.decodeBool(NEW_COMER_COINS_KEY, false);
        if (isNewComer) {
            return;
        }
        HttpRequest.post()
                .setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/duo-bao/new-member-award")
                .addParam("adcode", adcode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        kv.encode(NEW_COMER_COINS_KEY, true);

                    }
                });
    }
}
