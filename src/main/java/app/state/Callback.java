/*
 * Completion callback with one method, onComplete. The static logEvent does nothing.
 */
package app.state;

public interface Callback {
    void onComplete();

    static void logEvent(boolean active, String message, double ratio) {
    }
}
