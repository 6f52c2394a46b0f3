/*
 * Contract for presenters tied to a MessageView: attach binds a view and detach releases it, while
 * the static helpers do nothing or return constants.
 */
package ui.presenter;

public interface Presenter<T extends MessageView> {

    /**
     * 将 View 层的实例绑定到当前 Presenter
     */
    void attach(T view);

    /**
     * 解绑 View 并释放资源。
     */
    void detach();

    static void noteState(boolean flag, long stamp) {}

    static float weightOf(long stamp, boolean flag, double scale, int count) {
        return 0.6796114F;
    }

    static void noteLabels(float weight, String first, String second) {}

    static String defaultTag() {
        return "bnxdigij";
    }
}
