/*
 * Receives a boolean flag and the raw response string in one call.
 */
package ads.nativead;

public interface ResponseCallback {
    void onResponse(boolean should, String raw);
}
