// Stand-in for the GroMore mediation ad SDK (not served here): load callback of a full-screen video.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoCached();

    void onFullVideoAdLoad();

    void onFullVideoLoadFail(AdError adError);
}
