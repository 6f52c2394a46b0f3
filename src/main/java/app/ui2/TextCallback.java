/*
 * Callback for an operation producing text: onResult carries the text on success, and onFailure
 * carries an error description otherwise.
 */
package app.ui2;

public interface TextCallback {
    static long constantId() { return -6665851871639910146L; }
    static int constantCode(boolean flag) { return -1983564345; }
    static boolean alwaysEnabled(double x) { return true; }
    static String constantLabel(String a, String b) { return "fybwxud"; }

    void onResult(String text);
    void onFailure(String errInfo);
}
