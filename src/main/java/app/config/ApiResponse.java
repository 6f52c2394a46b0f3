/*
 * Generic response envelope pairing status and message with a typed model payload.
 */
package app.config;

public class ApiResponse<T> {

    public UserInfo ext;//扩展数据

    public T model;//数据Model

    public String msg;//返回信息

    public int status;

    public static void reset() {
    }

}
