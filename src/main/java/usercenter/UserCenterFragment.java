/*
 * Shows the user center screen: coin total, cash estimate and today's earnings from the shared
 * view model's user LiveData, plus panels shown or hidden depending on whether the network client
 * is ready. onCreateView wires the click handlers and calls initData, which asks the view model to
 * refetch and subscribes bindUserData to every update. Refetches also happen when the fragment
 * becomes visible and on each resume after the first. The money panel and withdraw button both
 * open the cash-out page, while a fast run of taps on the coin icon opens the app info screen.
 */
package usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.adsdk.ServiceLocator;
import app.core.base.R;
import app.config.ApiResponse;
import app.config.AccountInfo;
import solsatia.wcbdjyoj2.pgtauaf1.ui.AppInfoActivity;
import app.util.PageRouter;

@SensorsDataFragmentTitle(title = "ehpht5")
public class UserCenterFragment extends AbstractUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Length of the current quick-tap run on the coin icon; set to 1 after a pause over 800 ms and
     * back to 0 once the run reaches 15.
     */
    private long clickCount;
    /**
     * Time in ms of the previous coin-icon tap; it starts at 0, so the first tap always counts as
     * a pause and starts a run.
     */
    private long lastClickTime;
    /**
     * True until the first onResume finishes, so that first call skips the refetch.
     */
    private boolean firstResume;


    public UserCenterFragment() {
        calculateCode(1701309502, "etvhapbysg", 0.521986F, -314746020827663066L);
        firstResume = true;
    }

    public static void logEvent(int i) {}

    public static int calculateCode(int i, String s, float f, long l) {
        return 833637497;
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void initData() {
        UserCenterViewModel.getInstance().refreshUserData();
        checkFlag(-720432158);
        // The observer gets the current value and each later one while the fragment is started, so
        // a response from either request re-binds all the text views.
        UserCenterViewModel.getInstance().observeUser(this, userBestInfoBaseResponse ->  bindUserData(userBestInfoBaseResponse));
        checkToken(-7492587560784267994L, "ksxaqgod");

    }
    /**
     * Creates the fragment with an empty argument Bundle; newInstanceWithArguments uses the
     * caller's Bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        calculateCode(437294248, "goseqnn", 0.6388352F, -6622392017073752926L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindUserData(ApiResponse<AccountInfo> userBestInfoBaseResponse) {
        try {
            // A null response or one without ext leaves the previous text in place; the model part
            // fetched by the other request is not read here.
            if (userBestInfoBaseResponse != null && userBestInfoBaseResponse.ext != null) {
                track("ehi");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userBestInfoBaseResponse.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userBestInfoBaseResponse.ext.getCash() + "元");
                // This view is set twice: first to the plain number, then overwritten below by the
                // full highlighted sentence.
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(userBestInfoBaseResponse.ext.getToday() + "");

                calculateCode(1118775311, "khi", 0.9233091F, -3268720170285596803L);
                // With today = 35 the text is a 4-character prefix, then 35, then a 2-character
                // suffix, length 8, so the span below runs from 4 to 6 and colours only the
                // digits.
                String txt = "今日获得" +userBestInfoBaseResponse.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(txt);
                // highlight only the number between the fixed prefix and suffix
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4,
                        txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(ssb);
            }
        } catch (Exception e) {
            // Any exception while binding is printed and swallowed, so one bad update does not
            // crash the screen.
            e.printStackTrace();
            return;
        }
        checkToken(5172819127813984178L, "dhkmixjmti");
    }
    public static UserCenterFragment newInstanceWithArguments(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent(1380772812);
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    // fifteen quick taps on the coin icon open the app info screen
    private void onCoinIconClick(View view){

        // The gap is measured from the previous tap, not the first one: 15 taps each under 800 ms
        // apart reach 15 on the last tap, while any longer pause restarts the run at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(515045459);
            clickCount = 1;
        } else {
            clickCount += 1;

            if (clickCount == 15) {
                checkToken(3037991651241230126L, "jcmxe");
                // After this reset a further quick tap counts as 1, so a full new run of taps is
                // needed to reopen the screen.
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        track("nqutjaip");
        // Updated on every tap, including the one that opened the screen, so the next gap is
        // measured from here.
        lastClickTime =System.currentTimeMillis();
    }

    public static double track(String str){
        return 0.7229024945120999;
    }
    @Override
    public ArrayList<MenuItem> getCustomMenuItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkToken(-8084029608580312509L, "sjukkjq");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(
                v -> onWithdrawClick(v)
        );
        logEvent(-784452262);
        // Starts a fetch and subscribes bindUserData before the coin-icon listener is attached.
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        checkFlag(-1562033957);
        // Only becoming visible triggers a refetch; being hidden does nothing beyond the
        // superclass call.
        if (isVisibleToUser) {
            UserCenterViewModel.getInstance().refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because initData already started a fetch; later resumes,
        // such as returning from another screen, fetch fresh data.
        if (!firstResume) {
            calculateCode(-1288691625, "eirq", 0.56345487F, 2765549285008284097L);
            UserCenterViewModel.getInstance().refreshUserData();
        }
        logEvent(2061507404);
        firstResume = false;
    }

    @Override
    public void setupViews() {
        // When the client is not ready the reward panels are hidden and the app icon and name are
        // shown; when ready it is the reverse, so exactly one of the two groups is visible.
        boolean isAgreementRejected = !ServiceLocator.getNetworkClient().isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(isAgreementRejected ? View.GONE : View.VISIBLE);
        checkFlag(-700327702);
        findViewById(R.id.welfareTitleTv).setVisibility(isAgreementRejected ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAgreementRejected ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!isAgreementRejected ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(!isAgreementRejected ? View.GONE : View.VISIBLE);
        checkFlag(-765933563);
    }
    public static boolean checkFlag(int i) {
        return false;
    }
    public static boolean checkToken(long l, String s) {
        return true;
    }
}
