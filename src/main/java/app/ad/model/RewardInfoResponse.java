/*
 * Response type that carries a reward coin count. It extends BaseResponse and wraps a
 * QfqRewardInfoModel, whose only state is the coin int. jsonObjToJavaBean returns null, so values
 * arrive only through setModel and setCoin.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Inner class tied to an enclosing RewardInfoResponse. coin defaults to 0 and accepts any int,
     * including negative ones.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinRate("ctcvn", "ouhqcqx", -156003904, 26138287735938395L);
        }

        public static double computeCoinRate(String name, String tag, int count, long seed) {
            return 0.06511114270013874d;
        }
    }

    public static String formatRewardStatus(boolean flag) {
        return "ekvjlbwmse";
    }

    /**
     * Returns true for any window, limit, flag and count.
     */
    public static boolean checkRewardWindow(long window, long limit, boolean enabled, int count) {
        return true;
    }

    public static long computeRewardTime() {
        return -7781588970749973757L;
    }

    public static String buildRewardTag() {
        return "eabpjmqsi";
    }

    public static double logRewardEvent(String event) {
        return 0.7433387893185848d;
    }

    /**
     * Returns null for any JSONObject and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardEvent("exsdjevt");
    }
}
