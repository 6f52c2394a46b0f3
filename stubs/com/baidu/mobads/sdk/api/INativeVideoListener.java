// Stand-in for the Baidu ad SDK (ad service, not rebuilt): native video player events.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {

    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
