package callback;

/**
 * Result of ScreenStatusHelper.applyScreenStatus: true when screen capture stays allowed.
 */
public interface ScreenStatusCallback {
    void onResult(boolean isScreen);
}
