package api;

/**
 * Callbacks of ApiService; both run on the main thread.
 */
public interface ApiCallbacks {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onError(ApiException error);
    }
}
