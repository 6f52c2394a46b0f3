package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(key).params(name, value).send(). Events are handed
 * to the loader given to init; before init they are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
        this.params = new JSONObject();
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // An invalid value (e.g. NaN) is left out of the event.
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(key, params.length() == 0 ? null : params);
        }
    }
}
