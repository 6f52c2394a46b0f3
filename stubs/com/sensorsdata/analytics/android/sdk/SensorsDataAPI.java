// Replacement for SensorsData's SensorsDataAPI (analytics SDK not served): a small working client.
// It keeps a distinct id and super properties (saved in SharedPreferences), merges preset, super
// and event properties into each event, and POSTs every event as JSON with OkHttp, on a background
// thread, to the server URL given in SAConfigOptions. Before startWithConfigOptions nothing is sent.
// Auto-tracks $AppStart, $AppEnd and $AppViewScreen (activities, and fragments once
// trackFragmentAppViewScreen is called); clicks are not auto-tracked.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    private static final String PREFS = "sensorsdata_stand_in";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final String KEY_SUPER_PROPERTIES = "super_properties";
    private static final String KEY_INSTALL_TRACKED = "install_tracked";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private volatile SAConfigOptions options;
    private SharedPreferences prefs;
    private OkHttpClient client;
    private String distinctId = UUID.randomUUID().toString();
    private JSONObject superProperties = new JSONObject();
    private volatile boolean trackFragments;
    private int startedActivities;
    private long appStartTime;

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> ignoredActivities = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> ignoredFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> enabledFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.start(context, options);
    }

    private synchronized void start(Context ctx, SAConfigOptions configOptions) {
        if (options != null) {
            return;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        options = configOptions;
        client = new OkHttpClient();
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String savedId = prefs.getString(KEY_DISTINCT_ID, null);
        if (savedId != null) {
            distinctId = savedId;
        } else {
            prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
        }
        try {
            JSONObject saved = new JSONObject(prefs.getString(KEY_SUPER_PROPERTIES, "{}"));
            merge(saved, superProperties);
            superProperties = saved;
        } catch (JSONException e) {
            Log.w(TAG, "bad saved super properties", e);
        }
        if (context instanceof Application && configOptions.autoTrackEventType != 0) {
            ((Application) context).registerActivityLifecycleCallbacks(new AutoTracker());
        }
        if (configOptions.trackAppCrash) {
            installCrashHandler();
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Replaces the distinct id and tells the listeners. */
    public void identify(String newDistinctId) {
        if (newDistinctId == null || newDistinctId.isEmpty()) {
            return;
        }
        synchronized (this) {
            distinctId = newDistinctId;
            if (prefs != null) {
                prefs.edit().putString(KEY_DISTINCT_ID, newDistinctId).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        merge(superProperties, properties);
        if (prefs != null) {
            prefs.edit().putString(KEY_SUPER_PROPERTIES, superProperties.toString()).apply();
        }
    }

    public void profileSetOnce(JSONObject properties) {
        JSONObject event = newEvent("profile_set_once");
        try {
            event.put("properties", properties == null ? new JSONObject() : new JSONObject(properties.toString()));
        } catch (JSONException e) {
            Log.w(TAG, "profileSetOnce", e);
        }
        send(event);
    }

    /** Tracks $AppInstall once per install. */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (prefs == null || prefs.getBoolean(KEY_INSTALL_TRACKED, false)) {
                return;
            }
            prefs.edit().putBoolean(KEY_INSTALL_TRACKED, true).apply();
        }
        track("$AppInstall", properties);
    }

    /** Turns on $AppViewScreen events for fragments. */
    public void trackFragmentAppViewScreen() {
        trackFragments = true;
    }

    /** Click auto-tracking is not done by this stand-in, so ignored views need no bookkeeping. */
    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            ignoredActivities.add(activity);
        }
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            enabledFragments.add(fragment);
        }
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    /** A new object each call, so callers may add to it. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$brand", Build.BRAND);
            preset.put("$model", Build.MODEL);
            Context ctx = context;
            if (ctx != null) {
                preset.put("$app_id", ctx.getPackageName());
                try {
                    PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    preset.put("$app_version", info.versionName);
                } catch (Exception ignored) {
                    // no version name
                }
                DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                preset.put("$screen_width", dm.widthPixels);
                preset.put("$screen_height", dm.heightPixels);
            }
        } catch (JSONException e) {
            Log.w(TAG, "getPresetProperties", e);
        }
        return preset;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = newEvent("track");
        try {
            JSONObject all = getPresetProperties();
            synchronized (this) {
                merge(all, superProperties);
            }
            if (properties != null) {
                merge(all, properties);
            }
            event.put("event", eventName);
            event.put("properties", all);
        } catch (JSONException e) {
            Log.w(TAG, "track " + eventName, e);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
        send(event);
    }

    private JSONObject newEvent(String type) {
        JSONObject event = new JSONObject();
        try {
            event.put("type", type);
            event.put("time", System.currentTimeMillis());
            event.put("distinct_id", getDistinctId());
        } catch (JSONException e) {
            Log.w(TAG, "newEvent", e);
        }
        return event;
    }

    private void send(final JSONObject event) {
        final SAConfigOptions opts = options;
        if (opts == null) {
            return;
        }
        if (opts.logEnabled) {
            Log.i(TAG, event.toString());
        }
        if (opts.serverUrl == null || opts.serverUrl.isEmpty()) {
            return;
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                Request request = new Request.Builder()
                        .url(opts.serverUrl)
                        .post(RequestBody.create(JSON, event.toString()))
                        .build();
                try (Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful() && opts.logEnabled) {
                        Log.w(TAG, "server answered " + response.code());
                    }
                } catch (Exception e) {
                    if (opts.logEnabled) {
                        Log.w(TAG, "send failed: " + e);
                    }
                }
            }
        });
    }

    private static void merge(JSONObject target, JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
                // skip a bad value
            }
        }
    }

    private void installCrashHandler() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                try {
                    StringWriter trace = new StringWriter();
                    error.printStackTrace(new PrintWriter(trace));
                    JSONObject props = new JSONObject();
                    props.put("app_crashed_reason", trace.toString());
                    track("AppCrashed", props);
                    sender.shutdown();
                    sender.awaitTermination(2, TimeUnit.SECONDS);
                } catch (Exception ignored) {
                    // crash reporting is best effort
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }

    private boolean isFragmentTracked(Class<?> fragment) {
        if (!trackFragments || ignoredFragments.contains(fragment)) {
            return false;
        }
        return enabledFragments.isEmpty() || enabledFragments.contains(fragment);
    }

    private boolean autoTrack(int type) {
        return options != null && (options.autoTrackEventType & type) != 0;
    }

    private void trackScreen(String screenName, CharSequence title) {
        JSONObject props = new JSONObject();
        try {
            props.put("$screen_name", screenName);
            if (title != null) {
                props.put("$title", title.toString());
            }
        } catch (JSONException ignored) {
            // not reachable for strings
        }
        track("$AppViewScreen", props);
    }

    private class AutoTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(new FragmentTracker(), true);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedActivities++ == 0) {
                appStartTime = System.currentTimeMillis();
                if (autoTrack(SensorsAnalyticsAutoTrackEventType.APP_START)) {
                    track("$AppStart", null);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (autoTrack(SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    && !ignoredActivities.contains(activity.getClass())) {
                trackScreen(activity.getClass().getName(), activity.getTitle());
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedActivities > 0 && --startedActivities == 0
                    && autoTrack(SensorsAnalyticsAutoTrackEventType.APP_END)) {
                JSONObject props = new JSONObject();
                try {
                    props.put("event_duration", (System.currentTimeMillis() - appStartTime) / 1000.0);
                } catch (JSONException ignored) {
                    // a finite number always fits
                }
                track("$AppEnd", props);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private class FragmentTracker extends FragmentManager.FragmentLifecycleCallbacks {

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            if (!autoTrack(SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    || !isFragmentTracked(f.getClass()) || f.isHidden()) {
                return;
            }
            SensorsDataFragmentTitle title = f.getClass().getAnnotation(SensorsDataFragmentTitle.class);
            String screen = f.getActivity() == null ? f.getClass().getName()
                    : f.getActivity().getClass().getName() + "|" + f.getClass().getName();
            trackScreen(screen, title == null ? null : title.title());
        }
    }
}
