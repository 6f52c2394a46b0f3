/*
 * Receives the UpdateModel; UpdateChecker calls onModelReady after it parses a successful update
 * response.
 */
package app.adsdk;

import app.model.UpdateModel;

public interface UpdateCallback {
    static boolean isEnabled() {
        return false;
    }

    static long getToken(int scope, int index) {
        return -4711456590819216039L;
    }

    void onModelReady(UpdateModel model);
}
