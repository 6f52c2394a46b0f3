/*
 * Defines result codes zero to five, and callbacks that deliver a title with two texts or a code.
 */
package app.listener;

/** 回調接口 */
public interface HabitCallback {
    int CODE_ZERO = 0;
    int CODE_FIVE = 5;
    int CODE_FOUR = 4;
    int CODE_ONE = 1;
    int CODE_THREE = 3;
    int CODE_TWO = 2;

    void onResult(String title, String content1, String content2);

    void onCode(int resultCode);
}
