package api;

/**
 * Failure of an ApiService call: a transport error or an unreadable reply.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
