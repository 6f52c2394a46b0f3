package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Server requests as a service of the common library; the app supplies the implementation.
 */
public interface IQfqNetworkService {

    void get(String baseUrl, String apiPath, JSONObject params, IQfqNetworkCallback callback);

    void post(String baseUrl, String apiPath, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        /**
         * The "ext" object of the response, when it has one.
         */
        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
