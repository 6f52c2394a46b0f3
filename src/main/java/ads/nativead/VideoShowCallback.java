package ads.nativead;

/**
 * Adds a no-argument onVideoShow notification to the inherited response method.
 */
public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
}
