package app.http;

import org.json.JSONObject;

/**
 * One JSON request for a Tracker: method (0 = GET, 1 = POST), url, body, and the listeners that
 * get the JSON reply or the failure.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;

    public interface Listener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }

    final int method;
    final String url;
    final String body;
    final Listener listener;
    final ErrorListener errorListener;

    public HttpRequest(int method, String url, String body, Listener listener, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    public Listener getListener() {
        return listener;
    }

    public ErrorListener getErrorListener() {
        return errorListener;
    }
}
