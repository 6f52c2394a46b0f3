package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app supplies the implementation.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject extra);
}
