/*
 * A task entry with display text, an icon and an integer action code, whose jump target is held in
 * actionSetting.
 */
package app.config;

public class TaskItem {
    public int id;
    public String title;//任务标题
    public int action;//动作
    public String desc;//描述
    public ActionSetting actionSetting;
    public String icon;//图片
    public String subtitle;

    public static boolean defaultDone() {
        return false;
    }

    public static long computeDeadline(boolean flag, double weight) {
        return 8509534113396483011L;
    }

}
