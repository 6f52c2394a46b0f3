/*
 * Shows a dialog-style screen for an ad model passed in the launching Intent, then closes itself
 * on a timer. onCreate reads the model. If one arrived, it fills the two texts, starts an endless
 * rotation on the circle image, loads the gift icon and schedules finishFromHandler through a
 * DelayedTaskRunner; if not, it finishes at once. The back key is ignored, so the timer is the
 * only exit here, and onDestroy stops the animation and releases the runner.
 */
package app.sdk.core.module.activity.video;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.model.AdSimple;
import app.sdk.core.R;

import app.ads.ImageLoadHelper;

import common.DelayedTaskRunner;
import app.ads.AppUtils;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdSimple model;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftView;
    private ImageView circleView;
    private DelayedTaskRunner handler;

    //==============================================================================================
    /*
    方法列表：
    loadModel 加载获取这个Activity的数据模型
    initViews 初始化界面组件
    bindViews 绑定界面显示的数据
    finishDialog 关闭这个Dialog
     */
    //==============================================================================================


    /**
     * 加载这个Activity需要的信息
     */
    private void loadModel() {
        // A missing extra yields null, and a failed read or cast lands in the catch; either way
        // model stays null and onCreate finishes the screen.
        try {
            // 得到Intent中的数据
            model = (AdSimple) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        }
        catch (Exception e) {
            return;
        }
    }


    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);

        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // 显示或者隐藏提示文字
        if (AppUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        }
        else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views
            // do not shift when tips are off.
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindViews() {
        titleView.setText(model.text1);
        tipView.setText(model.text2);

        Animation animationRotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animationRotate.setInterpolator(new LinearInterpolator());

        // One full turn every 3.5 seconds; with the linear interpolator the speed is even, so the
        // endless repeats join without a visible slowdown.
        animationRotate.setDuration(3500);
        //设置为无限循环
        animationRotate.setRepeatCount(-1);
        circleView.startAnimation(animationRotate);

        // With no icon or an empty URL the gift image keeps whatever the layout gives it; a loader
        // exception is only logged, so the dialog still shows.
        if (model.icon != null && !AppUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftView, model.icon.iconUrl);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置Activity弹出的动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();
        if (model != null) {
            initViews();
            bindViews();

            // Delay in seconds from the ad config; zero or negative falls back to 3, so time 5
            // closes after 5000 ms and time 0 after 3000 ms.
            int time = model.adConfig.time;
            if (time<=0) {
                time = 3;
            }
            handler = new DelayedTaskRunner();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromHandler(PullVideoDialogActivity.this);
                }
            }, time * 1000);
        }
        else {
            finishDialog();
        }
    }

    public static void finishFromHandler(PullVideoDialogActivity activity) {
        activity.finishDialog();
    }

    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 清理动画
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Passes a null token to the runner's removeCallbacksAndMessages while the close task may
        // still be pending, then nulls the field so a repeated call skips this block.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    // 不允许直接后退
    @Override
    public void onBackPressed() {
    }
}
