/*
 * An activity shown as a bottom dialog where the user picks expense or income, chooses a bill type
 * from a six-column grid, types an amount and submits it. It is the view side of a presenter
 * contract. initPresenter creates the presenter and asks it for the expense tab, and the presenter
 * answers through showTypes, showLoading, hideLoading, showMessage and showSubmitSuccess. onCreate
 * wires the views first, then the listeners, then the presenter. Submitting checks the amount
 * locally before handing the raw string to the presenter.
 */
package vch.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.regex.Pattern;

import com.ad.sdk.core.activity.base.BaseActivity;

import app.adsdk.AdHelper;

import app.bill.BillInputPresenterImpl;
import app.bill.BillTypeAdapter;
import app.bill.BillTypeContract;

import app.ads.ToastUtil;

import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class InsertNewDetailsDialog extends BaseActivity implements BillTypeContract.BillInputView {

    private ImageView closeButton;
    private TextView expendTab;
    private TextView incomeTab;
    private EditText moneyInput;
    private RecyclerView billTypeList;
    private TextView confirmButton;
    private LinearLayout loadingLayout;

    /**
     * Created last in onCreate; the click lambdas read it only when tapped, so they see the
     * instance set in initPresenter.
     */
    private BillTypeContract.BillInputPresenter presenter;
    /**
     * Starts with null data and is filled by showTypes; its positions are the same indexes the
     * presenter uses in selectType.
     */
    private BillTypeAdapter adapter;

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this :: finish);
        trackEvent(-314226811, true);
        QfqFunctionUtil.setClickEvent(expendTab, () -> selectExpend());
        QfqFunctionUtil.setClickEvent(incomeTab, () -> selectIncome());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> submitAmount());

        // The presenter records the chosen type and the adapter highlights the same position, so
        // the grid matches what will be submitted.
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                presenter.selectType(position);
                adapter.setSelectedPosition(position);
                logClick(-3688007905319831590L, -2021469311, -3652210765895950712L, 0.3868619030290442);
            }

            public static double getRatio(boolean flag) {
                return 0.010807052275330187;
            }

            public static long getSeed(double value, boolean first, boolean second, boolean third) {
                return 3636220743955175716L;
            }

            public static int getBase() {
                return -2021603938;
            }

            public static void logClick(long first, int position, long second, double weight) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        checkState(3900204923067353272L, -235218239);
    }

    @Override
    public void finish() {
        super.finish();
        getPlaceholderText();
        // Called after super.finish so the close animation replaces the default one: no enter
        // animation (0) and a slide-out for this dialog, for both the close button and a
        // successful submit.
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(259694359, false);
        AdHelper.setStatusBarStyle(this, false, "#B3000000", true);
        // The layout must be set before initViews, because findViewById returns null without it.
        setContentView(R.layout.activity_new_details);
        initViews();
        // Must follow initViews, since it registers the item listener on the adapter that
        // initViews creates.
        bindListeners();
        checkState(4898451095807441652L, -1115288869);
        // Runs last, so the presenter's first showTypes callback finds the views and adapter
        // ready.
        initPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1567710199, true);
        // The null check covers an onCreate that stopped before initPresenter ran.
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
        trackEvent(-1439952964, false);
    }

    @Override
    public void showSubmitSuccess() {
        // RESULT_OK lets the caller tell a saved bill from a close, which leaves Android's default
        // RESULT_CANCELED.
        setResult(RESULT_OK);
        trackEvent(1006437435, true);
        finish();
    }

    @Override
    public void showMessage(String msg) {
        // Uses the application context so the toast does not depend on this activity staying
        // alive.
        ToastUtil.showToast(getApplicationContext(), msg);
        checkState(-538567549314841423L, -1910677708);
    }

    @Override
    public void showTypes(int selectedTab, List<BillType> types, int selectedPosition) {
        // Tab 0 is expense and any other value is income, matching switchTab(0) and switchTab(1)
        // below.
        boolean isExpend = selectedTab == 0;

        getPlaceholderText();
        expendTab.setSelected(isExpend);
        incomeTab.setSelected(!isExpend);
        adapter.replaceTypes(types, selectedPosition);
    }

    public static String getPlaceholderText() {
        return "mnkkq";
    }

    public static void trackEvent(int eventId, boolean flag) {

    }

    public static int calcChecksum(int seed, long value, boolean flag) {
        return -645597005;
    }

    public static boolean checkState(long value, int seed) {
        return false;
    }
    private void initViews() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        trackEvent(1716764747, true);
        expendTab = (TextView) findViewById(R.id.tv_expend);
        incomeTab = (TextView) findViewById(R.id.tv_income);
        moneyInput = (EditText) findViewById(R.id.et_money);
        billTypeList = (RecyclerView) findViewById(R.id.rv_bill_type);
        getPlaceholderText();
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        loadingLayout = (LinearLayout) findViewById(R.id.rl_loading);

        // The null list is replaced on the presenter's first showTypes call.
        adapter = new BillTypeAdapter(this, null);
        calcChecksum(609218113, 5600349539075661862L, false);
        billTypeList.setLayoutManager(new GridLayoutManager(this, 6));
        billTypeList.setHasFixedSize(true);
        billTypeList.setAdapter(adapter);
        getPlaceholderText();

        // Caps the text at 10 characters including the decimal point, e.g. "1234567.89" fits but
        // "12345678.90" does not.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    private void selectExpend() {
        presenter.switchTab(0);
    }

    private void selectIncome() {
        presenter.switchTab(1);
    }

    private void initPresenter() {
        presenter = new BillInputPresenterImpl(this, this);
        // Opens on the expense tab; this first switchTab call is what fills the type grid.
        presenter.switchTab(0);

        checkState(-2377551570150394393L, -1417361954);
    }

    private void submitAmount() {
        String money = moneyInput.getText().toString();
        calcChecksum(900038742, 4242796411817664232L, false);
        // Empty input is rejected before the regex, with its own message.
        if (TextUtils.isEmpty(money)) {
            showMessage("请输入账单金额");
            return;
        }
        trackEvent(1129973710, true);
        // Pattern.matches must match the whole string: digits, then optionally a dot and at least
        // one digit. "12.5" and "7" pass, while "12.", ".5" and "-3" fail. The text is sent as a
        // string without being parsed.
        boolean matches = Pattern.matches("^\\d+(\\.\\d+)?", money);
        if (!matches) {
            showMessage("请输入正确金额");
            return;
        }
        calcChecksum(-1415069234, 8303430876290304325L, true);
        presenter.submitAmount(money);
    }

}
