// Stand-in for the Baidu ad SDK (ad service, not rebuilt): one native ad with placeholder
// texts, no images, opening a page (action type 1).
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {

    public enum MaterialType {
        NORMAL, VIDEO
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Sponsored";
    }

    public String getBrandName() {
        return "Ad";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0L;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "";
    }

    public int getDownloadStatus() {
        return -1;
    }

    public void registerViewForInteraction(View container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onADExposed);
        }
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
