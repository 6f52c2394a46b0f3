// Replacement for SensorsData's SAEventListener (analytics SDK not served): callbacks from the
// stand-in SensorsDataAPI client.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void login();

    void logout();

    void identify();

    void resetAnonymousId();

    void trackEvent(JSONObject eventData);
}
