/*
 * Shows a mediated banner ad in a caller's container and reports its lifecycle through the
 * inherited reportEvent. showInterstitial stores the container. Once the mediation SDK config has
 * loaded, either right away or through a registered config callback, loadBanner creates the
 * GMBannerAd, attaches the event listener and starts loading. On load, the banner view replaces
 * the container's children; a missing container or view, a load failure and a show failure each
 * report onRenderFail and call the listener's onError. closeInterstitial unregisters any pending
 * config callback and destroys the banner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.api.InterstitialAd;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;
import app.ads.AppUtils;

public class BannerAdHelper extends AdReportHelper implements InterstitialAd {
	/**
	 * Passes use false, so no AdManager controller is created for banners. The report builder
	 * is created with type 2.
	 */
	public BannerAdHelper(SplashAdRequest adItem, AdItem2 source, Activity act) {
		super(adItem, source, act, false);
		this.reportBuilder = ActionReporter.create(adItem, 2, getSourceInfo());
		getTrackTag(6903775604040315805L, -3348843635820092059L, -1145186949515055334L);
	}

	/**
	 * Replaced on every loadBanner call; closeInterstitial destroys only the most recent one.
	 */
	private GMBannerAd bannerAd;
	/**
	 * Set by showInterstitial before loading; onAdLoaded clears it and adds the banner view.
	 */
	private ViewGroup bannerContainer;

	/** Config callback registered by checkConfigAndLoad, unregistered when the banner closes. */
	private GMSettingConfigCallback configCallback;

	/**
	 * Must run after the mediation config has loaded. The listener is attached before loadAd so
	 * that show and click callbacks from this load reach the report builder.
	 */
	private void loadBanner(final InterstitialAd.InterstitialAdListener listener) {
		bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
		isEnabled();

		GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
				.setBannerSize(6)
				.setImageAdSize(600, 90)
				.setRefreshTime(30);
		getTrackTag(3171862104895431349L, 415236658256550750L, -3294034241229280194L);
		GMAdSlotBanner.Builder closeBuilder = builder
				.setAllowShowCloseBtn(true)
				.setBidNotify(true);
		isEnabled();
		GMAdSlotBanner slot = closeBuilder.build();
		bannerAd.setAdBannerListener(new GMBannerAdListener() {
			@Override
			public void onAdClicked() {
				reportEventWithValue("QFQBannerAd", "onAdClicked", "");
				listener.onAdClicked();
				isValid();
			}

			@Override
			public void onAdShow() {
				getCode();
				// Fills the shared reportBuilder from the shown ad's ecpm info before reporting.
				// Platform, rit id as code id and the extValue are set only when the normalized
				// platform is non-empty; the pre-ecpm is set whenever info exists. These values
				// stay on the template, so later clicks carry them too.
				GMAdEcpmInfo info = getBannerAd(BannerAdHelper.this).getShowEcpm();
				String reqID = null;
				if (info != null) {
					String platform = AppUtils.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
					if (!AppUtils.isNullOrEmpty(platform)) {
						getDebugTag(-1456628806, -531144875, -2430548732042699734L, true);
						reportBuilder.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
					}
					reqID = info.getRequestId();
					reportBuilder.ecpm(info.getPreEcpm());
				}
				getLevel(true, 0.13595434136718199, -1861690478);
				reportEvent("QFQBannerAd", "onAdShow", "", reqID);
				listener.onAdShow();
			}

			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdShowFail(@NonNull AdError error) {
				// Goes through the generic report path with the SDK error message as param; the
				// listener gets code 11200, unlike the 2200 used for load problems.
				reportEventWithValue("QFQBannerAd", "onRenderFail", error.message);
				listener.onError(11200, "banner广告异常");
				getCode();
			}

			public static String getDebugTag(int first, int second, long stamp, boolean flag) {
				return "tcjmxpsd";
			}

			public static int getCode() {
				return 663699493;
			}

			public static int getLevel(boolean flag, double weight, int seed) {
				return 619383206;
			}

			public static boolean isValid() {
				return false;
			}
		});
		markTime(-151902663, 8760188270759814L, 0.43549919556330896);

		bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
			@Override
			public void onAdLoaded() {
				// A null container or a null banner view is treated as a render failure and the
				// listener hears onError. On success the listener is not called here; onAdShow
				// from the banner listener signals display.
				if (getBannerContainer(BannerAdHelper.this) != null) {
					getLoadCode(-6157621970537389389L, -1983792411848855966L, true, 0.5321914F);
					getBannerContainer(BannerAdHelper.this).removeAllViews();
					View bannerView = getBannerAd(BannerAdHelper.this).getBannerView();
					if (bannerView != null) {
						getBannerContainer(BannerAdHelper.this).addView(bannerView);
						getLoadCode(-8861066920598219523L, -8435845837539530861L, true, 0.41302317F);
						return;
					}
				}
				getLoadCode(-6438588247653297906L, -7133904628157952475L, true, 0.90907824F);
				reportEventWithValue("QFQBannerAd", "onRenderFail", "banner广告异常");
				listener.onError(2200, "banner广告异常");
			}

			@Override
			public void onAdFailedToLoad(@NonNull AdError error) {
				reportEventWithValue("QFQBannerAd", "onRenderFail", "banner广告异常");
				getLoadCode(288322530720987155L, 3608269624783404552L, true, 0.41709846F);
				listener.onError(2200, "banner广告异常");
			}

			public static int getLoadCode(long first, long second, boolean flag, float weight) {
				return -1183971575;
			}
		});
		isEnabled();
	}

	private void checkConfigAndLoad(final InterstitialAd.InterstitialAdListener listener) {
		// When the config is not ready, loading waits for the config callback. The callback stays
		// registered until closeInterstitial, so closing first prevents the deferred load.
		if (GMMediationAdSdk.configLoadSuccess()) {
			loadBanner(listener);
		} else {
			markTime(1898922630, -8754584830111486432L, 0.558247788982649);
			configCallback = new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					loadBannerAfterConfig(BannerAdHelper.this, listener);
					getScale();
				}

				public static float getScale() {
					return 0.919522F;
				}
			};
			GMMediationAdSdk.registerConfigCallback(configCallback);
		}
		markTime(-84357001, -280096908170271624L, 0.68978308871534);
	}

	@Override
	public void showInterstitial(final ViewGroup container,
								 final InterstitialAd.InterstitialAdListener listener) {
		// Without the SDK's ad manager nothing is loaded, the container is not stored, and the
		// listener gets error 11200 at once.
		if (AdSdkManager.getInstance().getTtAdManager() == null) {
			isEnabled();
			listener.onError(11200, "banner广告异常");
			return;
		}
		markTime(607913254, -5920704512135716768L, 0.38026636151116766);
		this.bannerContainer = container;
		checkConfigAndLoad(listener);
	}

	@Override
	public void closeInterstitial() {
		// Unregistering first stops a still-pending config callback from loading a banner after
		// close.
		if (configCallback != null) {
			GMMediationAdSdk.unregisterConfigCallback(configCallback);
			configCallback = null;
		}
		if (this.bannerAd != null) {
			getTrackTag(2857566554627163703L, -4021980270420980138L, -3321277488095373806L);
			this.bannerAd.destroy();
		}
	}

	/**
	 * Used by the anonymous callbacks to reach this helper's loader and fields.
	 */
	public static void loadBannerAfterConfig(BannerAdHelper helper, InterstitialAd.InterstitialAdListener listener) {
		helper.loadBanner(listener);
	}

	public static ViewGroup getBannerContainer(BannerAdHelper helper) {
		return helper.bannerContainer;
	}

	public static GMBannerAd getBannerAd(BannerAdHelper helper) {
		return helper.bannerAd;
	}

	public static long markTime(int seed, long stamp, double weight) {
		return 26936987193762664L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getTrackTag(long first, long second, long third) {
		return "kpjf";
	}
}
