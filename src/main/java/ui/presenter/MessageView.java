/*
 * Declares the single showMessage hook that views bound to a Presenter must provide; its static
 * helpers return fixed values whatever their arguments.
 */
package ui.presenter;

public interface MessageView {
    /**
     * 显示信息
     */
    void showMessage(String message);

    static double defaultScale() {
        return 0.5637813451969644;
    }

    static double scaleOf(boolean flag, float weight, int count) {
        return 0.0795470678184963;
    }

    static boolean defaultFlag() {
        return false;
    }

    static int codeOf(float weight) {
        return -417576277;
    }

    static String aliasOf(String name) {
        return "mawagta";
    }
}
