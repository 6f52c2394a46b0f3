package vch.qqf.common_library.base;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ads.feed.view.PagerLayout;
import app.util.ToastUtils2;
import app.base.BaseHomeActivity;
import app.main.base.config.PermissionItem;
import app.system.SystemPropertyReader;
import app.withdraw.AlipayWithdrawManager;
import risk.RiskService;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.luck.GuideActivity;

/**
 * Main screen base of the app: the tab pages of BaseHomeActivity plus the hooks the app's main
 * screen and the web bridges use.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    private static final String TAG = "CommonBaseMainActivity";

    /**
     * Message of messageHandler that dismisses the dialogs shown over the main screen.
     */
    protected static final int MSG_DISMISS_DIALOG = 2;

    /**
     * Set when a pending dismissal was cancelled because the app went to the background; the
     * next splash result then dismisses at once.
     */
    protected boolean resumedFlag;
    /**
     * True between onStop and the next onStart.
     */
    protected boolean stoppedFlag;
    protected Handler messageHandler;
    /**
     * The tab pager, set once the home content is shown.
     */
    protected PagerLayout pageManager;
    protected View alipayEntranceView;
    private boolean showGuide = true;
    private boolean splashFinished;

    public CommonBaseMainActivity() {
        messageHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_DISMISS_DIALOG) {
                    dismissDialog();
                }
            }
        };
    }

    /**
     * BaseHomeActivity's content setup runs here, so subclasses can look up their views after
     * calling super.
     */
    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        onContentCreated(savedInstanceState);
        SystemPropertyReader.getInstance().getAlipayEntrance().observe(this, entrance -> showAlipayEntrance(entrance != null && entrance.show));
    }

    /**
     * The Alipay daily withdraw's entrance, shown while the loaded entrance says so; a tap
     * withdraws, and a withdrawal clears the entrance.
     */
    private void showAlipayEntrance(boolean show) {
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
            alipayEntranceView.setOnClickListener(v -> AlipayWithdrawManager.getInstance().withdraw(this, null));
        }
    }

    public void onContentCreated(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
    }

    @Override
    public void showHomeContent() {
        super.showHomeContent();
        pageManager = tabContainer;
    }

    /**
     * The first call can come from inside showHomeContent (modules load at once when the SDK is
     * ready), so pageManager is set here too.
     */
    @Override
    public void onPageSelected(int position) {
        pageManager = tabContainer;
        super.onPageSelected(position);
    }

    @Override
    public void onCode(int code) {
        super.onCode(code);
        splashFinished = true;
        if (showGuide) {
            GuideActivity.start(this);
        }
    }

    /**
     * The device risk check runs only when the app's risk settings enable it.
     */
    @Override
    public boolean shouldInitAnalytics() {
        RiskService riskService = CommonApplication.getRiskService();
        return riskService != null && riskService.isRiskEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        stoppedFlag = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        stoppedFlag = true;
    }

    @Override
    public void onDestroy() {
        messageHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public IQfqModule getCurrentPage() {
        return getCurrentModule();
    }

    /**
     * Whether the newcomer guide opens after the splash (it opens only once per install).
     */
    public void setShowGuide(boolean showGuide) {
        this.showGuide = showGuide;
    }

    /**
     * The granted permissions with their purpose, for the permission list page. The list is new
     * on every call, so callers may add to it.
     */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = new ArrayList<>();
        if (isGranted(Manifest.permission.READ_PHONE_STATE)) {
            items.add(newPermissionItem("设备信息权限", "用于识别设备，保障账号安全"));
        }
        if (isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            items.add(newPermissionItem("存储权限", "用于下载更新和缓存图片"));
        }
        return items;
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static PermissionItem newPermissionItem(String title, String desc) {
        PermissionItem item = new PermissionItem();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    public boolean isPageReady() {
        return pageManager != null && pageManager.getPageSize() > 0;
    }

    /**
     * A page call can be delivered only when a tab page is showing; subclasses deliver it.
     */
    public boolean handleJsCall(String viewId, String params) {
        return getCurrentPage() != null;
    }

    public void onPageError(String url, String errorCode, String message) {
        Log.w(TAG, "onPageError:[url=" + url + ", code=" + errorCode + ", msg=" + message + "]");
    }

    public void showErrorView() {
        ToastUtils2.showShortToast(this, "页面加载失败，请检查网络后重试");
    }

    /**
     * Opens the collect-fragments entry of the lottery page.
     */
    public void setFragmentEnter() {
        handleJsCall(null, "setFragmentEnter");
    }

    /**
     * Dismisses the dialogs shown over the main screen and any dismissal still pending.
     */
    public void dismissDialog() {
        messageHandler.removeMessages(MSG_DISMISS_DIALOG);
        resumedFlag = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Tells the current page it is on screen again, e.g. after a splash shown over it.
     */
    public void notifyPage() {
        IQfqModule module = getCurrentPage();
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    public boolean hasTabByUrl(String url) {
        return pageManager != null && pageManager.findIndexByUrl(url) != -1;
    }

    /**
     * Selects the tab whose url ends with url; otherwise opens the page for tabType.
     */
    public void switchTabByUrl(String tabType, String url) {
        if (!TextUtils.isEmpty(url) && selectPage(url, null)) {
            return;
        }
        openGamePage(tabType);
    }

    /**
     * True once the first splash result has arrived.
     */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * True while the tab pages are on screen: the splash is over and the app is in front.
     */
    public boolean isLotteryShowing() {
        return splashFinished && !stoppedFlag;
    }
}
