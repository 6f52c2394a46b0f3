package app.lottery;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.base.tab.TabConfig;
import floating.FloatListener;
import lib.base.core.event.FloatEvent;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads the remote app config (LotteryConfig) once through the QFQ config loader
 * (fetchWithdrawConfigData = Home/GetAppJsonConfig) and hands it out. Callbacks run on the main
 * thread; they get null while no config could be loaded.
 */
public class LotteryConfigAccess {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ConfigCallback> waiting = new ArrayList<>();
    private static LotteryConfig config;
    private static JSONObject configJson;
    private static boolean loading;
    private static FloatListener floatListener;

    public interface ConfigCallback {
        void onLoaded(LotteryConfig config);
    }

    public interface TabConfigCallback {
        void onLoaded(TabConfig tabConfig);
    }

    /** The cached config, loading it first when there is none yet. */
    public static void fetchConfig(ConfigCallback callback) {
        if (config != null) {
            deliver(callback, config);
        } else {
            loadConfig(callback);
        }
    }

    /** Loads the config from the server (a load already running is joined). */
    public static void loadConfig(ConfigCallback callback) {
        synchronized (waiting) {
            if (callback != null) {
                waiting.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = sdkInfo == null ? null : sdkInfo.getQfqConfigInterfaceLoader();
        if (loader == null) {
            onLoaded(null);
            return;
        }
        loader.fetchWithdrawConfigData(LotteryConfigAccess::onLoaded);
    }

    /** Calendar settings (deep link, write switch) are part of the config. */
    public static void fetchCalendarInfo(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchTabConfig(TabConfigCallback callback) {
        fetchConfig(loaded -> {
            TabConfig tabConfig = null;
            if (configJson != null) {
                tabConfig = new Gson().fromJson(configJson.toString(), TabConfig.class);
            }
            if (callback != null) {
                callback.onLoaded(tabConfig);
            }
        });
    }

    /** Where the member flag is reported from, or null before the config is loaded. */
    public static String currentSource() {
        return config == null ? null : config.getSource();
    }

    /** The main screen's float entrance; told at once when the config is already loaded. */
    public static void setFloatListener(FloatListener listener) {
        floatListener = listener;
        if (config != null) {
            notifyFloat(config);
        }
    }

    private static void onLoaded(JSONObject json) {
        LotteryConfig loaded = null;
        if (json != null) {
            try {
                loaded = new Gson().fromJson(json.toString(), LotteryConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        final LotteryConfig result = loaded;
        MAIN.post(() -> {
            List<ConfigCallback> callbacks;
            synchronized (waiting) {
                if (result != null) {
                    config = result;
                    configJson = json;
                }
                loading = false;
                callbacks = new ArrayList<>(waiting);
                waiting.clear();
            }
            if (result != null) {
                notifyFloat(result);
            }
            for (ConfigCallback callback : callbacks) {
                callback.onLoaded(config);
            }
        });
    }

    private static void notifyFloat(LotteryConfig loaded) {
        FloatListener listener = floatListener;
        if (listener != null && loaded.getFloatEntrance() != null) {
            MAIN.post(() -> listener.onFloatEvent(new FloatEvent(loaded.getFloatEntrance())));
        }
    }

    private static void deliver(ConfigCallback callback, LotteryConfig loaded) {
        if (callback != null) {
            MAIN.post(() -> callback.onLoaded(loaded));
        }
    }
}
