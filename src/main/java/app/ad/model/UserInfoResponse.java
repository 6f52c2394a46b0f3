/*
 * Response type for user info. It extends BaseResponse and holds a QfqUserInfoModel with an id, a
 * time string and a new-member flag. No method of this class assigns model: there is no setter,
 * and jsonObjToJavaBean returns null. getModel therefore returns null until model is assigned some
 * other way.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Serializable inner class. Serializing one also writes its hidden reference to the enclosing
     * UserInfoResponse, which then has to be serializable as well.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw String, with no parsing or format check here.
         */
        private String time;

        public static void logNewMember(boolean enabled) {
        }

        public static double computeMemberScore(float weight, int level, double ratio, String tag) {
            return 0.440944611322147d;
        }

        public static void trackMemberEvent(double ratio, float weight) {
        }

        public static String buildMemberKey(int level, double ratio, String tag, long seed) {
            return "xjjhbq";
        }

        public static double sampleMemberRate() {
            return 0.4690284502389125d;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            buildMemberKey(230997975, 0.8431203439168204d, "rsgcpyyc", 7000561618392372174L);
        }

        public void setTime(String time) {
            this.time = time;
            buildMemberKey(204712425, 0.4160271212118526d, "uuvkj", 8181557170357444525L);
        }
    }

    public static String formatUserTag(String tag, long value, double ratio) {
        return "ypbtqa";
    }

    public static int computeUserCode() {
        return -198235862;
    }

    public static String buildTimeLabel(double ratio, float weight, double base, long seed) {
        return "irrdwu";
    }

    public static long computeUserSeed(long base, double ratio) {
        return 5782968262391761831L;
    }

    /**
     * Returns null for any JSONObject and does not fill model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }
}
