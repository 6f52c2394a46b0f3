/*
 * Shows the user's coin balance, approximate cash and coins earned today, plus a settings list.
 * The data comes from observers on the shared UserCenterViewModel instance, bound to the view
 * lifecycle. When the fragment becomes visible it asks the view model to refresh user data, and
 * the new data reaches the text views through the user observer. A tapped settings row is first
 * offered to the view model's item-select listener and otherwise is routed by its key. Quick
 * repeated taps, each within 800 ms of the previous one, open extra pages: fifteen on the coin
 * icon open AppInfoActivity and seven on the version row open the debug page.
 */
package app.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.ui.PermissionActivity;
import app.config.ApiResponse;
import app.config.AccountInfo;
import solsatia.wcbdjyoj2.pgtauaf1.ui.AppInfoActivity;

import app.util.PageRouter;

import app.util2.ActivityLauncher;

import app.update.UpdateManager;

import usercenter.UserCenterViewModel;
import usercenter.MenuItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;
    /** 今日获得 */
    private TextView todayCoinText;
    private TextView cashText;

    private RecyclerView settingList;

    public UserCenterFragment() {
        setLoadingState(true, false);
    }

    /**
     * The 800 ms gap is measured from the previous tap, not from the first. A slower tap starts a
     * new run at 1. In a quick run, tap 15 resets the count to 0 and opens AppInfoActivity.
     * lastTapTime starts at 0, so the first tap always starts a new run.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastTapTime > 800) {
            setLoadingState(true, false);
            this.tapCount = 1L;
        } else {
            long newCount = this.tapCount + 1;
            this.tapCount = newCount;
            if (newCount == 15) {
                this.tapCount = 0L;
                trackEvent(1725010511);
                AppInfoActivity.start(getContext());
            }
        }
        // Stored after the check, so the next tap is measured against this one.
        this.lastTapTime = System.currentTimeMillis();
        trackEvent(1971274857);
    }

    public static double setLoadingState(boolean z, boolean z2) {
        return 0.3458388982870323;
    }

    public static void refreshState() {
    }

    public static void trackEvent(int eventId) {
    }

    /**
     * These fields belong to the fragment instance, not to its view, so a tap run is kept when the
     * view is recreated.
     */
    private long tapCount;
    private long lastTapTime;
    private void openWallet() {
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    private void observeUserInfo() {
        // Bound to the view's lifecycle owner, so updates stop once the view is destroyed and do
        // not touch the old text views.
        UserCenterViewModel.getInstance().observeUser(getViewLifecycleOwner(), this::updateUserInfo);
        trackEvent(-1834950796);
    }

    private void updateUserInfo(ApiResponse<AccountInfo> user) {
        // Both the response and its ext payload must be non-null; otherwise the text views keep
        // their earlier values. Cash uses one decimal in the default locale, so 12.345 shows as
        // "约12.3¥".
        if (user != null && user.ext != null) {
            coinText.setText(String.valueOf(user.ext.getCoin()));
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", user.ext.getCash()));
            setLoadingState(true, false);
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", user.ext.getToday()));
        } else {
            setLoadingState(false, true);
        }
    }

    private void observeSettingItems() {
        UserCenterViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showSettingItems);
    }

    private void showSettingItems(List<MenuItem> items) {
        // A null or empty list leaves any earlier adapter in place. Each non-empty list replaces
        // the adapter with a new one.
        if (items == null || items.isEmpty()) {
            setLoadingState(false, false);
        } else {
            settingList.setAdapter(new SettingAdapter(items));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container so its layout params apply, with attachToRoot false
        // because the fragment manager attaches the view.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        trackEvent(-1831875027);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);

        settingList = view.findViewById(R.id.rv_list);
        View withdrawBtn = view.findViewById(R.id.iv_withdraw);


        refreshState();
        // The wallet is opened with a fixed source label that marks this page as the entry point.
        QfqFunctionUtil.setClickEvent(withdrawBtn, this::openWallet);

        observeUserInfo();
        observeSettingItems();

        View coinIconBtn = view.findViewById(R.id.iv_coin);
        coinIconBtn.setOnClickListener(this::onCoinIconClick);

        refreshState();
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        refreshState();
        // The refreshed data comes back through the observer set up in observeUserInfo, not
        // through this call.
        if (isVisible) {
            UserCenterViewModel.getInstance().refreshUserData();
        }
        trackEvent(1990857286);
    }

    /**
     * An inner class, so onItemClick can use the fragment's getActivity, startActivity and
     * version-click fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.titleText.setText(item.title);
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.subtitleText.setText(item.subtitle);
            // The lambda keeps the position and item from bind time.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int position, @NonNull MenuItem item, View view) {
            // A listener that returns true consumes the tap and the key switch is skipped. A null
            // listener or a false result falls through to the default routing.
            UserCenterViewModel.ItemSelectListener selectListener = UserCenterViewModel.getInstance().getAccount();
            if (null != selectListener && selectListener.onItemSelected(position, item)) {
                // 已经被接管了
                return;
            }
            // Switching on a String throws on null, so item.key must be set. Unknown keys do
            // nothing, and withdraw and beanDetail open the same cash-out list.
            switch (item.key) {
                case "withdraw":
                case "beanDetail":
                    PageRouter.openCashoutList(getActivity());
                    break;
                case "permission":
                    // The list shows the main screen's permission rows; they are set before launch.
                    if (getActivity() instanceof CommonBaseMainActivity) {
                        PermissionActivity.setItems(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                    }
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                case "version":
                    // Only the first tap of a run checks for updates. For example, with seven
                    // quick taps, tap 1 sets the count to 1 and checks, taps 2 to 7 raise it to 7,
                    // and tap 7 opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        // 超过这个时间就当作是重新开始
                        versionClickCount = 1;
                        // 检查更新
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        // 否则当作是多次点击
                        if (++versionClickCount == 7) {
                            // 打开调试页面
                            versionClickCount = 0;
                            PageRouter.openDebugPage(getActivity());
                        }
                    }
                    // Set after both branches, so each tap is timed against the one before it.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "agreement":
                    // 打开使用协议
                    PageRouter.openHelpProtocol(getActivity());
                    break;
                case "privacy":
                    PageRouter.openPrivacyProtocol(getActivity());
                    break;
                case "feedback":
                    PageRouter.openFeedback(getActivity());
                    break;
                case "person":
                    // The bind page is opened in MyCommonWebActivity.
                    ActivityLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                default:
                    break;
            }
        }
    }

    /** 上一次点击版本的时间 */
    private long lastVersionClickTime = 0L;

    /** 点击的次数 */
    private long versionClickCount = 0L;

    /**
     * infoTv holds the title, with the row icon on its left, and moreTv holds the subtitle.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, subtitleText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            subtitleText = itemView.findViewById(R.id.moreTv);
        }
    }
}
