/*
 * Builds a GET or POST request from a base url, a path and a JSON parameter object, then hands it
 * to the network client from AdSdk together with a typed callback. Callers create an instance
 * through get(), post(), ofGet or ofPost, fill it with the chainable setters and finish with
 * execute, which joins url and path into one address. The nested ResponseCallback receives the raw
 * JSON reply, checks its status fields, converts the "model" entry to T, pushes any "ext" entry
 * into UserCenterViewModel and then calls the overridable hooks. Request details are copied into
 * the callback before sending so the reply can be logged against them.
 */
package app.core.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSdk;

import app.adsdk.NetworkClient;

import app.config.UserInfo;

import usercenter.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private String url;

    private String path;

    /**
     * Created lazily by addParam, so it stays null, and is passed to the client as null, when no
     * parameter was added.
     */
    private JSONObject params;

    /**
     * True sends through sendGetRequest and false through sendPostRequest; it is fixed at
     * construction.
     */
    private final boolean get;

    public HttpRequest(final boolean get) {
        this.get = get;
    }

    private boolean isValidUrl() {
        final String realUrl = url + path;
        return Patterns.WEB_URL.matcher(realUrl).matches();
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    private <T> void requestPost(final ResponseCallback<T> callback) {
        AdSdk.getNetworkClient().sendPostRequest(url, path, params, callback);
    }

    public static HttpRequest ofGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    private <T> void requestGet(final ResponseCallback<T> callback) {
        AdSdk.getNetworkClient().sendGetRequest(url, path, params, callback);
    }

    public static HttpRequest ofPost(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setPath(final String path) {
        this.path = path;
        return this;
    }

    /**
     * A JSONException from put, for example for a NaN or infinite number, is dropped and that
     * parameter is left out; a null value removes the key instead of storing it.
     */
    public HttpRequest addParam(final String key, final Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (final JSONException ignored) {
        }
        return this;
    }

    public HttpRequest setUrl(final String url) {
        this.url = url;
        return this;
    }

    public <T> void execute(final ResponseCallback<T> callback) {
        // When the joined address fails the web-url pattern, nothing is sent and no callback
        // method runs, so onFinish is never called.
        if (!isValidUrl()) {
            return;
        }

        // Stores the method, the full address and the same params object for logging; a null
        // callback skips this, but the request is still sent.
        if (callback != null) {
            ResponseCallback.prepareRequest(callback, this.get, this.url + this.path, this.params);
        }

        if (this.get) {
            this.requestGet(callback);
        } else {
            this.requestPost(callback);
        }
    }

    public static boolean checkState(boolean enabled, int code) {
        return false;
    }

    public abstract static class ResponseCallback<T> implements NetworkClient.ResponseCallback {
        // region logger
        private String url;

        private boolean isGetRequest;

        private JSONObject params;

        private String message;
        // endregion

        private Class<T> modelClass;

        /**
         * Only one of modelClass and modelType is set, depending on which constructor ran;
         * parseModel uses modelClass whenever it is non-null.
         */
        private Type modelType;

        public ResponseCallback(final Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ResponseCallback(final Type modelType) {
            this.modelType = modelType;
        }

        private void setRequestInfo(final boolean isGetRequest, final String url, final JSONObject params) {
            this.isGetRequest = isGetRequest;
            this.url = url;
            this.params = params;
        }

        /**
         * "statuscode" takes precedence over "status": {"statuscode":0,"status":1} passes, while
         * {"status":1,"message":"x"} throws with "x". When "msg" and "message" are both absent,
         * the message is empty. A JSONException, such as a non-numeric status, is swallowed, so
         * the reply counts as successful.
         */
        private void checkStatus(final JSONObject object) throws QfqHttpException {
            try {
                if (object.has("statuscode")) {
                    if (object.getInt("statuscode") != 0) {
                        final String errorMessage = object.optString("error");
                        throw new QfqHttpException(errorMessage);
                    }
                } else if (object.has("status") && object.getInt("status") != 0) {
                    final String errorMessage;
                    if (object.has("msg")) {
                        errorMessage = object.getString("msg");
                    } else if (object.has("message")) {
                        errorMessage = object.getString("message");
                    } else {
                        errorMessage = "";
                    }
                    throw new QfqHttpException(errorMessage);
                }
            } catch (final JSONException ignored) {
            }
        }

        public static void prepareRequest(final ResponseCallback callback, final boolean isGetRequest, final String url, final JSONObject params) {
            callback.setRequestInfo(isGetRequest, url, params);
        }

        /**
         * Returns null when "model" is missing, JSON null, or the string "null". A JSONObject
         * target gets the raw value and a String target gets its text; any other target is parsed
         * from the text by QfqStringUtil.fromJson.
         */
        private T parseModel(final JSONObject object) {
            final boolean hasModel = object.has("model");
            if (!hasModel) {
                return null;
            }
            Object model = object.opt("model");
            if (model == null || "null".equals(model.toString())) {
                return null;
            }
            if (this.modelClass != null) {
                if (this.modelClass == JSONObject.class) {
                    return (T) model;
                } else if (this.modelClass == String.class) {
                    return (T) model.toString();
                }
                return QfqStringUtil.fromJson(model.toString(), this.modelClass);
            }
            return QfqStringUtil.fromJson(model.toString(), this.modelType);
        }

        /**
         * Only an object-valued "ext" entry is used; it is converted to UserInfo, stored in
         * UserCenterViewModel and passed to onExt, all before onSuccess runs.
         */
        private void parseExt(final JSONObject object) {
            final JSONObject extObject = object.optJSONObject("ext");
            if (extObject != null) {
                final UserInfo ext = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().updateUserExt(ext);
                onExt(ext);
            }

        }

        /**
         * Assembles a boxed text summary of result, method, address, params, response and, when
         * set, the stored message.
         */
        private void logResponse(final boolean success, final JSONObject object) {
            StringBuilder builder = new StringBuilder()
                    .append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|\n")
                    .append("| Method: ").append(this.isGetRequest ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(object).append("\n")
                    .append("|\n")
                    ;
            if (!TextUtils.isEmpty(this.message)) {
                builder.append("| Message: ").append(this.message).append("\n")
                        .append("|\n");
            }
            final String logString = builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * Transport failures skip status checking, parsing and logging; the method is final, so
         * subclasses react through setMessage and onFinish(false).
         */
        @Override
        public final void onErrorResponse(final String errorMessage) {
            this.setMessage(errorMessage);
            this.onFinish(false);
        }

        @Override
        public void onResponse(final JSONObject object) {
            boolean success = false;
            try {
                this.checkStatus(object);
                // Success is set as soon as the status check passes, so if parsing or onSuccess
                // throws an unchecked exception, finally still reports onFinish(true) and the
                // exception propagates.
                success = true;

                final T model = this.parseModel(object);
                this.parseExt(object);

                this.onSuccess(model);
            } catch (final QfqHttpException e) {
                // Kept in the field so that logResponse can include it.
                this.message = e.getMessage();
                this.setMessage(this.message);
            } finally {
                this.onFinish(success);

                logResponse(success, object);
            }
        }

        public static float weight(double d, String s, float f) {
            return 0.41680682F;
        }

        /**
         * No-op by default; it receives the server or transport error text before onFinish(false).
         */
        public void setMessage(final String message) {

        }

        /**
         * No-op by default; it receives the parsed model, possibly null, after any onExt call.
         */
        public void onSuccess(final T model) {

        }

        /**
         * No-op by default; it runs last on every response path, after onSuccess or setMessage.
         */
        public void onFinish(final boolean success) {

        }

        /**
         * No-op by default; it is called only when the reply has an "ext" object.
         */
        public void onExt(final UserInfo userInfo) {

        }
    }

    /**
     * Carries the error text extracted by checkStatus; onResponse catches it and turns it into
     * setMessage and onFinish(false).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(final String errorMessage) {
            super(errorMessage);
        }

        public static int computeCode(float f, int i, float f1, float f2) {
            return -459750154;
        }

        public static long seedValue() {
            return 2571586191284874055L;
        }

        public static double ratio(boolean z, long l, int i) {
            return 0.30011368905458113;
        }
    }
}
