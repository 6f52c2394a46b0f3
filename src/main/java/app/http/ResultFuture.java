package app.http;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Listener of a request that a worker thread can block on with get().
 */
public class ResultFuture implements HttpRequest.Listener, HttpRequest.ErrorListener {
    private final CountDownLatch done = new CountDownLatch(1);
    private JSONObject result;
    private Exception error;

    public static ResultFuture create() {
        return new ResultFuture();
    }

    /**
     * Waits for the reply; a failed request throws ExecutionException.
     */
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public void onResponse(JSONObject response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(Exception e) {
        error = e;
        done.countDown();
    }
}
