package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server requests for the common library; the app supplies the implementation.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String domain, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject resp);

        void onErrorResponse(String error);
    }
}
