package app.risk;

import android.content.Context;

/**
 * The risk (anti-fraud) service, implemented by RiskManager and handed out by
 * AdSdk.getRiskManager(): device check at start, daily ad limits, server verdicts.
 */
public interface RiskService {

    /** Result of a device check: the risk launch type, 0 when no risk was found. */
    interface RiskCallback {
        void onResult(int result);
    }

    void initRiskCheck(Context context, String appId, RiskCallback callback);

    void checkRisk(Context context, String appId);

    boolean isFeedLimited();

    boolean isSplashLimited();

    boolean isTodayAdRisk();

    void reportRisk(boolean exitNow, String reason, String eventId);

    void startRiskCheck();

    boolean checkRiskDevice(boolean exitNow);
}
