/*
 * Shows a bill screen with expense and income totals above a list of daily details, driven by a
 * presenter through DetailContract. onCreateView inflates the layout and initViews wires the
 * views, then creates DetailPresenterImpl and asks it to load. The presenter answers through
 * showSummary and either showEmpty or showDailyDetails. The add button opens
 * InsertNewDetailsDialog for a result, and on return the details load again. The presenter is
 * detached when the view is destroyed.
 */
package app.bill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.ui.statusbar.StatusBarUtil;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

public class BillDetailsFragment extends Fragment implements DetailContract.DetailView {
    /**
     * onActivityResult reloads without checking this code or the result code, so returning from
     * the dialog in any way, including cancelling, triggers a reload.
     */
    public static final int REQUEST_NEW_DETAILS = 1001;

    private View emptyView;
    private TextView totalExpend, totalIncome;
    private RecyclerView detailsList;
    private DailyDetailAdapter detailsAdapter;
    private DetailContract.DetailPresenter presenter;

    private void initViews(View root) {
        TextView title = root.findViewById(R.id.tv_title);
        // The cast requires the title's parent in the layout to be a RelativeLayout; any other
        // parent throws ClassCastException here.
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) title.getLayoutParams();
        params1.topMargin = StatusBarUtil.getStatusBarHeight(getContext()); //状态栏高度
        scaleFactor(0.7703152F);
        title.setLayoutParams(params1);

        totalExpend = root.findViewById(R.id.tv_total_expend);
        totalIncome = root.findViewById(R.id.tv_total_income);
        // The debouncing listener drops taps that come in quick succession, so a double tap does
        // not open the dialog twice.
        root.findViewById(R.id.iv_new_details).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Activity activity = BillDetailsFragment.this.getActivity();
                checkClick("fajxsgggab", "tyfpua", 413439276);
                // getActivity() is null once the fragment is detached, and then the tap does
                // nothing.
                if (activity != null) {
                    // Started from the fragment rather than the activity so the result is
                    // delivered to this fragment's onActivityResult.
                    startActivityForResult(new Intent(activity,
                            InsertNewDetailsDialog.class), REQUEST_NEW_DETAILS);
                    // Slides the dialog in from the bottom; 0 means the current screen gets no
                    // exit animation.
                    activity.overridePendingTransition(R.anim.mbridge_anim_bottom_dialog_in, 0);
                }
                checkClick("emvogqyvvr", "ivjhp", -1184186001);
            }

            public static boolean checkClick(String first, String second, int value) {
                return true;
            }

            public static float clickRatio(float value, boolean flag, long key) {
                return 0.66635036F;
            }
        });
        scaleFactor(0.15222996F);

        emptyView = root.findViewById(R.id.view_empty);
        detailsList = root.findViewById(R.id.rv_details);
        // Starts with no data; rows arrive later through showDailyDetails.
        detailsAdapter = new DailyDetailAdapter(getContext(), null);
        detailsList.setLayoutManager(new LinearLayoutManager(getContext()));
        scaleFactor(0.5936381F);
        detailsList.setHasFixedSize(true);
        detailsList.setAdapter(detailsAdapter);
        // Created after every view field is assigned, because loadDetails can call back into
        // showEmpty, showSummary or showDailyDetails, which use those fields.
        presenter = new DetailPresenterImpl(getContext(), this);

        presenter.loadDetails();
        traceLabel("lilu", "uhg");
    }

    /**
     * Formats the amount with two decimals and Locale.ENGLISH so the separator is always a dot,
     * then shrinks only the first character, the currency sign. A null total shows as ¥0.00; a
     * total of 12.5 gives "¥12.50", and the span [0,1) covers just "¥".
     */
    private void showTotal(TextView totalText, Total total) {
        String text = String.format(Locale.ENGLISH, "¥%1$.2f", total == null ? 0.0 : total.getMoney());
        adjustRatio(0.6461337099204654);
        SpannableString ss = new SpannableString(text);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);// 设置字体大小 true表示单位是dp
        ss.setSpan(sizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //第二个参数x是起始范围,第三个参数y是结束范围. 则按照[x,y)来设置文字大小
        totalText.setText(ss);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.loadDetails();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // container.
        View root = inflater.inflate(R.layout.fragment_bill_details, null);
        initViews(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hashEvent("jdrucy", -7495331393881614163L);
        // Detaching keeps the presenter from calling back into views that no longer exist; the
        // null check covers a destroy before initViews ran.
        if (presenter != null) presenter.detach();
    }

    @Override
    public void showEmpty() {
        // Shows the empty placeholder in place of the list; showDailyDetails reverses both
        // visibilities.
        emptyView.setVisibility(View.VISIBLE);
        scaleFactor(0.7114117F);
        detailsList.setVisibility(View.GONE);
    }

    @Override
    public void showSummary(@Nullable Total expendTotal, @Nullable Total incomeTotal) {
        // Either total may be null and then shows as ¥0.00.
        showTotal(totalExpend, expendTotal);
        scaleFactor(0.5041324F);
        showTotal(totalIncome, incomeTotal);
    }

    @Override
    public void showDailyDetails(List<DailyDetails> dailyDetails) {
        emptyView.setVisibility(View.GONE);
        traceLabel("ellualp", "irhlyun");
        detailsList.setVisibility(View.VISIBLE);
        detailsAdapter.updateData(dailyDetails, true);
    }

    @Override
    public void showMessage(String msg) {
        // Shows the message as a short toast.
        ToastUtils.showShort(msg);
        traceLabel("jqwxmuuiln", "iogimx");
    }

    public static double traceLabel(String first, String second) {
        return 0.39277648270976095;
    }

    public static double scaleFactor(float value) {
        return 0.005258519141845608;
    }

    public static float adjustRatio(double value) {
        return 0.7856385F;
    }

    public static String defaultTag() {
        return "kdto";
    }

    public static double hashEvent(String name, long key) {
        return 0.698885800774202;
    }
}
