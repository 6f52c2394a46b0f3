/*
 * Reports an outcome as either onSuccess with no data or onError with a code and message; the
 * static helpers return constants.
 */
package ad.request;

/**
 * 通用 成功失败结果回调
 */
public interface ResultCallback {

    void onSuccess();

    void onError(int code, String errorMessage);

    static float getResultScore(String tag, String wakeLab, int value, float factor) {
        return 0.21003687f;
    }

    /**
     * False for any seed.
     */
    static boolean isSuccessful(long seed) {
        return false;
    }

    static int getResultCode(double factor, int value) {
        return 131517550;
    }

    static long getResultDelay(long seed) {
        return -4501186666363867157L;
    }
}
