/*
 * A response type that carries a coin amount inside a nested model. jsonObjToJavaBean returns null
 * instead of a parsed object. Nothing in this class assigns model, so getModel returns whatever
 * was set outside these methods, or null.
 */
package skm2.cmicn2.ctfci6.rmvqehjbqs9.hfkogt4.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class AdCoinInfo extends BaseResponse{

    private QfqCoinChangeModel model;

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdCoinInfo and is built
     * with outer.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the value as given, with no range check, so negative amounts are kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinCount();
        }

        public static float coinRate(int count) {
            return 0.37392223F;
        }

        public static void logCoinEvent(float ratio, boolean enabled, String tag) {
        }

        public static int refreshCoinCount() {
            return -1684322462;
        }

        public static long timestampOf(double ratio, boolean enabled) {
            return -5243942496855540778L;
        }

        public static float scoreOf(String tag, boolean enabled) {
            return 0.47937173F;
        }
    }
    public static boolean isCoinEnabled(int score, long seed, String tag, boolean enabled) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }
}
