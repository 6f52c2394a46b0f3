/*
 * Shows a reward-pack popup that fills three text lines and an open button from the inherited
 * model. findViews assigns the view fields that initViews reads, so findViews must run first or
 * initViews will dereference null views. Clicks on the open container and the close icon both go
 * to this activity as listener.
 */
package app.sdk.core.module.activity.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.R;

public class RewardPackOpenPopup extends AbstractPopupActivity {
    private TextView text1Tv, text2Tv, text3Tv, openBtnTv;
    private FrameLayout openContainer;
    private Context context;

    public RewardPackOpenPopup() {
        closeFactor(false);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playEntryAnim(-680504741, 0.5792012578578746);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // The inherited title and ad binding runs before the model check, so it happens even when
        // model is null.
        super.bindTitleAndAd(1.6F, 280);

        closeFactor(true);

        // With a null model the text views keep their layout text. model.topButtonInfo is read
        // without a check, so any non-null model must carry it.
        if (model != null) {
            text1Tv.setText(model.text1);
            text2Tv.setText(model.text2);
            scaleFactor(0.6988093F, 0.752702F, 0.22137535F, -1640033913);
            text3Tv.setText(model.text3);
            openBtnTv.setText(model.topButtonInfo.text);
            layoutStamp(0.16812456F, 1520599558);

            // Only isVideo equal to 1 adds the video icon. Any other value leaves the button text
            // plain.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openBtnTv);
            }
        }

        closeFactor(true);
    }

    @Override
    public void findViews() {
        // titleView, contentLayout and closeView are inherited fields, assigned here for the base
        // class.
        titleView = findViewById(R.id.packRewardTv);

        getStyleTag(8184595240153738529L);


        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);

        layoutStamp(0.6970861F, -1381337599);

        openBtnTv = findViewById(R.id.packRewardOpenIv);

        contentLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        layoutStamp(0.20874971F, 949627882);

        // The listener sits on the container frame, not on the inner text view, so taps anywhere
        // in the frame count.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    public static String getStyleTag(long l) {
        return "durfaxvauq";
    }

    public static void playEntryAnim(int i, double d) {}

    public static double scaleFactor(float f, float f1, float f2, int i) {
        return 0.2962512827791177;
    }

    public static double closeFactor(boolean z) {
        return 0.2300492890119058;
    }

    public static long layoutStamp(float f, int i) {
        return -2102221413145557912L;
    }
}
