// Stand-in for the Pangle ad SDK (ad service, not rebuilt): constants the app reads.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    int INTERACTION_TYPE_DOWNLOAD = 4;
}
