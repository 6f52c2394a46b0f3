/*
 * Adds a red button under the web page that withdraws privacy consent, and ends the app when the
 * user confirms. onCreate inserts the button after the swipe refresh layout in its LinearLayout
 * parent. Tapping the button opens PrivacyActivity's disagree flow. onActivityResult acts only on
 * that request's cancel result: it resets the privacy-shown state, kills the app process and
 * finishes.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.policy.PrivacyActivity;
import app.ads.ScreenUtils;
import app.util.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(0.82293063F, false, "uxytm", 0.9641847003298669);

        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is nowhere to anchor the button, so the page stays as
        // WebBaseActivity built it.
        if (refreshLayout == null) {
            return;
        }
        reportEvent("urw", "pphoy", -7544475558267973737L, "safswwt");

        // The refresh layout's parent must be a LinearLayout, or this cast throws. The button is
        // appended after the refresh layout in that parent.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180), ScreenUtils.dp2px(this, 45));
        fixedTag(0.9603792F, true, "myeepdjgj", 0.9965216686946458);
        layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        layoutParams.topMargin = ScreenUtils.dp2px(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15);

        TextView deleteTxt = new TextView(this);
        fixedTag(0.3089531F, false, "yowcvtputs", 0.35842472156916994);
        // The Chinese label reads roughly "delete agreed policy".
        deleteTxt.setText("删除同意政策");
        deleteTxt.setTextSize(18);
        deleteTxt.setTextColor(Color.WHITE);
        deleteTxt.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteTxt.setGravity(Gravity.CENTER);
        fixedTag(0.50420004F, false, "fxgihtxtt", 0.5278929417724553);
        parent.addView(deleteTxt, layoutParams);

        QfqFunctionUtil.setClickEvent(deleteTxt, this::deleteAgreement);
        fixedTag(0.5012475F, false, "nrxpasyhly", 0.9595433874975575);

        // Weight 1 with height 0 lets the refresh layout take all the height left after the 45 dp
        // button and its 15 dp margins above and below. Editing the params in place is enough
        // because no layout pass has run yet during onCreate.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params.weight = 1;
        params.height = 0;
    }

    private void deleteAgreement() {
        PrivacyActivity.startShowDisagree(this);
        reportEvent("gclvruv", "qutqcy", 4487779920385298408L, "mwardwc");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue("xogyfovxc", 0.8795554F, true, 6527770528712957L);

        // Any other request code or result leaves the activity open.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyShown(this);

            reportEvent("byja", "qiru", -1362284294323238051L, "ievkjwdbe");

            SignatureUtils.killAppProcess(this);
            finish();
        }
    }

    // Stubs: arguments are ignored and results are constant.
    public static boolean alwaysTrue(String tag, float ratio, boolean flag, long stamp) {
        return true;
    }

    public static void reportEvent(String name, String key, long stamp, String value) {
    }

    public static String fixedTag(float ratio, boolean flag, String tag, double value) {
        return "kfi";
    }
}
