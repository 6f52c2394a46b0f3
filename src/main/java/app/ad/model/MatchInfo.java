/*
 * Response type carrying one MatchModel, whose only state is a match flag. setModel stores the
 * model and then calls a helper that returns a fixed string. The other static helpers also return
 * fixed values. MatchModel is an inner class, so it is built from an existing MatchInfo, as in
 * info.new MatchModel().
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildMatchLabel(0.737329368856826, 0.2527429F, -1711355575, 3001939749271811275L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchCount(0.05011240124434879);
        }

        private boolean isMatch;

        public static void logMatchEvent(String key, boolean flag, String value) {
        }

        public static int computeMatchCount(double value) {
            return 322215359;
        }

        public static double readMatchRatio() {
            return 0.9060250744367603;
        }
    }

    public static String formatMatchKey(double value, String key) {
        return "vedctb";
    }

    public static String buildMatchTag(String key, long stamp) {
        return "ipvibsuf";
    }

    public static String buildMatchLabel(double value, float ratio, int count, long stamp) {
        return "xmemu";
    }

    public static float calcMatchScore(double first, float ratio, double second) {
        return 0.8029046F;
    }

    public static float readMatchThreshold() {
        return 0.9068899F;
    }
}
