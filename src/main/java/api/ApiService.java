package api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import net.security.device.api.SecurityToken;

import app.ad.model.DeviceStatus;
import app.ads.Constants;
import app.ads.RequestSigner;
import app.analytics.payload.BasePayload;
import app.core.AdSdkManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Transport of the SDK: every call sends signed JSON to base url + path and hands the JSON reply
 * (or an ApiException) to the callbacks on the main thread. A null base url means the SDK server,
 * Constants.BASE_URL (BASE_URL_TEST in test mode); with the system property "luck.server" set
 * (e.g. http://127.0.0.1:8080/) the request goes to that server instead, keeping the path.
 */
public class ApiService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile ApiService instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiService getInstance() {
        if (instance == null) {
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService();
                }
            }
        }
        return instance;
    }

    public static String getBaseUrl() {
        String def = Constants.BASE_URL;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            def = Constants.BASE_URL_TEST;
        }
        return usercenter.ApiUrls.server(def);
    }

    public void post(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        execute(false, url, path, signed(params), callback, errorListener);
    }

    public void get(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        execute(true, url, path, signed(params), callback, errorListener);
    }

    public void request(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        post(url, path, params, callback, errorListener);
    }

    public void postRequest(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        post(url, path, params, callback, errorListener);
    }

    public void sendRequest(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        post(url, path, params, callback, errorListener);
    }

    public void sendTrack(String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        post(null, path, params, callback, errorListener);
    }

    /**
     * Ad action report (ActionReportPayload); the payload signs itself.
     */
    public void request(BasePayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        execute(false, null, "ActionReport", payload.toJsonObj().toString(), callback, errorListener);
    }

    public void report(BasePayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        request(payload, callback, errorListener);
    }

    /**
     * Analytics event (EventPayload); the payload signs itself.
     */
    public void send(BasePayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        execute(false, null, "SensorsData/Track", payload.toJsonObj().toString(), callback, errorListener);
    }

    /**
     * One-time user records: 1 = open_record, 2 = open_match, other types are sent by number.
     */
    public void request(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", type == 1 ? "open_record" : type == 2 ? "open_match" : String.valueOf(type));
        } catch (JSONException ignored) {
        }
        post(null, "UserRecord", params, callback, errorListener);
    }

    public void checkSession(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        request(type, callback, errorListener);
    }

    public void submitDeviceInfo(DeviceStatus status, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params;
        try {
            params = new JSONObject(new Gson().toJson(status));
        } catch (JSONException e) {
            params = new JSONObject();
        }
        post(null, "RiskDeviceInfo", params, callback, errorListener);
    }

    public void checkDevice(SecurityToken token, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                params.put("code", token.code);
                params.put("token", token.token);
            }
        } catch (JSONException ignored) {
        }
        post(null, "RiskDeviceToken", params, callback, errorListener);
    }

    private static String signed(JSONObject params) {
        return RequestSigner.signRequest(params == null ? new JSONObject() : params);
    }

    private void execute(boolean get, String url, String path, String body, final ApiCallbacks.ResponseCallback<JSONObject> callback, final ApiCallbacks.ErrorListener errorListener) {
        String full = (url == null ? getBaseUrl() : url) + (path == null ? "" : path);
        Request request;
        try {
            if (get) {
                Uri.Builder builder = Uri.parse(full).buildUpon();
                if (!TextUtils.isEmpty(body)) {
                    JSONObject query = new JSONObject(body);
                    for (Iterator<String> keys = query.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        builder.appendQueryParameter(key, query.optString(key));
                    }
                }
                request = new Request.Builder().url(builder.build().toString()).get().build();
            } else {
                request = new Request.Builder().url(full).post(RequestBody.create(JSON, body == null ? "{}" : body)).build();
            }
        } catch (Exception e) {
            deliverError(errorListener, new ApiException(-1, e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(errorListener, new ApiException(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliverError(errorListener, new ApiException(response.code(), response.message()));
                        return;
                    }
                    final JSONObject object = new JSONObject(text);
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onResponse(object);
                        }
                    });
                } catch (IOException | JSONException e) {
                    deliverError(errorListener, new ApiException(response.code(), e.getMessage()));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(final ApiCallbacks.ErrorListener errorListener, final ApiException error) {
        if (errorListener == null) {
            return;
        }
        mainHandler.post(() -> errorListener.onError(error));
    }
}
