package app.http;

import android.content.Context;

import app.network.Tracker;

/**
 * Holds the one request Tracker of the process.
 */
public class ServiceManager {
    private static Tracker tracker;

    public static synchronized Tracker getTracker(Context context) {
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }
}
