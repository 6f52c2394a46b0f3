/*
 * Starts RewardPopupActivity from the given activity with the ad code in the "ad_code" extra; show
 * also sets "is_transparent" to true, while preload launches the same activity without that flag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ad.sdk.core.activity.RewardPopupActivity;
import ad.api.AdDisplayLauncher;

/**
 * 透明弹窗广告启动器
 */
public class TransparentAdLauncher implements AdDisplayLauncher {

    @Override
    public void show(Activity activity, String widgetId, boolean is_preload) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", widgetId);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void preload(Activity container, String codeText) {
        // Unlike show, no transparency flag is set here, so the popup activity receives only the
        // ad code.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", codeText);
        intent.putExtras(bundle);
        intent.setClass(container, RewardPopupActivity.class);
        container.startActivity(intent);
    }
}
