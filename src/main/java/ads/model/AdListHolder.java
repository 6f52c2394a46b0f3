/*
 * Holds a list of report entries, each a set of string ids (task, action, class name, ad id, code)
 * that are read and written through accessors. getAdList creates the list lazily, so callers can
 * add to it without a null check. setAdList stores whatever it is given, including null, and the
 * next getAdList call then replaces a null with a new empty list.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable{

    /**
     * Public, so direct reads bypass the lazy creation in getAdList and may see null.
     */
    public List<ReportInfo> adList;

    /**
     * Each setter stores its argument as given; null and empty strings are accepted, and nothing
     * checks that ids are unique within the list.
     */
    public static class ReportInfo implements Serializable {
        private String code;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logActionEvent("itgn", 0.0011819601F, 3318920013132023298L);
        }

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            logActionEvent("usvhgpg", 0.33002418F, 139322831163066007L);
        }

        private String actionId;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            classNameTag(0.9718722F, -1450942790, false, 0.6224252568700067);
        }

        private String className;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            adIdHash(1805612537);
        }

        private String adId;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            codeLabel();
        }

        public static int logActionEvent(String tag, float ratio, long seed) {
            return 464543198;
        }

        public static int taskIdWeight(int rawScore, double weight) {
            return 1777464208;
        }

        public static int adIdHash(int raw) {
            return 79993557;
        }

        public static String classNameTag(float ratio, int score, boolean enabled, double weight) {
            return "pkpltjc";
        }
        public static String codeLabel() {
            return "rktywitn";
        }
    }

    /**
     * Once created, the same list instance is returned on every call and is not copied, so changes
     * the caller makes go straight into this holder.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            markListInit(true, 0.85679424F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logListEvent("wdy");
    }

    public static int markListInit(boolean enabled, float ratio) {
        return 2007474294;
    }

    public static boolean listStampCheck(long stamp, long score) {
        return false;
    }

    public static void logListEvent(String tag) {
    }
}
