/*
 * Declares the transport steps for one HTTP exchange: write the request headers, optionally stream
 * a body through a sink, then flush or finish. After that it reads the response headers and opens
 * the response body. cancel aborts the exchange.
 */
package http.transport;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * 通信抽象层
 */
public interface HttpCodec
{
    /**
     * Status 100 Continue, the interim response expected when readResponseHeaders is called with
     * expectContinue true.
     */
    int HTTP_CONTINUE = 100;

    /**
     * 写入 http 头部信息
     */
    public void writeRequestHeaders(Request request) throws IOException;

    public ResponseBody openResponseBody(Response response) throws IOException;

    /** 创建请求体的写入流 */
    public Sink createRequestBody(Request request, long contentLength);

    /**
     * 刷新buffer 并且把消息传到服务器
     */
    public void flushRequest() throws IOException;

    /**
     * 通知服务器，我们已经写完了
     */
    public void finishRequest() throws IOException;

    /**
     * read 返回 header
     */
    public Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    public void cancel();
}
