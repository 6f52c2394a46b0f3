/*
 * Shows a blind-box prompt with how many users have won, the count enlarged and colored. Its
 * behavior depends on one mode test: ads enabled or channel "0". In that mode the button reads as
 * a video lottery and nothing starts by itself. Otherwise a 5 s countdown launches
 * LotteryLoadingDialog automatically, and closing launches it as well. Every exit path sends a
 * statistics event and finishes. Destruction cancels the countdown and calls
 * ActivityTaskRunner.clearStack.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.ad.sdk.core.activity.base.BaseActivity;

import app.adsdk.AdHelper;

import app.task.ActivityTaskRunner;

import app.util.ScreenStatusHelper;

import app.ads.ScreenUtils;

import app.util2.ContextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;

public class LotteryTipDialog extends BaseActivity {

    /**
     * Extras written by launch; the win count is used only for the title.
     */
    private static final String WIN_NUM_KEY = "WIN_NUM";
    private static final String PRODUCT_ID_KEY = "PRODUCT_ID";
    private static final String PRODUCT_NAME_KEY = "PRODUCT_NAME";
    /**
     * Created only in the non-video mode and stays null otherwise. onDestroy cancels it and clears
     * it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this,false, "#B3000000",true);
        setContentView(R.layout.activity_lottery_tip_dialog);
        Intent intent = getIntent();
        int winNum = intent.getIntExtra(WIN_NUM_KEY, 0);
        int productId = intent.getIntExtra( PRODUCT_ID_KEY, 0);
        String productName = intent.getStringExtra(PRODUCT_NAME_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // Same mode test as the one used below for the button. The close path launches the
            // lottery only when the result is false.
            boolean isVideo = AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannel());
            // Without the video mode, closing still starts the free lottery
            if (!isVideo) {
                LotteryLoadingDialog.launch(this, productId, productName);
            }
            QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击关闭按钮").send();
            finish();
        });
        TextView title = findViewById(R.id.tv_title);
        // The number begins at index 2, right after the two-character prefix.
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", winNum));
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF880"));
        // The span covers exactly the digits. For example, winNum 1234 gives String.valueOf length
        // 4, so the span is [2, 6).
        spannableString.setSpan(span, 2, 2 + String.valueOf(winNum).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The text size is 40 dp converted to pixels, and false marks the value as pixels rather
        // than dp.
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(LotteryTipDialog.this, 40.0F), false), 2, 2 + String.valueOf(winNum).length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
        ScreenStatusHelper.setupView(findViewById(R.id.ll_try));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_try), () -> {
            LotteryLoadingDialog.launch(this, productId, productName);
            QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击免费抽奖").send();
            finish();
        });
        TextView tryTv = findViewById(R.id.tv_try);
        ImageView videoIv = findViewById(R.id.iv_video);
        TextView tvAuto = findViewById(R.id.tv_auto);
        // In video mode the auto label is hidden and no countdown is created.
        boolean isVideo = AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannel());
        if (isVideo) {
            tvAuto.setVisibility(View.GONE);
            videoIv.setVisibility(View.VISIBLE);
            tryTv.setText("看视频抽奖");
        } else {
            videoIv.setVisibility(View.GONE);
            tryTv.setText("试试你的手气");
            // Starts the lottery automatically after 5 seconds
            countDownTimer = new CountDownTimer(5000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left, rounded up by adding 1. For example, 4998 ms gives
                    // 4 + 1 = 5, and 3998 ms gives 4.
                    tvAuto.setText(String.format(Locale.getDefault(), "（%dS后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Reached only if the timer was not cancelled, that is, when the user has not
                    // tapped either button within 5 s.
                    LotteryLoadingDialog.launch(LotteryTipDialog.this, productId, productName);
                    QfqStatistics.create("newcomer").params("newcomer_blind_box", "盲盒弹窗按钮5s自动点").send();
                    finish();
                }
            };
            countDownTimer.start();
        }
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "弹窗展示").send();
    }

    /**
     * Guards and flags match LotteryLoadingDialog.launch: null or invalid contexts are ignored,
     * and FLAG_ACTIVITY_NEW_TASK is added when the context is not an Activity.
     */
    public static void launch(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(WIN_NUM_KEY, winNum);
        intent.putExtra(PRODUCT_ID_KEY, productId);
        intent.putExtra(PRODUCT_NAME_KEY, productName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is ignored, so the user must tap close or try, or wait for the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from launching the lottery after this screen is gone, for
        // example after a button tap has already finished it.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
        ActivityTaskRunner.clearStack();
    }
}
