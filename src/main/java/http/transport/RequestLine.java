/*
 * Builds the HTTP/1.1 request line "METHOD target HTTP/1.1". The target is the full URL only for
 * plain HTTP through an HTTP proxy. Otherwise it is the encoded path plus query; for example, a
 * GET with path /b and query x=1 sent directly gives "GET /b?x=1 HTTP/1.1".
 */
package http.transport;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestLine {

    /**
     * Private so the class is used only through its static methods.
     */
    private RequestLine() {

    }


    private static boolean requiresAbsoluteUrl(Request request, Proxy.Type type) {
        return !request.isHttps() && (type == Proxy.Type.HTTP);
    }


    public static String requestPath(HttpUrl httpurl) {
        String path = httpurl.encodedPath();
        String queryString = httpurl.encodedQuery();
        // Only a null query is skipped; an empty query still appends a bare "?".
        if (queryString != null) {
            path += "?" + queryString;
        }
        return path;
    }


    public static String buildRequestLine(Request request, Proxy.Type proxyType) {
        StringBuilder result = new StringBuilder();
        result.append(request.method());
        result.append(' ');

        if (requiresAbsoluteUrl(request, proxyType)) {
            result.append(request.url());
        } else {
            result.append(requestPath(request.url()));
        }

        result.append(" HTTP/1.1");
        return result.toString();
    }
}
