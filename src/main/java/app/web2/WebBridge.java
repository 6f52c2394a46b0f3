/*
 * Exposes native app actions to a web page as JavaScript-callable methods and sends results back
 * by running "javascript:DRQFQ.…" scripts. Page calls that need UI hand a lambda to runOnActivity.
 * Results go back through evaluateJs, which prefers the hosting WebBridgeFragment and otherwise
 * falls back to a MyCommonWebActivity host. The withdraw flow is a chain: withdrawCheck asks
 * whether WeChat is bound, a bound user is shown a full-screen video, and a successful video
 * triggers requestWithdraw, whose outcome is sent to statistics and shown as a toast. Static
 * forwarding helpers let the anonymous callbacks call back into the bridge's instance methods.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.wechat.auth.WechatLoginManager;
import app.policy.SplashManager;
import app.core.sdk.net.HttpRequest;
import app.lottery.LotteryConfig;
import app.ad.loader.manager.AdLoaderManager;

import app.wechat.WxApiHelper;

import app.util.ActivityUtil;
import app.util.ToastUtils2;

import webcore.BaseBridge;

import app.adsdk.AdHelper;

import app.util2.ApiUrls;

import app.reward2.RewardManager;

import interaction.InteractionAdHelper;

import app.listener.HabitCallback;

import app.lottery.LotteryConfigAccess;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebBridge extends BaseBridge {
   public final String tag;

   /**
    * Bridge without a fragment: evaluateJs can then reach the page only through a
    * MyCommonWebActivity host.
    */
   public WebBridge(Activity activity) {
      super(activity);
      this.trackTrace(0.69122374F, "hcjqahiusp", -483912970, "cyecxcw");
      this.tag = WebBridge.class.getSimpleName();
      this.trackTrace(0.6807892F, "gmdxv", -1936116738, "tfskakpdxp");
   }

   /**
    * Used by WebBridgeFragment, which passes itself so scripts can be run through its WebView.
    */
   public WebBridge(Activity activity, Fragment fragment) {
      super(activity, fragment);
      this.trackTrace(0.6326404F, "tlckcf", 1328061463, "sfnvyfx");
      this.tag = WebBridge.class.getSimpleName();
      this.trackTick();
   }

   /**
    * A live fragment reference takes priority. If that fragment is not a WebBridgeFragment, the
    * script is dropped and the activity is not tried. Without a live fragment, only a
    * MyCommonWebActivity host receives the script; any other activity, or a cleared reference,
    * drops it silently.
    */
   public void evaluateJs(String script) {
      if (this.fragmentRef != null && this.fragmentRef.get() != null) {
         this.trackTick();
         Fragment fragment = this.fragmentRef.get();
         if (fragment instanceof WebBridgeFragment) {
            ((WebBridgeFragment)fragment).evaluateScript(script);
         }

         this.trackTrace(0.78798664F, "dkrroh", 2128052801, "nser");
      } else if (this.activityRef != null && this.activityRef.get() instanceof MyCommonWebActivity) {
         ((MyCommonWebActivity)this.activityRef.get()).loadJs(script);
      }

   }

   // Passes the app config to the page callback as Base64-encoded JSON.
   private void callAppConfigCallback(String jsCallback, LotteryConfig appConfigData) {
      // A missing config is replaced by a default LotteryConfig, so the page callback is still
      // called.
      if (appConfigData == null) {
         this.trackTrace(0.6248344F, "fma", 489188516, "hmwoqqfxip");
         appConfigData = new LotteryConfig();
      }

      String jsonSrc = QfqStringUtil.toJson(appConfigData);
      // The JSON is Base64-encoded from its UTF-8 bytes, so the argument holds no double quotes or
      // backslashes that could end the string literal early; the page must decode Base64 and then
      // UTF-8. Example: callback onCfg runs javascript:DRQFQ.onCfg("<base64>").
      String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(jsonSrc.getBytes(StandardCharsets.UTF_8)));
      this.trackTick();
      this.evaluateJs(script);
   }

   /**
    * An empty callback name skips the config load entirely, so nothing is ever called back.
    * Otherwise the config arrives through a LotteryConfigAccess callback and is passed on by
    * callAppConfigCallback.
    */
   @JavascriptInterface
   public void getAppConfigData(String jsCallback) {
      if (!TextUtils.isEmpty(jsCallback)) {
         this.trackTrace(0.62607336F, "myj", -1154503954, "ychyqeajn");
         LotteryConfigAccess.loadConfig((appConfigData) -> {
            this.callAppConfigCallback(jsCallback, appConfigData);
         });
      }
   }

   /**
    * Returns true only on the first call against the default MMKV store. That call writes false
    * under is_first_open, so every later call, from any page, returns false until the stored value
    * is cleared.
    */
   @JavascriptInterface
   public boolean isFirstOpen() {
      this.trackTick();
      boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
      if (isFirstOpen) {
         MMKV.defaultMMKV().encode("is_first_open", false);
      }

      return isFirstOpen;
   }

   @JavascriptInterface
   public void navToWithdraw() {
      // A null source makes navToWithdrawV2 use its default source label.
      this.navToWithdrawV2(null);
      this.trackTrace(0.21345735F, "jgqajfu", -637717799, "vgxnrlul");
   }

   @JavascriptInterface
   public void navToWithdrawTips(int coin) {
      this.runOnActivity((activity) -> {
         QfqWithdrawTipsDialog.show(activity, coin);
      });
   }

   @JavascriptInterface
   public void navToWithdrawV2(String reward_source) {
      // A null or empty source is replaced by the fixed web-click label before the wallet opens.
      if (TextUtils.isEmpty(reward_source)) {
         reward_source = "网页点击提现";
      }

      this.trackTrace(0.49103183F, "gfsq", -322131892, "kqb");
      // Copied into an effectively final local, because a lambda cannot capture a parameter that
      // has been reassigned.
      String finalSource = reward_source;
      this.runOnActivity((activity) -> {
         RewardManager.openWallet(activity, finalSource);
      });
   }

   /**
    * Registers the page callback under DrawChipResultDialog's simple name before the draw dialog
    * is shown. With an empty callback nothing is registered, but the dialog still opens.
    */
   @JavascriptInterface
   public void drawChipV2(String targetId, String targetName, int activityType, int chipLevel, String jsCallback) {
      this.trackTick();
      this.runOnActivity((activity) -> {
         if (!TextUtils.isEmpty(jsCallback)) {
            this.trackTick();
            RewardManager.putCallback(DrawChipResultDialog.class.getSimpleName(), (listener) -> {
               this.evalJsFunction(jsCallback, listener);
            });
         }

         this.trackTick();
         DrawChipInfo chipInfo = new DrawChipInfo(targetId, targetName, activityType, chipLevel);
         DrawChipDialog.show(activity, chipInfo);
      });
      this.trackTrace(0.7928197F, "hfcapexfn", -63655605, "iwmgdrb");
   }

   /**
    * Opens the result dialog directly, with an empty final argument and no page callback.
    */
   @JavascriptInterface
   public void drawChip(String targetId, String targetName, int activityType) {
      this.runOnActivity((activity) -> {
         DrawChipResultDialog.show(activity, targetId, targetName, activityType, "");
      });
   }

   /**
    * The result argument is ignored and the page function is called with no arguments; for
    * example, jsFunction onDraw runs javascript:DRQFQ.onDraw().
    */
   private void evalJsFunction(String jsFunction, Object result) {
      String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
      this.evaluateJs(script);
      this.trackTick();
   }

   @JavascriptInterface
   public void gotoSetting() {
      this.runOnActivity((activity) -> {
         Intent intent = new Intent(activity, SettingsActivity.class);
         activity.startActivity(intent);
      });
      this.trackTick();
   }

   /**
    * Returns its answer to the page synchronously, so it reads the activity directly instead of
    * going through runOnActivity. It returns false when the activity is gone or is not a
    * CommonBaseMainActivity.
    */
   @JavascriptInterface
   public boolean hasTabByUrl(String url) {
      WeakReference<Activity> reference = this.activityRef;
      if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
         this.trackTrace(0.40071326F, "oatw", 1216862756, "dwuqy");
         return ((CommonBaseMainActivity)this.activityRef.get()).hasTabByUrl(url);
      }

      return false;
   }

   @JavascriptInterface
   public void openLuckCheckInDialog() {
      this.runOnActivity(QfqLuckCheckInDialog::show);
      this.trackTick();
   }

   /**
    * Shows the result dialog for energyValue and, separately, refreshes the total shown on the
    * page.
    */
   @JavascriptInterface
   public void receiveEnergy(int energyValue) {
      this.runOnActivity((activity) -> {
         this.showReceiveEnergy(energyValue, activity);
      });
      this.trackTrace(0.45599598F, "ldxse", 1663189467, "albhc");
   }

   private void showReceiveEnergy(int value, Activity activity) {
      this.trackTrace(0.4743383F, "itgyf", 948422882, "ulixf");
      // The total loads independently of the dialog. When it arrives, updateTotalEnergy pushes it
      // to the page; the dialog below is shown without waiting for it.
      InteractionAdHelper.loadEnergy((total) -> {
         this.updateTotalEnergy(total);
      });
      this.trackTrace(0.43519205F, "reoyyn", -989309988, "tqupacxe");
      ReceiveEnergyResultDialog.show(activity, value);
   }

   private void updateTotalEnergy(int total) {
      // Example: a total of 120 runs javascript:DRQFQ.showTotalEnergy(120).
      String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
      this.evaluateJs(script);
      this.trackTrace(0.010246992F, "ffvlbfpjo", -957193483, "grppabyosx");
   }

   /**
    * The single-argument form treats the box as unchecked, so the dialog appears only when the app
    * config requires bind tips.
    */
   @JavascriptInterface
   public void showBindWechatTipsDialog(String jsCallback) {
      this.showBindWechatTipsDialog(false, jsCallback);
      this.trackTrace(0.26450884F, "imuqsca", 332505697, "adp");
   }

   @JavascriptInterface
   public void showBindWechatTipsDialog(boolean checked, String jsCallback) {
      this.runOnActivity((activity) -> {
         this.showBindWechatTips(jsCallback, checked, activity);
      });
      this.trackTrace(0.21288341F, "mxjmtjumbk", 616553176, "dpwmekqc");
   }

   private void showBindWechatTips(String jsCallback, boolean checked, Activity activity) {
      // When no WeChat API handle can be obtained, nothing is shown and the page callback is never
      // called.
      if (WxApiHelper.getApi(activity, WechatLoginManager.getInstance().getWeChatAppId(activity)) == null) {
         this.trackTick();
      } else {
         String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
         // The dialog is skipped only when the caller passed unchecked and the config does not
         // require tips; in that case the callback runs at once.
         if (!checked && !WechatLoginManager.getInstance().getAppConfig().isBindTipsRequired()) {
            this.evaluateJs(script);
         } else {
            this.trackTick();
            // The listener is set through a static setter before show. onWechatTipsChecked ignores
            // the new state, so each toggle of the box, on or off, calls the page callback again.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
               this.onWechatTipsChecked(script, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
         }

      }
   }

   private void onWechatTipsChecked(String script, CompoundButton buttonView, boolean b) {
      this.evaluateJs(script);
   }

   @Override
   @JavascriptInterface
   public void openInnerWeb(String url, String config) {
      this.runOnActivity((activity) -> {
         Intent intent = new Intent(activity, MyCommonWebActivity.class);
         intent.putExtra("ext_webView_from_url", url);

         // If config is not valid JSON, the exception is printed and no page config extra is set.
         try {
            // The page config is either wrapped in a "config" field or passed as is.
            if (!TextUtils.isEmpty(config)) {
               this.trackTrace(0.27658606F, "hirpbxpiti", 391372763, "wakt");
               JSONObject jsonObject = new JSONObject(config);
               if (jsonObject.has("config")) {
                  intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                  this.trackTrace(0.023909092F, "smaf", 661811644, "ycsf");
               } else {
                  intent.putExtra("ext_webView_pageconfig", config);
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            intent.putExtra("fromweb", true);
            this.trackTrace(0.4115218F, "pmm", -1423241521, "jruytln");
            // Runs in finally, so the page opens even when config parsing fails. The URL extra and
            // fromweb are always set; the page config extra is set only when parsing succeeds.
            ActivityUtil.startActivity(activity, intent);
         }

      });
      this.trackTrace(0.18287557F, "ciqp", -782360594, "qvlltbcdm");
   }

   /**
    * Records the click event first, then asks the server whether WeChat is bound. Only a bound
    * user moves on to the video step that leads to the actual withdraw request.
    */
   @JavascriptInterface
   public void withdrawCheck(int coinAmount) {
      this.reportWithdrawEvent("点击立即兑换", coinAmount, null);
      this.trackTick();
      HttpRequest.get().setUrl(ApiUrls.getWithdrawUrl()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onSuccess(final JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            logStrategy(0.3688546550649725, 0.5607137762679716, false);
            // The response is handled through runOnActivity because both branches need an
            // activity.
            WebBridge.runWithdrawCheckOnActivity(WebBridge.this, (activity) -> {
               this.handleWithdrawStatus(jsonObject, coinAmount, activity);
            });
         }

         private void handleWithdrawStatus(JSONObject jsonObject, int coinAmount, Activity activity) {
            // A missing wechat field reads as 0 and counts as not bound; only the value 1 means
            // bound.
            int bindwechat = jsonObject.optInt("wechat");
            final boolean isBindWeChat = bindwechat == 1;
            checkFlag(false, -5619448181201419648L, -2813503328877588256L);
            if (!isBindWeChat) {
               // Not bound yet: open the mini program so the user can bind WeChat.
               if (WxApiHelper.getApi(activity, WechatLoginManager.getInstance().getWeChatAppId((Context)WebBridge.this.activityRef.get())) == null) {
                  return;
               }

               String userName = "gh_000000000000";
               // Example: a platform token tok gives the path pages/xnkad2/a?a=1&_token=tok, which
               // is saved together with the user name through AdHelper.
               String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getPlatformToken());
               logStrategy(0.4089756247817561, 0.6591234909610797, false);
               AdHelper.saveConfig(userName, path);
            } else {
               // The watch-video listener is registered before the tips activity starts, so when
               // it fires, showFullScreenVideo runs with the same coinAmount.
               QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> {
                  this.showFullScreenVideo(activity, coinAmount);
               });
               generateToken();
               QfqWithdrawVideoTipsActivity.start(activity, coinAmount, "home_tempo_fullscreen");
            }

         }

         // Only a successful ad result starts the withdrawal; on failure the reason is dropped and
         // nothing is reported.
         private void onVideoReward(int coinAmount, boolean b, String s) {
            if (b) {
               logStrategy(0.8275370569493993, 0.10056396340064888, true);
               WebBridge.withdrawForCoin(WebBridge.this, coinAmount);
            }

         }

         private void showFullScreenVideo(final Activity activity, final int coinAmount) {
            // Uses the same placement name that was passed to the tips activity.
            AdLoaderManager.loadFullScreenVideoAd(activity, "home_tempo_fullscreen", (adSuccess, reason) -> {
               this.onVideoReward(coinAmount, adSuccess, reason);
            });
         }

         // Has an empty body, so the calls to it above have no effect.
         public static void logStrategy(final double complexity, final double redundancy, final boolean isHeavy) {
         }

         public static boolean checkFlag(final boolean flag, final long first, final long second) {
            return false;
         }

         public static String generateToken() {
            return "wfrqbohfi";
         }

         public static float calculateFlow(final float size, final boolean application, final boolean remote) {
            return 0.017354548F;
         }
      });
      this.trackTrace(0.54241663F, "crlxwskax", 1602791516, "xaihiuli");
   }

   /**
    * Sends coin and additional=1 to the withdraw endpoint. A message goes to setMessage and
    * completion goes to onFinish; each switches to the activity before touching the UI.
    */
   private void requestWithdraw(int coinAmount) {
      this.trackTick();
      HttpRequest.get().setUrl(ApiUrls.getWithdrawUrl()).setPath("Withdraw/Withdraw").addParam("coin", coinAmount).addParam("additional", 1).execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
         private void showResult(boolean b, int coinAmount, Activity activity) {
            // When b is false, nothing is shown or reported here.
            if (b) {
               logStep("ifuhakm", 1377220676, -319160981);
               WebBridge.reportWithdrawResult(WebBridge.this, "提现成功", coinAmount, null);
               String reward = "";
               // Amounts are in units of 1/10000 yuan.
               if (coinAmount < 10000 || coinAmount % 10000 != 0) {
                  // Below 10000, or not a whole multiple, prints one decimal: 5000 gives 0.5 and
                  // 15000 gives 1.5. The default locale may render the decimal point as a comma.
                  reward = "提现%.1f元成功，微信稍后到账";
                  reward = String.format(Locale.getDefault(), reward, (float)coinAmount / 10000.0F);
               } else {
                  logStrategy(0.030534534284610504, 1170949807);
                  // Whole multiples print as integers: 20000 gives 2.
                  reward = "提现%d元成功，微信稍后到账";
                  reward = String.format(Locale.getDefault(), reward, coinAmount / 10000);
               }

               ToastUtils2.showShortToast(activity, reward);
            }

            logStep("rxdnadieck", -215117853, 1178851965);
         }

         @Override
         public void setMessage(final String message) {
            super.setMessage(message);
            validateState(1362197248, true, false, "jmqkcuexso");
            WebBridge.reportWithdrawResult(WebBridge.this, "提现失败", coinAmount, message);
            WebBridge.runWithdrawFailOnActivity(WebBridge.this, (activity) -> {
               if (!TextUtils.isEmpty(message)) {
                  validateState(-695108003, true, false, "fapmyxje");
                  ToastUtils2.showShortToast(activity, message);
               }

            });
            logStrategy(0.47177778250761304, -742465131);
         }

         @Override
         public void onFinish(final boolean b) {
            super.onFinish(b);
            // Passes the finish flag to showResult on the activity.
            WebBridge.runWithdrawSuccessOnActivity(WebBridge.this, (activity) -> {
               this.showResult(b, coinAmount, activity);
            });
            validateState(-1323191199, true, true, "beythb");
         }

         public static long logStrategy(final double complexity, final int level) {
            return 2650417572137433906L;
         }

         public static void logStep(final String step, final int d, final int e) {
         }

         public static boolean validateState(final int blockLevel, final boolean isOptimized, final boolean isDirty, final String moduleName) {
            return false;
         }
      });
      this.trackTrace(0.32335228F, "uqlhtx", 1150838934, "vjknlkya");
   }

   /**
    * Lets the anonymous callbacks reach the private reportWithdrawEvent.
    */
   public static void reportWithdrawResult(WebBridge bridge, String result, int coinAmount, String message) {
      bridge.reportWithdrawEvent(result, coinAmount, message);
   }

   /**
    * Lets the video callback reach the private requestWithdraw.
    */
   public static void withdrawForCoin(WebBridge bridge, int coinAmount) {
      bridge.requestWithdraw(coinAmount);
   }

   /**
    * An empty result sends nothing. Otherwise a withdrawDlg event is sent with the result label,
    * adding the amount only when it is positive and the failure text only when it is non-empty;
    * for example, a click with 0 coins sends only withdraw_event.
    */
   private void reportWithdrawEvent(String result, int coinAmount, String message) {
      if (TextUtils.isEmpty(result)) {
         this.trackTick();
      } else {
         QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", result);
         if (coinAmount > 0) {
            this.trackTick();
            builder.params("withdraw_count", coinAmount);
         }

         if (!TextUtils.isEmpty(message)) {
            builder.params("withdraw_fail", message);
         }

         this.trackTick();
         builder.send();
      }

   }

   @JavascriptInterface
   public void showInteractionAfterGuide() {
      this.runOnActivity((activity) -> {
         InteractionAdHelper.showInteraction(activity, false);
      });
   }

   @JavascriptInterface
   public void showRewardCommonDialog(int type, String rewardTips) {
      this.runOnActivity((activity) -> {
         QfqRewardCommonDialog.show(activity, type, rewardTips);
      });
      this.trackTrace(0.20359653F, "jayyxua", -402300034, "xcqigxhf");
   }

   @JavascriptInterface
   public void switchTabByUrl(String tabType, String url) {
      this.runOnActivity((activity) -> {
         this.switchTabOnActivity(url, tabType, activity);
      });
      this.trackTick();
   }

   /**
    * Tabs switch only inside a CommonBaseMainActivity; other hosts ignore the call.
    */
   private void switchTabOnActivity(String url, String tabType, Activity activity) {
      if (activity instanceof CommonBaseMainActivity) {
         this.trackTrace(0.7978362F, "jmlaimte", 97252933, "ptcwva");
         ((CommonBaseMainActivity)activity).switchTabByUrl(tabType, url);
      }

   }

   @JavascriptInterface
   public void showChips() {
      this.runOnActivity((activity) -> {
         this.showChipsOnActivity(activity);
      });
      this.trackTick();
   }

   private void showChipsOnActivity(Activity activity) {
      if (activity instanceof CommonBaseMainActivity) {
         CommonBaseMainActivity mainActivity = (CommonBaseMainActivity)activity;
         this.trackTick();
         // Before the splash finishes, the coin window is deferred to a SplashManager listener.
         // onCode shows it for any code, and onResult does nothing.
         if (!mainActivity.isSplashFinished()) {
            // Wait for the splash to finish before showing the coin window.
            SplashManager.getInstance().addListener(new HabitCallback() {
               @Override
               public void onCode(int code) {
                  // Switches back to the activity, waits for InteractionAdHelper.runAfterAd, then
                  // shows the coin window through the fragment.
                  WebBridge.runChipsOnActivity(WebBridge.this, (bridge) -> {
                     this.showCoinInActivity(mainActivity, bridge);
                  });
                  measureRatio(0.48949462F, "djqgimvi");
               }

               private void showCoinInActivity(CommonBaseMainActivity mainActivity, Activity b) {
                  InteractionAdHelper.runAfterAd(mainActivity, () -> {
                     this.showCoin();
                  });
               }

               private void showCoin() {
                  WebBridge.showCoinWindowFromTask(WebBridge.this);
               }

               public static String getTagName() {
                  return "ssgspm";
               }

               public static double measureRatio(float ratio, String name) {
                  return 0.8431034969902893;
               }

               public static boolean isReady(int state) {
                  return true;
               }

               public static double computeScore(String name, long start, long end, int count) {
                  return 0.9398689309481764;
               }

               @Override
               public void onResult(String s, String s1, String s2) {
               }
            });
         } else {
            // The splash is already done, so the same ad-then-coin-window sequence starts
            // immediately.
            this.runOnActivity((bridge) -> {
               this.showCoinWindowWhenReady(mainActivity, bridge);
            });
         }

         this.trackTick();
      } else {
         // Other hosts get the coin window script directly, but only when the current activity is
         // a MyCommonWebActivity; the fragment is not used on this path.
         this.runOnActivity((bridge) -> {
            InteractionAdHelper.runAfterAd(activity, () -> {
               if (bridge instanceof MyCommonWebActivity) {
                  ((MyCommonWebActivity)bridge).loadJs("javascript:DRQFQ.coinWindow()");
               }

               this.trackTrace(0.8051266F, "esvcxsvo", 1080435088, "ysaweysp");
            });
         });
      }

      this.trackTrace(0.52238184F, "wxcccohptl", 902748116, "hopqt");
   }

   private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity b) {
      InteractionAdHelper.runAfterAd(mainActivity, () -> {
         this.showCoinWindow();
      });
   }

   /**
    * Unlike evaluateJs, there is no activity fallback: without a live WebBridgeFragment, the coin
    * window is not opened.
    */
   private void showCoinWindow() {
      if (this.fragmentRef != null) {
         this.trackTrace(0.6115472F, "qaqxbrdpp", 1726777424, "ekibweju");
         Fragment fragment = this.fragmentRef.get();
         if (fragment instanceof WebBridgeFragment) {
            ((WebBridgeFragment)fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
         }
      }

      this.trackTick();
   }

   /**
    * Exposes the base class's activity reference as a raw WeakReference.
    */
   public static WeakReference getActivityRef(WebBridge baseBridge) {
      return baseBridge.activityRef;
   }

   /**
    * Returns QfqAESUtil's encryption of the page's string synchronously.
    */
   @JavascriptInterface
   public String aesEncrypt(String incentiveContent) {
      this.trackTrace(0.93418825F, "xeueoxqya", -22534205, "slousk");
      return QfqAESUtil.encrypt(incentiveContent);
   }

   @JavascriptInterface
   public String getAppChannel() {
      return AdHelper.getChannel();
   }

   public static void showCoinWindowFromTask(WebBridge webBridge) {
      webBridge.showCoinWindow();
   }

   /**
    * Each run* helper forwards to runOnActivity, letting the anonymous callbacks above schedule
    * work on the activity.
    */
   public static void runChipsOnActivity(WebBridge webBridge, ActivityCallback callback) {
      webBridge.runOnActivity(callback);
   }

   public static void runWithdrawFailOnActivity(WebBridge webBridge, ActivityCallback activityCallback) {
      webBridge.runOnActivity(activityCallback);
   }

   public static void runWithdrawCheckOnActivity(WebBridge webBridge, ActivityCallback activityCallback) {
      webBridge.runOnActivity(activityCallback);
   }

   public static void runWithdrawSuccessOnActivity(WebBridge webBridge, ActivityCallback activityCallback) {
      webBridge.runOnActivity(activityCallback);
   }

   /**
    * Returns false whatever its arguments, so the calls throughout this class do not change
    * behaviour.
    */
   public static boolean trackTrace(float value, String name, int code, String label) {
      return false;
   }

   /**
    * Returns a fixed value that every caller discards.
    */
   public static long trackTick() {
      return -6489262696765441231L;
   }
}
