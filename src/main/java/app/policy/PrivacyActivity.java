/*
 * Shows a privacy consent screen and reports the user's choice back to the launching activity as
 * an activity result. Callers use launchIfNeeded, which checks a stored preference flag and opens
 * the screen only until consent is recorded, or startShowDisagree, which opens straight onto the
 * refusal panel. onCreate fills the first panel with styled text whose clickable spans open the
 * policy and service-agreement pages; refusing may swap in a second panel with its own checkbox
 * and buttons. Every exit goes through finishWithResult, which on RESULT_OK stores the flag and
 * notifies the initializer, then finishes without an animation.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.wechat.auth.WechatLoginManager;

import app.util.ImmersiveHelper;
import app.util.ActivityUtil;
import app.util.PageRouter;
import app.util.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launch helpers; the caller matches it in onActivityResult to learn
     * whether the user agreed (RESULT_OK) or chose to exit (RESULT_CANCELED).
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key that isPrivacyShown reads, finishWithResult sets to true on agreement, and
     * resetPrivacyShown sets back to false.
     */
    private static final String hasShowPrivacyKey = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra key; when true, onCreate skips the normal text and shows the refusal panel
     * instead.
     */
    private static final String showDisagreeKey = "SHOW_DISAGREE";
    private TextView contentView;
    private CheckBox protocolCheckBox;
    private ImageView headerImage;
    private TextView titleView;
    private TextView agreeView;
    private TextView disagreeView;
    /**
     * Set once in onCreate from the app config's isShowCloseButton; when true, each agree button
     * requires its checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consumes the back key so the screen can't be dismissed without an explicit choice; every
        // other key gets the default handling.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the flag that finishWithResult stores when the user agrees.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, hasShowPrivacyKey);
    }

    /**
     * Setting the flag to false makes the next launchIfNeeded call show the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, hasShowPrivacyKey, false);
    }

    /**
     * Single exit point for both panels. Only RESULT_OK stores the flag and calls
     * notifyPrivacyConfirm; RESULT_CANCELED just returns the result, so launchIfNeeded will open
     * the screen again later. overridePendingTransition(0, 0) runs after finish so the close has
     * no animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            final Context applicationContext = getApplicationContext();
            // 记录已同意隐私政策
            QfqPreferencesUtil.putBoolean(applicationContext, hasShowPrivacyKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true when consent is already stored, so the caller can continue at once. Otherwise
     * it starts this screen for a result and returns false, and the caller should continue from
     * onActivityResult with REQUEST_CODE. A null activity also returns false and launches nothing.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        final Context applicationContext1 = activity.getApplicationContext();
        if (isPrivacyShown(applicationContext1)) {
            return true;
        }
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen directly on the refusal panel without checking the stored flag; activity
     * must be non-null because it is dereferenced for the transition.
     */
    public static void startShowDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(showDisagreeKey, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);


        // Header image and title start hidden; the title is filled in and shown only by
        // showDisagreeContent.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        agreeView = findViewById(R.id.tv_positive);
        disagreeView = findViewById(R.id.tv_negative);
        protocolCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked each time the activity is created, so agreement always
        // takes an explicit tap.
        protocolCheckBox.setChecked(false);
        mustAgreeProtocol = WechatLoginManager.getInstance().getAppConfig().isShowCloseButton();

        // With the extra set, the refusal panel replaces the main text, and the rest of onCreate,
        // including the main buttons' listeners, is skipped.
        boolean shoDisagree = getIntent() != null && getIntent().getBooleanExtra(showDisagreeKey, false);
        if (shoDisagree) {
            showDisagreeContent();
            return;
        }
        // Builds a heading line, then three numbered points each preceded by a 4dp line break from
        // appendNewline, then the closing sentence that holds the two links.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("本隐私政策将向您说明:\n");

        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");

        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");

        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the 11-character heading '本隐私政策将向您说明:' plus its line break.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // These link offsets count back from the end, so they depend only on the closing sentence,
        // which is 46 characters long: length-38 to length-32 is index 8 to 14 of that sentence,
        // i.e. '《隐私政策》' with its brackets. Any edit to that sentence means recomputing both
        // ranges.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint drawState) {
                super.updateDrawState(drawState);
                // 去掉连接的下滑线
                drawState.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // length-31 to length-23 is index 15 to 23 of the closing sentence, covering '《用户服务协议》';
        // the '和' at index 14 stays plain.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openHelpProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applies a 15dp size across the whole text, including the ranges already styled above.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links are
        // drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder textAgree = new SpannableStringBuilder("同意并继续");
        textAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, textAgree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(textAgree);

        SpannableStringBuilder textDisagree = new SpannableStringBuilder("拒绝");
        textDisagree.setSpan(new AbsoluteSizeSpan(15, true), 0, textDisagree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeView.setText(textDisagree);

        agreeView.setOnClickListener(v -> onAgreeButtonClick(v));
        disagreeView.setOnClickListener(v -> onDisagreeClick(v));

        // 是否强制同意协议
        if (mustAgreeProtocol) {
            // The checkbox label is linkified only when the box is visible; when it is hidden,
            // onAgreeButtonClick never reads it.
            protocolCheckBox.setVisibility(View.VISIBLE);
            linkifyProtocol(protocolCheckBox);
        } else {
            protocolCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * In forced mode it finishes with RESULT_OK only if protocolCheckBox is ticked, and otherwise
     * shows a toast and keeps the screen open; without forced mode every tap finishes with
     * RESULT_OK.
     */
    private void onAgreeButtonClick(View v) {
        if (mustAgreeProtocol) {
            // 需要强制同意
            if (protocolCheckBox.isChecked()) {
                // 选中了勾选框
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 没有选中勾选框，弹出Toast提示
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 不强制同意直接走回调
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // A line break sized at 4dp makes the gap before each paragraph smaller than a full text
        // line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onDisagreeClick(View v) {
        this.handleDisagree();
    }

    /**
     * Decides from SplashConfig.isMustAgreeProtocol, obtained through SplashManager, not from the
     * mustAgreeProtocol field the agree buttons use, so the two can differ. When it is true the
     * refusal panel is shown; otherwise the screen finishes with RESULT_OK and stores the flag
     * just as agreeing does.
     */
    private void handleDisagree() {

        SplashConfig config = SplashManager.getInstance().getConfig();
        // 如果强制同意协议，那么不同意的情况需要区别对待
        if (config.isMustAgreeProtocol()) {
            // 提示用户怎样才能同意协议
            this.showDisagreeContent();
        } else {
            // 直接完成
            this.finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Hides the first content container, shows the second and builds the refusal panel. It is
     * reached from onCreate through the extra or from handleDisagree, and each call resets its
     * checkbox and reassigns its listeners.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The spans below index this first line: 3 to 7 is '隐私政策' and 8 to 12 is '服务条款', with the
        // '、' at index 7 left plain.
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openHelpProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);

        // tv_exit_app cancels and tv_ok agrees; the local agreeView shadows the field, so the main
        // panel's button is left untouched.
        TextView exitAppView = findViewById(R.id.tv_exit_app);
        TextView agreeView = findViewById(R.id.tv_ok);
        // Declared final so the agree lambda can capture it; onAgreeClick checks this box, not
        // protocolCheckBox.
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (this.mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            this.linkifyProtocol(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        // This label goes on the exit button, and textDisagree below goes on the agree button.
        SpannableStringBuilder textAgree = new SpannableStringBuilder("拒绝，退出APP");
        textAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, textAgree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(textAgree);

        SpannableStringBuilder textDisagree = new SpannableStringBuilder("同意并继续");
        textDisagree.setSpan(new AbsoluteSizeSpan(18, true), 0, textDisagree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(textDisagree);

        exitAppView.setOnClickListener(v -> onExitClick(v));
        agreeView.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    /**
     * Turns the label from R.string.privacy_content into two links: characters 6 to 11 open the
     * privacy policy and 11 to the end open the service agreement. The offsets are fixed, so the
     * string must be at least 11 characters long or setSpan throws, and any rewording has to keep
     * those boundaries.
     */
    private void linkifyProtocol(CheckBox checkBox) {
        Resources resources = this.getResources();
        String privacy = resources.getString(R.string.privacy_content);
        SpannableStringBuilder textLink = new SpannableStringBuilder(privacy);
        textLink.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textLink.setSpan(new PrivacyLinkSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 PageRouter.openHelpProtocol(PrivacyActivity.this);
                             }
                         },
                11, privacy.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        checkBox.setText(textLink);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Finishing with RESULT_CANCELED leaves the stored flag unchanged, so launchIfNeeded will show
     * the screen again next time.
     */
    private void onExitClick(View v) {
        this.finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onAgreeButtonClick, applied to the refusal panel's checkbox.
     */
    private void onAgreeClick(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            // 需要强制同意
            if (checkBox.isChecked()) {
                // 选中了勾选框
                this.finishWithResult(Activity.RESULT_OK);
            } else {
                // 没有选中勾选框，弹出Toast提示
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 不强制同意直接走回调
            this.finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * 隐私协议超链接
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The constructor is private, so only anonymous subclasses inside PrivacyActivity can
         * create these links.
         */
        private PrivacyLinkSpan() {
        }

        /**
         * Replaces the default link styling without calling super: fixed blue text and no
         * underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint drawState) {
            drawState.setColor(Color.rgb(99, 169, 248));
            // 去掉连接的下滑线
            drawState.setUnderlineText(false);
        }
    }

}
