/*
 * Parent callback type whose two static helpers return fixed ints, ignoring their arguments.
 */
package ad.request;

/**
 * 广告回调 通用父接口
 */
public interface AdCommon {

    static int getRetryCount(float epsilon, String contextId) {
        return -1995776218;
    }

    static int getPriority(String value) {
        return -165605481;
    }
}
