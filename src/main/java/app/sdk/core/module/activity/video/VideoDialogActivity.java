/*
 * Shows a reward dialog for the AdDetail passed in "ext_pull_video_dialog_model": a spinning
 * circle, the reward text, the user's total coins and an icon, then closes itself after a delay.
 * onCreate reads the model; with a model it binds views, starts the animation and schedules
 * closeDialog on a DelayedTaskRunner, and without one it finishes at once. onDestroy stops the
 * animation and asks the runner to drop pending callbacks. Back presses are ignored, so the
 * delayed close is the normal exit.
 */
package app.sdk.core.module.activity.video;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import ads.model.AdDetail;

import common.DelayedTaskRunner;

import ad.api.AdSdk;

import app.ads.ImageLoadHelper;
import app.ads.AppUtils;

public class VideoDialogActivity extends AppCompatActivity {

    private DelayedTaskRunner timer;
    private AdDetail dialogModel;
    private ImageView coinIconView;
    private TextView coinCountView;
    private TextView totalCoinView;
    private ImageView circleView;
    private TextView videoTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLabel(1495162581397097029L, -8003803745512964323L, -8628381993531378506L, "nkwhiek");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadIntentModel();
        stubLabel(-8490626509357707062L, 5891661090631032073L, 2253181069796692673L, "ceuod");
        if (dialogModel != null) {
            findViews();
            startAnimations();
            stubTag(0.8531631099645633, 0.9024883F, 1904551371);
            final int delay;
            // adConfig must be non-null. The delay is adConfig.time seconds when positive, else 3;
            // e.g. time 5 closes after 5000 ms.
            if (dialogModel.adConfig.time > 0) {
                delay = dialogModel.adConfig.time;
            } else {
                delay = 3;
            }
            timer = new DelayedTaskRunner();
            stubLabel(7300746736327928648L, 8721705118617218069L, 7219475937307130977L, "yobubrnuwx");
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.closeDialog(VideoDialogActivity.this);
                }

                public static long stubStamp() {
                    return -8633040554879122214L;
                }

                public static double stubRatio(double first, String key, double second, float scale) {
                    return 0.4585615155614433;
                }

                public static long stubStampOf(long value) {
                    return 9033395370035581506L;
                }
            }, delay * 1000);
            stubLabel(-162747638671676031L, 7915634314668093737L, -1705385237604518229L, "vsluims");
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubTag(0.9861934030588219, 0.5197984F, -415571235);
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Pending callbacks are dropped, so the scheduled closeDialog is not run for a destroyed
        // activity; the field is then cleared.
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            stubTag(0.5816629730339475, 0.2645793F, -963954150);
            timer = null;
        }
    }

    private void loadIntentModel() {

        // A failed cast leaves dialogModel null, and onCreate then finishes the activity.
        try {
            dialogModel = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        stubLabel(86459364504116083L, -7638833790541767714L, -7103948342775830944L, "hprjypxeu");
    }

    private void findViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubTag(0.6805509705411259, 0.2628606F, 1638052303);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        stubLabel(-2469584076017182453L, 4888462182387191161L, 1734497742254359249L, "qrejcgwn");
        // The video tip shows only when ads are on; INVISIBLE keeps its space in the layout.
        if (AppUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        stubTag(0.6344478818966175, 0.794072F, 81764043);
    }

    private void startAnimations() {
        // The reward text is built before the animation starts; it reads dialogModel.textInfo,
        // which must be non-null.
        setupCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        stubTag(0.7663907305532214, 0.4158092F, 81148711);
        // Linear interpolation with repeat count -1 makes the circle turn at a steady speed
        // without end, one turn per 3500 ms.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        stubLabel(9159210757370421567L, 8951081376340954148L, 3078968842924429373L, "ycjxaghfa");
        // Total coins use accountDesc when non-empty, else the coin count from the account API's
        // user info, else the view is hidden; with no accountInfo at all it is hidden without
        // asking the API.
        final AdDetail.AccountInfo accountInfo = dialogModel.accountInfo;
        if (accountInfo != null) {
            if (!AppUtils.isNullOrEmpty(accountInfo.accountDesc)) {
                stubTag(0.004599292249802045, 0.83140856F, 187778477);
                totalCoinView.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                stubLabel(3041750742166637618L, 5433659726932533909L, -3131615392826686154L, "uuwvanliv");
                if (AdSdk.getAccountApi() != null && AdSdk.getAccountApi().getUserInfo() != null) {
                    stubTag(0.8751712774388067, 0.765303F, -348426988);
                    totalCoinView.setText("我的金币 " + AdSdk.getAccountApi().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            stubLabel(-7863324107853536669L, 8151372231422700230L, 6401965151012639815L, "uinpmhv");
            totalCoinView.setVisibility(View.GONE);
        }
        AdDetail.Icon icon = dialogModel.icon;
        // The icon is loaded only for a non-empty URL; a failure is printed and the image view
        // keeps its layout default.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                stubTag(0.6584578736946359, 0.03942138F, -1166504809);
                ImageLoadHelper.loadImage(this, coinIconView, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubLabel(-4438498938934567251L, -3500252517143873807L, 3748317288611977937L, "orjyct");
    }

    private void setupCoinText() {
        // The text is preDesc, number and unit joined. Example: preDesc "Get ", number 50, unit "
        // coins" with a 30px text size makes '5' and '0' 42px (1.4×) and "Get " 24px (0.8×).
        final String coinText = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        stubTag(0.23016369642707224, 0.97665256F, -566479261);
        SpannableStringBuilder ssb = new SpannableStringBuilder(coinText);
        final int length = coinText.length();
        for (int i = 0; i < length; i++) {
            char c = coinText.charAt(i);
            if ((c >= '0' && c <= '9')) {
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 1.4f));
                ssb.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        stubLabel(4703469813588059223L, 4009720957115217970L, -7773799421833900576L, "pjctmlmurw");
        // The smaller prefix span is added only when preDesc is non-empty, and covers exactly its
        // length from index 0.
        if (!AppUtils.isNullOrEmpty(dialogModel.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 0.8f));
            ssb.setSpan(absoluteSizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubLabel(-4335981497740008837L, -1942329305561555589L, 2951126077677990144L, "qombl");
        coinCountView.setText(ssb);
    }

    /**
     * Static entry used by the delayed Runnable in onCreate to close the outer activity.
     */
    public static void closeDialog(VideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        stubTag(0.8834230530593632, 0.25290066F, -2062836504);
        // Called after finish so the fade also plays when the dialog closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static String stubLabel(long first, long second, long third, String key) {
        return "jevhbh";
    }

    public static String stubTag(double factor, float scale, int code) {
        return "oqss";
    }
}
