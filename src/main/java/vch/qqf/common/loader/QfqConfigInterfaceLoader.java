package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote JSON configs the common library reads; the app supplies the implementation.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
