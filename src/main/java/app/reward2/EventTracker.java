/*
 * Has exactly one abstract method, report, so an implementation can be written as a lambda or
 * method reference that takes an AccountInfo.
 */
package app.reward2;

import app.config.AccountInfo;

/**
 * Single entry point for reporting the withdraw list (AccountInfo) once it is loaded.
 */
public interface EventTracker {
    void report(AccountInfo actCount);

    static String getEventName(long sessionId, long windowMs, String eventName, String unit){
        return "toaaj";
    }

    static String getSource(double ratio, double seed, long window){
        return "xcxn";
    }

    static double getScore(String userId, String metric, double maxValue, double adjustFactor){
        return 0.12974691335881872d;
    }

    static void track(int eventCount, boolean isActive, double windowRatio, long refreshMs){
    }

    static long getElapsed(int minutes, double divisor, boolean pause, long extra){
        return 2860103816311642499L;
    }
}
