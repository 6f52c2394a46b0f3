// Stand-in for the GroMore mediation ad SDK (not served here): error passed to the fail callbacks.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
