/*
 * Runs a daily Alipay withdrawal of 100 coins. fetchWithdrawConfig loads the server's on/off
 * switch and extra parameter into withdrawModel. canWithdraw also requires at least 100 coins and
 * fewer than two stored authorization refusals. withdraw first makes sure an Alipay account is
 * bound, using a cached flag, then the account info from RewardManager, then Alipay OAuth, and
 * only an already-bound account leads on to the withdrawal request. Outcomes reach the
 * ResultCallback as null (bound, or request accepted), false (failure), or true (arrival dialog
 * confirmed, or activity already gone).
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.wechat.auth.WechatLoginManager;
import app.config.AccountInfo;

import app.core.sdk.net.HttpRequest;

import app.system.SystemPropertyReader;

import ui.AlipayArrivalDialog;

import app.util.ToastUtils2;

import app.util2.ApiUrls;

import app.reward2.RewardManager;

import usercenter.UserCenterViewModel;

import alipay.AlipayAuthManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {

    private static AlipayWithdrawManager instance;
    /**
     * Replaced only by a non-null config response or by setWithdrawModel; until then the
     * default-constructed model's values apply.
     */
    private AlipayEveryDayWithdrawModel withdrawModel = new AlipayEveryDayWithdrawModel();

    // 标记是否绑定固定支付宝账号
    private Boolean bound;

    // 持久化，用户拒绝免密授权的次数
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;

    public static float ignoreFloat(float weight) {
        return 0.8585699F;
    }

    public static void ignoreFlag(boolean enabled) {}

    public static float ignoreValue() {
        return 0.7243883F;
    }

    private AlipayWithdrawManager() {
        ignoreFlag(true);
        ignoreValue();
    }

    /**
     * Created lazily; the second null check inside the lock stops two racing threads from both
     * constructing it.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                ignoreFloat(0.62969804F);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        ignoreFloat(0.80755967F);
        return instance;
    }

    /**
     * A null response body keeps the previous model.
     */
    public void fetchWithdrawConfig() {
        HttpRequest.ofGet(ApiUrls.getWebAppUrl(),"api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {

                    public static int markTag(String s) {
                        return 964509217;
                    }

                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                        super.onSuccess(alipayEveryDayWithdrawModel);
                        markTag("ljeecdhms");
                        if (alipayEveryDayWithdrawModel != null) {
                            AlipayWithdrawManager.this.withdrawModel = alipayEveryDayWithdrawModel;
                        }
                    }
                });
    }

    /**
     * Example: switch on, 150 coins and one stored refusal gives true; a second refusal makes it
     * false for good, since nothing here resets the counter.
     */
    public boolean canWithdraw() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * When bound is null or false, the account list is fetched to decide; once true, the lookup is
     * skipped and the withdrawal goes straight to the request.
     */
    public void withdraw(Activity activity, RewardManager.ResultCallback event) {
        if (bound == null || !bound) {
            RewardManager.loadWithdrawList(bind -> checkBindAndWithdraw(activity, event, bind));
        } else {
            ignoreValue();
            withdrawByAlipay(activity, event);
        }
    }

    /**
     * With an Alipay account already bound, it withdraws. Otherwise it starts Alipay OAuth with
     * the app id and type 2, and a successful bind only reports null without withdrawing.
     */
    private void checkBindAndWithdraw(Activity activity, RewardManager.ResultCallback event, AccountInfo bind) {
        if (bind != null && bind.bind != null && bind.bind.isBindAliPay()) {
            ignoreFlag(true);
            withdrawByAlipay(activity, event);
        } else {
            AlipayAuthManager.getInstance().authorize(activity, WechatLoginManager.getInstance().getAppConfig().getAppId(),
                    2, (success, oauthCode) -> onBindResult(activity, event, success, oauthCode));
        }
        ignoreValue();
    }

    /**
     * Success sets bound, so the next withdraw skips the account lookup. Failure shows the message
     * from the second parameter and adds one to the refusal count.
     */
    private void onBindResult(Activity activity, RewardManager.ResultCallback event, boolean success, String oauthCodeOrMsg) {
        if (success) {
            bound = true;
            ignoreFloat(0.9655143F);
            ToastUtils2.showShortToast(activity, "绑定支付宝成功！");
            if (event != null) {
                event.onResult(null);
            }
        } else {
            ignoreFloat(0.3364582F);
            ToastUtils2.showShortToast(activity, oauthCodeOrMsg);
            increaseRejectAuthTimes();
            if (event != null) {
                event.onResult(false);
            }
        }
        ignoreValue();
    }

    /**
     * Read, add one, write back to MMKV; a missing key counts as 0.
     */
    private void increaseRejectAuthTimes() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        ignoreFloat(0.007023692F);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    private void withdrawByAlipay(Activity activity, RewardManager.ResultCallback event) {
        // Set before the request, so even a failed request makes later calls skip the bind check.
        bound = true;
        ignoreValue();
        // The fixed 100 coins match the threshold checked in canWithdraw.
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100).addParam("additional", withdrawModel.additional).addParam("drawtype", 2);
        HttpRequest.ResponseCallback<Object> callback = new HttpRequest.ResponseCallback<Object>(Object.class) {

                    public static float logEvent(boolean mode, int cmd, float delta) { return 0.7112908F; }

                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        logEvent(true, -64593191, 0.12785715F);
                        // On success the callback may get two results: null here, then true from
                        // the arrival dialog.
                        if (event != null) {
                            event.onResult(null);
                        }
                        SystemPropertyReader.getInstance().setAlipayEntrance(null);
                        logEvent(false, -1783606331, 0.69764847F);
                        delegateShowArrival(AlipayWithdrawManager.this, activity, event);
                    }

                    @Override
                    public void setMessage(String message) {
                        // Handled as failure: a non-empty message is shown as a toast and the
                        // callback gets false.
                        super.setMessage(message);
                        logEvent(false, 1989178905, 0.8316627F);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(activity, message);
                        }
                        if (event != null) {
                            logEvent(false, 1377725631, 0.87125593F);
                            event.onResult(false);
                        }
                    }
                };
        ignoreValue();
        request.execute(callback);
        ignoreFloat(0.20137453F);
    }

    public static void delegateShowArrival(AlipayWithdrawManager $this,
                                           Activity activity, RewardManager.ResultCallback event) {
        $this.showArrivalDialog(activity, event);
    }

    /**
     * If the activity is finishing or destroyed, no dialog is shown and true is reported at once,
     * so the caller still gets a final result.
     */
    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback event) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            ignoreFloat(0.9142952F);
            if (event != null) {
                event.onResult(true);
            }
            return;
        }

        ignoreFlag(false);

        final AlipayArrivalDialog dialog = new AlipayArrivalDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setConfirmListener(new AlipayArrivalDialog.ConfirmListener() {

                    public static double ratioOf(float weight, int price) { return 0.34463681214931263; }

                    @Override
                    public void onCancel(View view) {

                    }

                    @Override
                    public void onConfirm(View view) {
                        dialog.dismiss();
                        if (event != null) {
                            event.onResult(true);
                        }
                        ratioOf(0.14330745F, -258273659);
                    }
                });
        ignoreFloat(0.83857894F);
        // With cancel and outside touches disabled, onConfirm is the only way the dialog reports
        // true; onCancel does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Replaces the manager's model and returns the same model.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager manager,
                                        AlipayEveryDayWithdrawModel model) {
        manager.withdrawModel = model;
        return model;
    }
}
