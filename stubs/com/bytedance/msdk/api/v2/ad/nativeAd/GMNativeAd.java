// Stand-in for the GroMore mediation ad SDK (not served here): one native ad. Express ads render
// an "Ad" placeholder view (long press = dislike); self-rendered ads carry placeholder text
// material (large-image mode, no images) and report show/click for the caller's registered views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.StandInAd;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends StandInAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        super(context, adUnitId);
        this.express = express;
        this.ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getSource() {
        return "pangle";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Self-rendered ads: clicks on the given views are reported, then the show. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** Express ads: reports the render result, then the show. */
    public void render() {
        post(() -> {
            GMNativeAdListener l = listener;
            if (l instanceof GMNativeExpressAdListener) {
                if (getExpressView() == null) {
                    ((GMNativeExpressAdListener) l).onRenderFail(null, "no context", -1);
                    return;
                }
                ((GMNativeExpressAdListener) l).onRenderSuccess(-1f, -2f);
            }
            if (l != null) {
                l.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (expressView == null && express && context != null) {
            expressView = placeholder(context);
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            expressView.setOnLongClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "Not interested");
                }
                return true;
            });
        }
        return expressView;
    }
}
