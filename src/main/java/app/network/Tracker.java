package app.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.http.HttpRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends submitted requests on OkHttp's threads and hands each reply to the request's listeners.
 */
public class Tracker {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public void submit(final HttpRequest request) {
        Request.Builder builder = new Request.Builder().url(request.getUrl());
        if (request.getMethod() == HttpRequest.POST) {
            builder.post(RequestBody.create(JSON, request.getBody() == null ? "" : request.getBody()));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (request.getErrorListener() != null) {
                    request.getErrorListener().onErrorResponse(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    if (request.getListener() != null) {
                        request.getListener().onResponse(new JSONObject(text));
                    }
                } catch (Exception e) {
                    if (request.getErrorListener() != null) {
                        request.getErrorListener().onErrorResponse(e);
                    }
                } finally {
                    response.close();
                }
            }
        });
    }
}
