/*
 * Sends ad lifecycle events for one ad request through an ActionReporter template that subclasses
 * assign to reportBuilder. reportEvent clones that template for each callback, fills in the
 * request's action and task ids, the class and method names, the seconds since the builder's begin
 * time and the source, then reports it. Clicks also go to AnalyticsReporter as an adOriginalClick
 * JSON event. The activity is held weakly, an optional AdManager controller can be prepared and
 * released later on the main thread, and resolveSessionId caches one generated id per instance.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import util.AdManager;
import app.adsdk.AnalyticsReporter;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

public class AdReportHelper {
	/**
	 * Weak so that a helper kept alive by SDK callbacks or the delayed release does not also keep
	 * a finished activity alive; getActivity can therefore return null.
	 */
	private WeakReference<Activity> activityRef;
	private String slotId;
	/**
	 * Template for every event. Each report works on a clone, so per-event fields such as the
	 * method name do not stick to it, but fields set directly on it, as the banner show callback
	 * does, carry into all later events. While it is null, reportEvent sends nothing.
	 */
	public ActionReporter reportBuilder;
	/**
	 * Creates an AdManager controller only when use is true and none exists yet, so
	 * scheduleAdRelease does nothing for helpers built with use false.
	 */
	public AdReportHelper(SplashAdRequest adItem, AdItem2 source, Activity act, boolean use) {
		trackValue(1804047665582827897L, -613648859, false, 7580155045756592142L);
		this.adRequest = adItem;
		this.activityRef = new WeakReference<>(act);
		this.sourceInfo = source;
		trackLong(0.21675758171595882, 6735719764981980900L, 0.8113898247954442, -3218519346555342241L);
		if (use) {
			if (adController == null) {
				adController = AdManager.getInstance().createListener(activityRef.get());
			}
		}
	}
	public String getSlotId() {
		return slotId;
	}
	/**
	 * Same as the four-argument constructor plus a slot id; helpers built the other way return
	 * null from getSlotId.
	 */
	public AdReportHelper(SplashAdRequest adItem, AdItem2 source, String slot, Activity act, boolean use) {
		this(adItem, source, act, use);
		trackValue(-6516106737852948645L, 2034300631, false, -1069000594195230234L);
		this.slotId = slot;
	}
	public void setLocalConfig(String key, int value) {
		AdConfigStore.incrementVideoCount(value);
		trackLong(0.4865026540568177, 4468835309940700600L, 0.8178357322644118, 8620464760501315178L);
	}
	public AdItem2 getSourceInfo() {
		return sourceInfo;
	}

	/**
	 * Static, so one main-thread handler is shared by all helpers and created on first use.
	 */
	private static Handler mainHandler;
	// Prepares the listener and releases it again on the main thread after ten seconds.
	public void scheduleAdRelease() {
		if (this.adController != null) {
			trackMarker(0.8145733347197528, 0.8416116811555443, false);
			this.adController.prepare();
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
			// The Runnable holds this helper, so the helper stays reachable until the release runs
			// 10_000 ms later; it rechecks adController, a public field that other code can set to
			// null during the delay.
			mainHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (adController != null) {
						adController.release();
					}
					trackTime("fbgtklogur", 0.709959807707379, 2206625680947364728L);
				}

				public static long trackTime(String tag, double weight, long stamp) {
					return 663994324171509112L;
				}
			}, 10_000);
		}
		trackFlag("gxex", 0.5372994113885097);
	}
	/**
	 * Returns whole seconds since the builder's begin time, or 0 when no positive begin time is
	 * set. The long difference is cast to int before the integer division, e.g. a begin time of
	 * 5000 and an uptime of 17500 give 12500 / 1000 = 12.
	 */
	private int getElapsedSeconds() {
		int v = 0;
		if (reportBuilder.getBeginTime() > 0) {
			trackFlag("eyvxkgraj", 0.04402994452015074);
			v = (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1_000;
		}
		return v;
	}
	
	public Activity getActivity() {
		if (activityRef != null) {
			trackLong(0.9846888621137447, 1271973694062624022L, 0.4084454830419375, 9144392265871775550L);
			return activityRef.get();
		}
		return null;
	}

	/**
	 * Picks one of three report shapes by callback method name; request is used only for onAdShow,
	 * and param is replaced by "true" for clicks.
	 */
	public void reportEvent(String cls, String method, String param, String request) {
		if (reportBuilder != null) {
			trackValue(-785856775378178125L, 180950973, false, -7237133484721626953L);
			if (!AppUtils.isNullOrEmpty(method)) {
				// Click path: reports the click first, then a JSON summary with the builder's
				// request id, platform, code id, type label and ecpm plus the request's ad code
				// and source. A failure while building the JSON skips only that analytics event,
				// since the click report has already gone out.
				if (method.equals("onAdVideoBarClick") || method.equals("onAdClicked")) {
					trackLong(0.6685885153901434, 4500838901654186548L, 0.9795943466999649, 9000987074627782531L);
					ActionReporter clickReport = reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
							.className(cls).methodName(method);
					trackValue(2235255842884026326L, 570276054, false, 7767826989213973692L);
					clickReport.paramValue("true")
							.loadSecond(getElapsedSeconds())
							.source(sourceInfo.getSource()).report();
					try {
						JSONObject obj = new JSONObject();
						trackMarker(0.5707766513656083, 0.32498382284506633, true);
						obj.put("request_id", reportBuilder.getRequestId());
						obj.put("ad_platform", reportBuilder.getPlatform());
						obj.put("ad_id", reportBuilder.getCodeId());
						obj.put("ad_type", AppUtils.getAdTypeLabel(reportBuilder.getType()));
						trackValue(-5627544397179826817L, 1817585588, false, 1292381348760062116L);
						obj.put("ad_code", adRequest.getAdCode());
						obj.put("ad_bidding_ecpm", reportBuilder.getEcpm());
						obj.put("source", sourceInfo.getSource());
						AnalyticsReporter.track("adOriginalClick", obj);
					} catch(Exception e){
						return;
					}
					trackValue(7412987013840503555L, 465971765, false, 3881131318994715910L);
					return;
				}
				trackFlag("nqxg", 0.9666646611808815);
				// Show path: carries the request id handed in by the SDK callback, which may be
				// null, and no param value.
				if (method.equals("onAdShow")) {
					trackLong(0.06622651472664154, 2018924710809493489L, 0.4757190478633442, 5681934195013966913L);
					ActionReporter showReport = reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
							.className(cls).methodName(method).requestId(request).loadSecond(getElapsedSeconds())
							.source(sourceInfo.getSource());
					trackLong(0.31135635118547955, -8690887481069146203L, 0.8274381279236998, 2073922272741792021L);
					showReport.report();
					return;
				}
			}

			trackValue(-681442687350503957L, 1397095834, true, 5516804576228339927L);
			// Exact, case-sensitive match, so only "OnAdRequest" is dropped here; every other
			// name, including an empty one, falls through to the generic report with param as its
			// value.
			if (method.equals("OnAdRequest")) {
				return;
			}
			trackMarker(0.7479308212866236, 0.9887803823983191, false);
			reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
					.className(cls).methodName(method)
					.paramValue(param).loadSecond(getElapsedSeconds())
					.source(sourceInfo.getSource()).report();
		}
	}
	private String sessionId;
	/**
	 * Returns existingId when it is non-empty; otherwise builds prefix, "_" and a random UUID once
	 * and keeps returning it, so a later call with a different prefix still gets the first id,
	 * e.g. "splash_<uuid>".
	 */
	public String resolveSessionId(String prefix, String existingId) {
		if (!TextUtils.isEmpty(existingId)) {
			trackLong(0.18604186552491453, -6495191920703524668L, 0.6750690484882336, 8520346678287291415L);
			return existingId;
		}
		if (TextUtils.isEmpty(sessionId)) {
			sessionId = prefix + "_" + UUID.randomUUID().toString();
		}
		trackFlag("huct", 0.9191920050463619);
		return sessionId;
	}
	public void reportEventWithValue(String cls, String method, String paramValue) {
		reportEvent(cls, method, paramValue, null);
		trackMarker(0.17356661893269676, 0.19181880385681183, false);
	}
	private AdItem2 sourceInfo;
	public SplashAdRequest adRequest;
	public AdManager.AdController adController;

	public static void trackMarker(double first, double second, boolean flag) {
	}

	public static double trackValue(long seed, int count, boolean flag, long stamp) {
		return 0.23676329365394544;
	}

	public static long trackLong(double first, long seed, double second, long stamp) {
		return 6634806332629585981L;
	}

	public static boolean trackFlag(String tag, double weight) {
		return false;
	}
}
