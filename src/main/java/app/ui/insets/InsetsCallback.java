package app.ui.insets;

/**
 * Receives the window's notch, toolbar and status-bar heights.
 */
public interface InsetsCallback {
    void onInsetsReady(StatusBarInfo info);
}
