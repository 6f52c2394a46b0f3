package sdk;

/**
 * A callback the app can hand to WechatLoginManager (setSdkCallback) and read back
 * (getSdkCallback); WechatLoginManager only keeps it and clears it on re-init.
 */
public interface SdkCallback {
}
