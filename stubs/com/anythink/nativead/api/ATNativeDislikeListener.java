// Stand-in for the TopOn ad SDK (ad service, not rebuilt): native ad close button (never raised here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
