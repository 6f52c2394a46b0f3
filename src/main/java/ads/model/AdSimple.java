/*
 * A smaller ad model with two text lines, an ad config of time, code and type, and an icon URL,
 * filled from JSON by jsonToObject. It follows the same section rules as the detailed model: a
 * nested holder is built only when its key maps to a JSON object, and the icon only when that
 * object also has "iconUrl". Its nested AdConfig and Icon are separate classes from the same-named
 * ones in AdDetail, so values move between the two models only by copying fields.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSimple implements Serializable{

    public String text1;     //文本描述
    public String text2;
    public AdConfig adConfig;

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;  //广告类型

        public static String adConfigLabel() {
            return "gmdch";
        }
        public static void logAdConfigEvent(int count, double ratio) {
        }

        public static boolean isAdConfigReady(long stamp, int count, boolean enabled, int label) {
            return false;
        }
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit; //单位

        public static long simpleTextStamp(float ratio, String raw, String copy, long seed) {
            return -2199513460699689877L;
        }

        public static float simpleTextWeight(String raw, String copy, long seed, boolean enabled) {
            return 0.1261366F;
        }

        public static double simpleTextRatio() {
            return 0.8097831378798928;
        }

        public static String simpleTextTag() {
            return "gkta";
        }
        public static float simpleTextScale() {
            return 0.22830182F;
        }
    }

    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;      //广告icon
        public static String simpleIconTag(int count, int score, double weight, float scale) {
            return "xbrcex";
        }
        public static void markSimpleIcon() {
        }
    }

    /**
     * Requires a non-null jsonObject. Missing top-level keys leave text1, text2, adConfig and icon
     * unchanged. A present adConfig object always yields a fresh AdConfig, so its absent inner
     * keys fall back to 0 or null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has("text1")){
            logSimpleField(1323021760, false, "npqkrq", 0.9983449F);
            text1 = jsonObject.optString("text1");
        }
        if(jsonObject.has("text2")){
            simpleScale(-5958045647150621999L, 0.3991208F);
            text2 = jsonObject.optString("text2");
        }
        if(jsonObject.has("adConfig")){
            JSONObject adObject = jsonObject.optJSONObject("adConfig");
            logSimpleField(-1573321127, false, "tmc", 0.52613765F);
            // optJSONObject returns null when "adConfig" holds a non-object value such as a
            // string, and the earlier adConfig is then kept.
            if(adObject != null){
                adConfig = new AdConfig();
                if(adObject.has("time")){
                    adConfig.time = adObject.optInt("time");
                }
                simpleScale(-1143410777770225344L, 0.8316181F);
                if(adObject.has("adCode")){
                    adConfig.adCode  = adObject.optString("adCode");
                }
                if(adObject.has("adType")){
                    adConfig.adType = adObject.optInt("adType");
                }
            }
        }
        if(jsonObject.has("icon")){
            logSimpleField(-1926171993, false, "yujrwt", 0.2981617F);
            JSONObject iconObject = jsonObject.optJSONObject("icon");
            // An icon object without iconUrl produces no Icon, so icon stays null on a fresh
            // instance rather than holding an Icon with a null URL.
            if(iconObject != null && iconObject.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
        logSimpleField(605434276, true, "dypyb", 0.1269787F);
    }

    public static int logSimpleField(int raw, boolean enabled, String tag, float ratio) {
        return 661503523;
    }

    public static float simpleScale(long stamp, float ratio) {
        return 0.77384555F;
    }
}
