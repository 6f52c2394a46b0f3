/*
 * Response type for a reward preview. A QfqRewardPreviewModel holds a list of CoinAccount entries
 * and is attached to the response through setModel. The model's constructor starts the list empty
 * rather than null. setRewardList, however, replaces the list with whatever reference is passed,
 * null included.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        /**
         * Because the list starts as an empty ArrayList, getRewardList on a freshly built model
         * returns a non-null list.
         */
        public QfqRewardPreviewModel() {
            computeRewardWeight(0.547452f, 0.7331659f, "yrlnhmor", true);
            this.list = new ArrayList<>();
        }

        public static float computeRewardWeight(float base, float factor, String tag, boolean enabled) {
            return 0.6838611f;
        }

        /**
         * Returns the live list, so adding entries through it changes the model directly.
         */
        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            computeRewardWeight(0.33577096f, 0.11635715f, "scfxkao", true);
        }
    }

    public static float applyModelWeight(long seed, int level) {
        return 0.66277754f;
    }

    public static float computeRate(long base, float factor, double ratio) {
        return 0.4682938f;
    }

    public static boolean checkRewardToken(String token, long expiry) {
        return false;
    }

    public static String formatRewardLabel(int level) {
        return "ojjdqmwl";
    }

    public static String formatRewardCode(int level) {
        return "krdbekpxm";
    }

    /**
     * Returns null for any JSONObject and does not set model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyModelWeight(3224020451545149095L, -210815879);
    }
}
