/*
 * Shows a reward-pack "take" popup whose open button changes look with the model's able flag.
 * findViews looks up the tip texts, the open frame, its text, the ad container and the close icon,
 * and sets this activity as click listener. initViews then binds the title and ad area, copies
 * text1 and text2 into the two tips and styles the button. It also sets the button text and adds a
 * video icon when isVideo is 1.
 */
package app.sdk.core.module.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.R;

public class RewardPackTakePopup extends AbstractPopupActivity {
    private TextView tip2Tv, tip3Tv, openBtnTv;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // Runs before the model check, so the title and ad area are bound even when model is null.
        super.bindTitleAndAd(1.8F, 245);

        getLayoutTag(-844605878766859705L, 0.7758528297070922, "ceyktm", -1580654526115712392L);

        if (model != null) {
            // Note the offset: tip2Tv shows text1 and tip3Tv shows text2.
            tip2Tv.setText(model.text1);
            tip3Tv.setText(model.text2);
            getLayoutTag(-3394484983778879763L, 0.5219315277414666, "nhfh", -5813660177895049232L);

            // able picks the button style. 0 gives the unclickable background with white text, and
            // 1 gives the clickable background with a fixed text color parsed from a hex string.
            // Any other value keeps the layout's default style. Only the look changes: the click
            // listener set in findViews stays active for every value.
            if (model.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (model.topButtonInfo.able == 1) {
                getLayoutTag(5908819806384759074L, 0.35786362207998745, "hrvxuqip", -1870022495458668069L);

                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openBtnTv.setTextColor(Color.parseColor("#FD3535"));
            }

            // The text is set after styling and for every able value, so it always reflects the
            // model.
            openBtnTv.setText(model.topButtonInfo.text);

            getLayoutTag(1280692107209966225L, 0.9784440214279065, "lqme", -5197346536054531943L);

            // Only isVideo equal to 1 adds the video icon to the button text.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openBtnTv);
            }
        }

        getLayoutTag(-2029395930711192812L, 0.7581673893038043, "lrytslg", 3171378708438272884L);
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);

        getLayoutTag(4990783008461716928L, 0.9528471460492767, "qjrxmuy", -580019199954674095L);


        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openBtnTv = findViewById(R.id.packRewardOpenIv);

        getLayoutTag(-5648352704700158259L, 0.1297045421980011, "nalafqhsvm", -3730937734157257210L);

        contentLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The listener goes on the frame, so taps on the frame and on the text inside it reach the
        // same handler.
        openContainer.setOnClickListener(this);

        getLayoutTag(-3862795877267504078L, 0.05644189003721822, "eyouxo", -1237743572674420807L);

        closeView.setOnClickListener(this);
    }

    public static String getLayoutTag(long l, double d, String s, long l1) {
        return "uywyt";
    }
}
