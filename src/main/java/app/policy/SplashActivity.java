/*
 * Specializes the base splash screen so that a successful login calls loadSplash(true), main
 * navigation and login-result callbacks do nothing, and the orientation is always reported as
 * portrait.
 */
package app.policy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.NullableMarker;

public class SplashActivity extends app.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSuccess() {
        loadSplash(true);
    }

    @Override
    public void navigateToMain() {

    }

    @Override
    public void onLoginHandled(boolean success) {

    }

    /**
     * Returns portrait whatever orientation was set on the activity.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
