/*
 * Shows the simplest reward-pack popup: one description line from the model and an open image. The
 * image runs a breathe animation from the moment findViews looks it up until onDestroy clears it.
 */
package app.sdk.core.module.activity.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.R;

public class RewardPackPopup extends AbstractPopupActivity {
    private ImageView openIv;
    private TextView descTv;
    private Context context;

    public RewardPackPopup() {
        getPopTag();
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPopTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getPopTag();

        // openIv is still null if the activity is destroyed before findViews ran, hence the check.
        // Clearing stops the animation started in findViews.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.bindTitleAndAd(1.8F, 265);

        getPopTag();

        if (model != null) {
            // Only text1 is used here. A null model or null text1 keeps the layout's own text.
            if (model.text1 != null) {
                descTv.setText(model.text1);
            }
        }
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);

        getPopTag();

        descTv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);

        contentLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The animation is loaded against this activity's context, and openIv must already be
        // found before it can start.
        Animation shakeAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        getPopTag();

        // 给打开按钮添加呼吸动画
        openIv.startAnimation(shakeAnim);

        openIv.setOnClickListener(this);
        closeView.setOnClickListener(this);

        getPopTag();
    }

    public static String getPopTag() {
        return "yiawirolfo";
    }

}
