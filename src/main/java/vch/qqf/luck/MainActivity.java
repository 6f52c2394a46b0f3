/*
 * Main screen built on the shared base main activity, which supplies pageManager, messageHandler
 * and the resumed and stopped flags. Unless a VIEW intent is redirected, onCreate attaches a
 * nav-bar helper and observes the app-wide lifecycle. On foreground, that observer hands a cached
 * page listener to SplashManager. On background, it cancels a pending message 2 and sets the
 * resumed flag. Selecting a page while the network client is ready shows the floating packet view,
 * may show a newcomer reward, and wires float events that turn iv_wallet into a wallet pendant or
 * a debris icon. Static helpers let outside callers read inherited state and run private actions.
 */
package vch.qqf.luck;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.policy.SplashManager;
import app.main.base.config.PermissionItem;
import app.config.WithdrawItem;
import app.config.AccountInfo;
import lib.base.core.event.FloatEvent;

import app.lottery.WebFragment;

import app.util.NavBarHeightHelper;

import app.config3.AppConfig;

import startup.AppConfigInitializer;

import app.reward2.RewardManager;

import app.listener.HabitCallback;

import module.LotteryModule;

import floating.FloatListener;
import app.lottery.LotteryConfigAccess;

import app.adsdk.ServiceLocator;

import helper.LotteryHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getPageListener and then reused, so each foreground passes the same
     * instance to SplashManager.
     */
    private HabitCallback pageListener;
    /**
     * False until the first onPageSelected; isPageReady returns it.
     */
    private boolean pageReady;
    /**
     * Looked up in onContentCreated; showFloatWindow and hideFloatWindow do nothing while it is
     * null.
     */
    private QfqFloatPacketView floatPacketView;
    private NavBarHeightHelper lifecycleHelper;
    private LifecycleObserver foregroundObserver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK is passed on to the current page's fragment; other
        // results go only to the base class.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getCurrentPage().getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A VIEW intent arriving outside the task root is relaunched as the launcher entry, and
        // setup stops here. In that case lifecycleHelper and foregroundObserver stay null, which is
        // why onDestroy checks them.
        if (handleViewIntent(getIntent())) {
            return;
        }
        lifecycleHelper = NavBarHeightHelper.attach(this);
        // 注册生命周期监听
        registerLifecycleObserver();
    }

    /**
     * Writes the inherited resumedFlag and returns the value written, so a caller can set and test
     * it in one expression.
     */
    public static boolean setResumedFlag(MainActivity activity, boolean z) {
        activity.resumedFlag = z;
        return z;
    }

    private void registerLifecycleObserver() {
        // The observer lives on the app-wide lifecycle, so onDestroy removes it with this screen.
        AppConfigInitializer.getLifecycleOwner().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The page listener is registered only while the inherited stoppedFlag is clear.
                if (!stoppedFlag) {
                    SplashManager.getInstance().addListener(getPageListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // When message 2 is still queued at background time, it is cancelled and
                // resumedFlag is set. The page listener's next onCode then dismisses the dialog.
                // If no such message is queued, nothing changes.
                if (!messageHandler.hasMessages(2)){
                    return;
                }
                resumedFlag = true;
                messageHandler.removeMessages(2);
            }
        });
    }

    private boolean handleViewIntent(Intent intent) {
        // A VIEW intent is redirected only when this activity is not its task's root. A new
        // MAIN/LAUNCHER intent with NEW_TASK and RESET_TASK_IF_NEEDED starts the launcher entry
        // instead. A root activity, a null intent or any other action returns false, and setup
        // goes on.
        if (!isTaskRoot() && intent != null) {
            String action = intent.getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.setAction(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(mainIntent);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (lifecycleHelper != null) {
            lifecycleHelper.detach();
        }
        if (foregroundObserver != null) {
            AppConfigInitializer.getLifecycleOwner().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onContentCreated(@Nullable Bundle savedInstanceState) {
        super.onContentCreated(savedInstanceState);
        setShowGuide(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
    }

    public void showFloatWindow() {
        if (floatPacketView != null) {
            floatPacketView.resume();
        }
    }

    public void hideFloatWindow() {
        if (floatPacketView != null) {
            floatPacketView.pause();
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = super.getPermissionItems();
        // The step-count permission item is added only when ACTIVITY_RECOGNITION is already
        // granted; otherwise the base list comes back unchanged. The list from super is added to
        // directly.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("运动权限");
            permissionItem.setDesc("作为记录步数用途");
            list.add(permissionItem);
        }
        return list;
    }

    @Override
    public boolean isPageReady() {
        return pageReady;
    }

    @Override
    public boolean handleJsCall(String viewId, String params) {
        boolean calledJs = super.handleJsCall(viewId, params);
        // Forwards to the page only when super handled the call and params is non-empty. Example:
        // params "refresh" becomes "javascript:DRQFQ.refresh()", run only if the current fragment
        // is a WebFragment.
        if (calledJs && !TextUtils.isEmpty(params)) {
            IQfqModule module = pageManager.getModuleAt(
                    pageManager.getCurPageIndex());
            if (module.getFragment() instanceof WebFragment) {
                ((WebFragment) module.getFragment()).evaluateJavascript(
                        QfqStringUtil.format("javascript:DRQFQ.%s()", params));
            }
        }
        return calledJs;
    }

    @Override
    public void onPageError(String s, String s1, String s2) {
        super.onPageError(s, s1, s2);
        // The base class handles the error first, then the error view is shown for any page error.
        showErrorView();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // pageReady is set before the network check, so the screen counts as ready even when the
        // rest of this method is skipped.
        pageReady = true;
        if (!ServiceLocator.getNetworkClient().isReady()) {
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        // Finds the first LotteryModule that reports it has loaded, and only that module decides
        // whether the newcomer reward shows; the loop stops there. Unloaded LotteryModules are
        // passed over, and if none has loaded, no reward shows.
        for (int i = 0; i < pageManager.getPageSize(); i++) {
            IQfqModule module = pageManager.getModuleAt(i);
            if (module instanceof LotteryModule) {
                final boolean isLoaded = ((LotteryModule) module).isModuleLoaded();
                if (isLoaded) {
                    if (((LotteryModule) module).isShowRewardInWalk()) {
                        RewardManager.showNewcomerReward(this, AppConfig.DEFAULT_FLAG);
                    }
                    break;
                }
            }
        }
        // These steps run again on every page selection made while the network client is ready.
        registerFloatListener();
        RewardManager.loadAlipayEntrance();
        RewardManager.refreshWithdrawList();
        LotteryHelper.init(this);
    }

    private void registerFloatListener() {
        LotteryConfigAccess.setFloatListener(new FloatListener() {
            @Override
            public void onFloatEvent(FloatEvent floatEvent) {
                // The float entrance name picks the action. "receivecash" waits for withdraw data
                // before showing the wallet pendant, and "collectdebris" shows the debris icon at
                // once. Any other name is ignored.
                if ("receivecash".equals(floatEvent.getFloatEntrance())) {
                    MainActivity.this.observeWalletFor(MainActivity.this);
                } else if ("collectdebris".equals(floatEvent.getFloatEntrance())) {
                    showCollectDebrisFor(MainActivity.this);
                }
            }
        });
    }

    private void reportSetFragmentEnter() {
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        setFragmentEnter();
    }

    public static void showCollectDebrisFor(MainActivity mainActivity) {
        mainActivity.showCollectDebris();
    }

    private void showCollectDebris() {
        // Uses the same iv_wallet view that observeWallet sets, so whichever runs last decides its
        // image and click action.
        ImageView ivWallet = (ImageView) findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, () -> reportSetFragmentEnter());
    }

    public static void dismissFor(MainActivity mainActivity) {
        mainActivity.dismissDialog();
    }

    public static void observeWalletFor(MainActivity mainActivity) {
        mainActivity.observeWallet();
    }

    private void observeWallet() {
        LiveData<AccountInfo> liveData = RewardManager.getWithdrawData();
        liveData.observe(this, new Observer<AccountInfo>() {
            @Override
            public void onChanged(AccountInfo withdrawList) {
                // Null data and empty lists are skipped and observing goes on. The first update
                // with at least one item shows the pendant and removes this observer, so that
                // happens once per observeWallet call. Observing with this activity as owner ties
                // the observer to this screen's lifecycle.
                if (withdrawList == null) {
                    return;
                }
                List<WithdrawItem> items = withdrawList.list;
                if (items == null || items.isEmpty()) {
                    return;
                }
                ImageView ivWallet = (ImageView) findViewById(R.id.iv_wallet);
                ivWallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(ivWallet, () -> RewardManager.openWallet(MainActivity.this, "挂件"));
                liveData.removeObserver(this);
            }
        });
    }

    /**
     * getPendingHandler and getMessageHandler both return the same inherited messageHandler.
     */
    public static Handler getPendingHandler(MainActivity activity) {
        return activity.messageHandler;
    }

    public static boolean getResumedFlag(MainActivity activity) {
        return activity.resumedFlag;
    }

    public static boolean getStoppedFlag(MainActivity activity) {
        return activity.stoppedFlag;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.messageHandler;
    }

    public static HabitCallback pageListenerOf(MainActivity activity) {
        return activity.getPageListener();
    }

    public static void notifyPageChanged(MainActivity activity) {
        activity.notifyPage();
    }

    /**
     * Built on first use and cached in pageListener. onResult ignores its arguments. onCode
     * notifies the page and, when resumedFlag is set, also dismisses the dialog.
     */
    private HabitCallback getPageListener() {
        if (pageListener == null) {
            pageListener = new HabitCallback() {
                @Override
                public void onResult(String s, String s1, String s2) {

                }

                @Override
                public void onCode(int i) {
                    notifyPageChanged(MainActivity.this);
                    if (resumedFlag) {
                        dismissFor(MainActivity.this);
                    }
                }
            };
        }
        return pageListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

}
