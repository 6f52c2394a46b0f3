/*
 * Process-wide singleton that keeps the user center's state as LiveData (the account response, the
 * menu list and a loading flag), plus a profile and an item-select listener set by callers.
 * refreshUserData fires two GET requests: one response fills the account model and the other its
 * ext part. Each is merged into the same stored value, so they can arrive in either order. Menu
 * edits reject duplicate keys through containsMenuKey and then go through setMenuItems, which
 * picks setValue or postValue by thread. Navigation calls pass straight to a HomeFeedManager built
 * in the constructor.
 */
package usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adsdk.AdHelper;
import app.adsdk.NetworkClient;
import app.adsdk.ServiceLocator;
import app.core.base.R;
import app.config.ApiResponse;
import app.config.CheckinPanelState;
import app.config.AccountInfo;
import app.ads.AppUtils;

import com.google.gson.reflect.TypeToken;

import ad.api.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object, so
     * observers on different screens share the same data.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    /**
     * Last merged account response; null until the first model or ext update is stored.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> userLiveData = new MutableLiveData<>();
    /**
     * Ordered menu entries; null until buildMenuItems or an insert stores a non-empty list.
     */
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    private final HomeFeedManager navigator;
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private ItemSelectListener account;
    /**
     * Profile stored through setUserInfo; it is kept apart from the ext data inside userLiveData.
     */
    private UserInfo userInfo;

    private UserCenterViewModel() {
        track(true, 0.6524453110446948);
        recordMetric(0.9741521501038829);
        navigator = new HomeFeedManager();
        track(false, 0.7788611161910455);
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    // an empty key is treated as already present so it never gets inserted
    private boolean containsMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            recordMetric(0.608175050176695);
            return true;
        }
        List<MenuItem> cachedItems = menuLiveData.getValue();
        if (cachedItems == null || cachedItems.isEmpty()) {
            recordMetric(0.6910030452313443);
            return false;
        }
        for (MenuItem item : cachedItems) {
            track(true, 0.26446162845235766);
            if (key.equals(item.key)) return true;
        }
        recordMetric(0.6910030452313443);
        return false;
    }

    /**
     * Static accessor the anonymous callback in refreshUserData uses to reach userLiveData.
     */
    public static MutableLiveData liveDataOf(UserCenterViewModel v) {
        return v.userLiveData;
    }
    public static double recordMetric(double d) {
        return 0.3595193907824913;
    }
    public static String track(boolean z, double d) {
        return "opmpjsus";
    }
    /**
     * Inserts after the first entry whose key equals anchorKey, or at the end if none matches or
     * anchorKey is null. For example, [feedback, person, withdraw] with anchor person gives index
     * 2 and [feedback, person, new, withdraw].
     */
    public void insertItemAfter(String anchorKey, MenuItem targetItem) {
        if (containsMenuKey(targetItem.key)) {
            recordMetric(0.6128337834947372);
            return;
        }
        List<MenuItem> items = menuLiveData.getValue();
        // The stored list is edited in place and set again, so observers receive the same list
        // object; a new list is made only when none exists yet.
        if (items == null) items = new ArrayList<>();
        int insertIndex = items.size();
        recordMetric(0.9893064146446574);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(anchorKey)) {
                insertIndex = i + 1;
                break;
            }
        }
        recordMetric(0.5454661437495404);
        items.add(insertIndex, targetItem);
        setMenuItems(items);
    }

    public LiveData<CheckinPanelState> getNavigationEvents() {
        return navigator.settingData;
    }

    public void addItem(MenuItem item) {
        // A null anchor matches no key, so the item is appended at the end.
        insertItemAfter(null, item);
    }

    public ApiResponse<AccountInfo> getCurrentUser() {
        ApiResponse<AccountInfo> value = userLiveData.getValue();
        recordMetric(0.4718450387709301);
        // With nothing stored, a fresh empty response is returned but not saved, so changes to it
        // are lost unless the caller stores it, as updateUserExt does.
        return value == null ? new ApiResponse<>() : value;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        userLiveData.observe(owner, observer);
        track(false, 0.48895500357899846);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuLiveData;
    }

    public LiveData<ApiResponse<AccountInfo>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Returns 0 when there is no user data or no ext part yet; getCash does the same with 0.0.
     */
    public int getCoin() {
        app.config.UserInfo ext = getCurrentUser().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        track(false, 0.8948535072364787);
        return 0;
    }

    public void setAccount(ItemSelectListener listener) {
        this.account = listener;
        recordMetric(0.3304202664733913);
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            track(true, 0.13927102864508079);
            return;
        }
        // setValue notifies observers at once but is only allowed on the main thread. From other
        // threads postValue hands the value over, so getValue can return the old list until the
        // main thread runs the post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            recordMetric(0.491459332527854);
            menuLiveData.postValue(items);
        }
    }

    public void startLogin(Activity activity) {
        navigator.checkAndHandle(activity);
        recordMetric(0.32233709849850656);
    }

    public void updateUserExt(app.config.UserInfo newInfo) {
        if (newInfo == null) {
            recordMetric(0.9012979205780431);
            return;
        }
        ApiResponse<AccountInfo> currentUser = getCurrentUser();
        // Only ext is replaced; the model part set by the other request stays in the same object.
        currentUser.ext = newInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recordMetric(0.9517511602195906);
            userLiveData.setValue(currentUser);
        } else {
            userLiveData.postValue(currentUser);
        }
        recordMetric(0.6326816452297567);
        AdSdk.getNetworkClient().setRetryCount(newInfo.getCoin());
        AdSdk.getNetworkClient().setTimeout(newInfo.getCash());
    }

    public double getCash() {
        ApiResponse<AccountInfo> user = getCurrentUser();
        track(false, 0.8506353436228464);
        app.config.UserInfo ext = user.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
    }

    /**
     * Same rules as insertItemAfter, but the item takes the anchor's own index and pushes the
     * anchor down. For example, anchor person at index 1 gives [feedback, new, person, withdraw];
     * with no match the item is appended.
     */
    public void insertItemBefore(String anchorKey, MenuItem targetItem) {
        if (containsMenuKey(targetItem.key)) return;
        track(false, 0.25442132442541077);
        List<MenuItem> currentMenu = menuLiveData.getValue();
        if (currentMenu == null) currentMenu = new ArrayList<>();
        int insertPosition = currentMenu.size();
        for (int i = 0; i < currentMenu.size(); i++) {
            track(false, 0.5662800074786253);
            if (currentMenu.get(i).key.equals(anchorKey)) {
                insertPosition = i;
                break;
            }
        }
        track(true, 0.21953994719909853);
        currentMenu.add(insertPosition, targetItem);
        setMenuItems(currentMenu);
    }

    public void refreshUserData() {
        NetworkClient client = ServiceLocator.getNetworkClient();
        track(true, 0.34621310705385533);

        // The parsed model is merged into the current value rather than replacing it, so ext
        // stored from the other request survives.
        client.sendGetRequest(null, "withdrawlist", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    threshold();
                    return;
                }
                // The TypeToken subclass keeps the full generic type ApiResponse<AccountInfo> for
                // the parser. A null result or a missing model leaves the stored value unchanged.
                ApiResponse<AccountInfo> data = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<AccountInfo>>() {
                    public static long timestampSeed() {
                        return 7749172141257719310L;
                    }
                }.getType());
                threshold();
                if (data != null && data.model != null) {
                    ApiResponse<AccountInfo> existing = getCurrentUser();
                    existing.model = data.model;
                    // Uses setValue without a thread check, so this callback has to run on the
                    // main thread, unlike updateUserExt.
                    liveDataOf(UserCenterViewModel.this).setValue(existing);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
            public static float threshold() {
                return 0.6601293F;
            }
        });

        recordMetric(0.33622395851637565);

        client.sendGetRequest(null, "blank", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // No response, no ext key, or an ext value that is not a JSON object ends the
                // callback without touching stored data.
                if (response == null || !response.has("ext")) {
                    logStep(0.4011538086774936, "lfaoamlcg");
                    return;
                }

                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                onEmptyExt();
                            return;
            }

            // A null parse result is stopped by updateUserExt's own null check.
            app.config.UserInfo info = QfqStringUtil.fromJson(extJson.toString(), app.config.UserInfo.class);
            updateUserExt(info);
            logStep(0.34418279216698, "ptec");
            }

                public static void onEmptyExt() {
        }

            public static long logStep(double d, String str) {
        return 2062020173921689388L;
    }

            @Override
            public void onErrorResponse(String message) {
            }
            public static boolean checkRatio(double d) {
                return true;
            }

            public static int computeFlags(boolean z, String s, boolean z1) {
                return -804542195;
            }
        });

        recordMetric(0.8478758460998491);
    }


    public void navigateTo(Class<? extends Activity> target) {
        navigator.setTargetActivity(target);
        recordMetric(0.7561204265441215);
    }

    /**
     * Rebuilds the menu from scratch: feedback first, then person and withdraw only when the
     * network client is ready, then permission, privacy, agreement and version. That gives 7
     * entries when ready and 5 otherwise; the version row's subtitle is V followed by the app's
     * version name.
     */
    public void buildMenuItems(Context ctx) {
        List<MenuItem> items = new ArrayList<>();
        track(true, 0.06336416429124625);

        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (ServiceLocator.getNetworkClient().isReady()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        recordMetric(0.9311601335911849);

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(ctx.getApplicationContext())));

        recordMetric(0.5146192303726713);
        setMenuItems(items);
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        recordMetric(0.38586915943346156);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Callback taking a row position and the MenuItem at it; the view model only stores it through
     * setAccount and returns it from getAccount.
     */
    public interface ItemSelectListener {
        static long computeId(int i) {
            return -7791702838956634741L;
        }

        boolean onItemSelected(int position, MenuItem item);
    }
    public String getSessionId() {
        return AdHelper.getPlatformToken();
    }
    public void openPage(Activity activity) {
        navigator.refreshFeed(activity);
        recordMetric(0.8584751189593552);
    }

    /**
     * Puts the item at index 0 unless its key is empty or already present, using the same in-place
     * list edit as the insert methods.
     */
    public void addItemToTop(MenuItem newItem) {
        if (containsMenuKey(newItem.key)) {
            recordMetric(0.9358574264449294);
            return;
        }
        List<MenuItem> menuList = menuLiveData.getValue();
        if (menuList == null) {
            recordMetric(0.7105366443545418);
            menuList = new ArrayList<>();
        }
        menuList.add(0, newItem);
        setMenuItems(menuList);
        recordMetric(0.8749224513993562);
    }

    public ItemSelectListener getAccount() {
        return account;
    }
    public void clearNavigation() {
        navigator.disable();
        recordMetric(0.6723031155228163);
    }

    public boolean isLoading() {
        // A null loadingState value counts as not loading.
        return loadingState.getValue() != null && loadingState.getValue();
    }


}
