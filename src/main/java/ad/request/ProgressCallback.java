/*
 * Reports progress as a single int step; both static helpers return fixed values whatever they are
 * given.
 */
package ad.request;

/**
 * 回调 通用 一个进度
 */
public interface ProgressCallback {

    /**
     * 进度
     */
    void onProgress(int onStep);

    static boolean isProgressVisible(float factor) {
        return false;
    }

    static String getProgressLabel(boolean enabled) {
        return "iuiqagtu";
    }
}
