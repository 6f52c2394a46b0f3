/*
 * Shows a user-center screen as an abstract fragment: a menu list, a feed ad slot, a timed
 * interaction ad and up to two task rows sent by the server. The framework's onCreateView inflates
 * the subclass layout, then reads ad settings from arguments or saved state, builds the menu
 * adapter, lets the subclass set up its views, tries the ads and requests the task tabs, in that
 * order. Menu items come from the subclass or, failing that, from the shared UserCenterViewModel's
 * observable list. One Handler and two flags throttle the ads: each show clears a flag and a
 * delayed callback sets it back.
 */
package usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.app.R;
import app.ad.loader.manager.AdLoaderManager;
import app.config.TaskItem;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;

import app.adsdk.AdHelper;
import app.adsdk.NetworkClient;
import app.adsdk.ServiceLocator;

import ad.api.AdSdk;
import ad.api.SplashAdLoader;

import app.update.UpdateManager;

import app.util.PageRouter;
import app.ads.ImageLoadHelper;

import viewholder.SettingViewHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的
 */
public abstract class AbstractUserCenterFragment extends QfqBaseFragment {
    /**
     * 参数及状态保存使用的key
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    /**
     * Each key reads a value in seconds from the arguments, but the same key holds milliseconds in
     * saved state.
     */
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * The inflated layout root. It stays null until onCreateView inflates it, so findViewById and
     * tryShowAd depend on it.
     */
    private View contentView;

    /**
     * The list the adapter shows. It is replaced outright, not edited, when the subclass or the
     * view model supplies items.
     */
    private List<MenuItem> items = new ArrayList<>();

    private RecyclerView.Adapter<SettingViewHolder> adapter;

    /**
     * Both gaps are in milliseconds once set. A dialog gap of -1 means the interaction ad is off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Cleared when a feed ad loads and set again by a delayed callback after feedAdGapTime, so
     * visibility changes in between do not reload the feed.
     */
    private boolean feedAdShowable = true;
    private boolean dialogAdAllowed = true;
    /**
     * Shared by the feed and dialog timers, so removeCallbacksAndMessages(null) in onDestroyView
     * cancels both.
     */
    private Handler handler = new Handler();


    /**
     * Called from the framework's onCreateView before any ad code runs. Example: an argument gap
     * of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120 becomes 120000 ms. A missing feed key
     * reads 0 and also ends up as 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog key gives -1, which disables the dialog ad. An explicit 0 is
                // raised to 60 seconds instead.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both ads use a 60-second gap and fixed ad codes, and
                // the dialog ad stays allowed.
                feedAdGapTime = dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        } else {
            // Saved values are already clamped and in milliseconds, so they are restored without
            // conversion. The two ad flags are not saved; a restored gap of -1 turns the dialog
            // ad off.
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        }
    }

    public abstract int getContentLayoutId();

    /**
     * Looks up views inside this fragment's own layout. It returns null until the content view has
     * been inflated.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, since every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Sets the gaps and ad codes before tryShowAd reads them.
        onCreateView(savedInstanceState);

        initSettingList();


        setupViews();

        tryShowAd();

        loadTaskTabs();
        return contentView;
    }

    public abstract void setupViews();

    /**
     * 子类提供的菜单列表，为空时从ViewModel读取
     */
    public abstract ArrayList<MenuItem> getCustomMenuItems();

    /**
     * Builds the menu adapter, then fills it from the subclass's items or from the view model's
     * observed list.
     */
    private void initSettingList() {
        final UserCenterViewModel settingViewModel = UserCenterViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call, so reassigning items and then calling
        // notifyDataSetChanged is enough to refresh the list.
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                final MenuItem menuItem = items.get(position);
                final View itemView = holder.itemView;
                holder.bind(menuItem.title, menuItem.iconRes);
                // An item without a subtitle shows the arrow icon and empty text. One with a
                // subtitle hides the arrow and shows the subtitle in moreTv.
                itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);

                itemView.setOnClickListener(v -> {
                    UserCenterViewModel.ItemSelectListener accountListener = settingViewModel.getAccount();
                    // The view model's account listener sees every click first. If it returns
                    // true, the built-in routing below is skipped.
                    if (accountListener != null && accountListener.onItemSelected(position, menuItem)) {
                        return;
                    }

                    switch (menuItem.key) {
                        case "person":
                            PageRouter.openBindPage(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            PageRouter.openCashoutList(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and checks for updates. Faster taps only count: six more quick
                            // taps after that first one reach 7, which opens the debug page and
                            // resets the count to 0.
                            if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                                versionClickCount = 1;
                                //升级检查
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount += 1;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            break;
                        case "permission":
                            if (getActivity() instanceof CommonBaseMainActivity) {
                                // The permission list is only handed over when the host is a
                                // CommonBaseMainActivity. The page is opened in either case.
                                PermissionActivity.setItems(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                            }
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "agreement":
                            PageRouter.openHelpProtocol(getActivity());
                            break;
                        case "privacy":
                            PageRouter.openPrivacyProtocol(getActivity());
                            break;
                        default:
                            // Keys that none of the cases above match go to the subclass hook.
                            onUnhandledAction(menuItem.key);
                            break;
                    }
                });

                // Runs on every bind, after the default binding, so subclasses can override what
                // was just set.
                bindExtraItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        // 优先使用子类提供的菜单，否则从ViewModel读取数据
        List<MenuItem> list = getCustomMenuItems();
        // A non-empty custom list is used directly, and the view model is then never observed.
        if (list != null && !list.isEmpty()) {
            items = list;
            adapter.notifyDataSetChanged();
        } else {
            // Observed through the view lifecycle owner, so updates stop when the view is
            // destroyed.
            settingViewModel.getMenuItems().observe(getViewLifecycleOwner(), list1 -> {
                onItemsLoaded(list1);
            });
        }
    }

    /**
     * 完成菜单的初始化工作，刷新列表
     */
    private void onItemsLoaded(List<MenuItem> list) {
        // A null emission is ignored, which keeps the items already shown.
        if (list != null) {
            items = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty by default. It receives keys that the built-in menu routing does not handle.
     */
    public void onUnhandledAction(String key) {
    }

    /**
     * Empty by default. It is called at the end of each bind for subclass-specific decoration.
     */
    public void bindExtraItem(SettingViewHolder holder, MenuItem menuItem) {
    }

    /**
     * Time of the last tap on the version item and the run of quick taps on it. Only the version
     * case reads these.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The flags are re-enabled here, since the dropped callbacks can no longer do it.
        feedAdShowable = true;
        dialogAdAllowed = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            tryShowAd();
        }
    }

    /**
     * Needs the fragment added, the layout inflated, an advertIv view present and the network
     * client ready. Any exception in this method is printed and swallowed.
     */
    private void tryShowAd() {
        try {
            if (isAdded() && contentView != null) {
                if (findViewById(R.id.advertIv) != null && ServiceLocator.getNetworkClient().isReady()) {
                    //加载信息流
                    if (feedAdShowable) {
                        FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                        adContainer.setVisibility(View.VISIBLE);

                        AdLoaderManager.loadFeedAdInGroup(getActivity(), adContainer, feedAdCode, null);

                        //间隔feedAdGapTime后才能再次展示
                        delayFeedAdRefresh();
                    }

                    if (isVisible() && dialogAdAllowed) {
                        // Cleared before the load starts, so later visibility changes cannot
                        // request a second interaction ad while one is pending or showing.
                        dialogAdAllowed = false;
                        AdLoaderManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAdLoader.SplashAdCallback() {
                            @Override
                            public void onDismiss() {
                                // Both dismiss and error start the gap timer, and only that timer
                                // re-allows the dialog ad.
                                scheduleDialogAd();

                            }

                            @Override
                            public void onError(int i, String s) {
                                scheduleDialogAd();
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableFeedAd() {
        feedAdShowable = true;
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Example: with a 60000 ms gap, a feed ad shown now can show again on a visibility change one
     * minute later.
     */
    private void delayFeedAdRefresh() {
        feedAdShowable = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap posts no timer, so the dialog ad stays off.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Asks the server for user-center task tabs and fills taskPnl with at most two rows. It does
     * nothing while the network client is not ready.
     */
    private void loadTaskTabs() {
        if (!ServiceLocator.getNetworkClient().isReady()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getNetworkClient().sendGetRequest(ApiUrls.webBaseUrl(), "v1/OtherTabs", jsonObject, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject taskObject = null;
                    if (response != null) {
                        JSONObject dataObject = response.optJSONObject("model");
                        // The expected response shape is model.tabs.usercenter, which holds a JSON
                        // array parsed into TaskItem objects.
                        taskObject = dataObject.optJSONObject("tabs");
                    }
                    if (taskObject != null && taskObject.has("usercenter")) {
                        String info = taskObject.opt("usercenter").toString();
                        List<TaskItem> taskItems = QfqStringUtil.fromJson(info, new com.google.gson.reflect.TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (taskItems != null && !taskItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old rows are cleared only once a non-empty list has arrived.
                            // Otherwise the panel keeps its previous content.
                            taskPnl.removeAllViews();

                            for (TaskItem task : taskItems) {
                                // Returning here ends the whole loop once two rows are shown.
                                // Items skipped below do not count toward the two.
                                if (taskPnl.getChildCount() >= 2) {//最多只显示两条item
                                    return;
                                }

                                int action = task.action;
                                //已安装，不可见
                                if (action == 4 && task.actionSetting != null) {
                                    // Tasks with action 4 are left out when the package named in
                                    // actionSetting is already installed.
                                    if (AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }

                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoadHelper.loadImage(getActivity(), (ImageView) itemView.findViewById(R.id.imageIv), task.icon);
                                itemView.setOnClickListener(v -> {
                                    // The action value is captured per row, so each row routes
                                    // with its own task.
                                    onTaskClicked(task, action, v);
                                });

                                taskPnl.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Errors are ignored, and the panel keeps whatever it showed before.
            @Override
            public void onErrorResponse(String error) {
            }

            private void onTaskClicked(TaskItem task, int action, View v) {
                // A task without actionSetting does nothing and posts no statistic.
                if (task.actionSetting == null) {
                    return;
                }

                // Action 4 downloads an app, action 6 opens a web page and action 7 shows an ad.
                // Any other action still posts the statistic below.
                switch (action) {
                    case 4:
                        AdHelper.downloadApp(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        PageRouter.openWebPage(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 7:
                        AdHelper.showAd(1, task.actionSetting.url, null, getActivity());
                        break;
                }
                // Example: a task with id 12 posts "usercenter_12".
                postStatistic("usercenter_" + task.id, "");
            }
        });
    }

    /**
     * Sends a one-off click event with the id and event name. It does nothing for an empty id, and
     * it ignores the response.
     */
    private void postStatistic(String statisticid, String statisticSource) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", statisticSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getNetworkClient()
                .sendGetRequest(ApiUrls.webBaseUrl(), "home/Recommend2Summary0602", jsonObject, new NetworkClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, matching the restore branch of onCreateView(Bundle). A
        // disabled dialog ad is saved as -1.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }
}
