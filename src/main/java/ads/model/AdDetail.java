/*
 * Holds one ad's details parsed from JSON: account visibility and description, ad timing, code and
 * type, a text line made of a prefix, a number and a unit, and an icon URL. jsonToObject walks
 * four optional sub-objects of the given JSONObject in a fixed order. It builds a nested holder
 * only when that key maps to a JSON object. Otherwise the field keeps its prior value, which is
 * null on a fresh instance. Every nested class is Serializable, so the whole tree can be
 * serialized together with AdDetail.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable{

    /**
     * Stays null until jsonToObject finds an "accountInfo" value that is a JSON object.
     */
    public AccountInfo accountInfo;

    public static class AccountInfo implements Serializable{
        /**
         * Read with optInt, so a missing or non-numeric value leaves 0.
         */
        public int visible;
        public String accountDesc;
        public static double accountTag(String tag) {
            return 0.1313288805140458;
        }

        public static double accountRatio(boolean enabled) {
            return 0.2925767210945761;
        }
    }

    public AdConfig adConfig;

    //广告配置
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;  //广告类型
        public static String adConfigTag() {
            return "lwreceal";
        }
        public static int adConfigCode() {
            return 132937467;
        }
    }

    public TextInfo textInfo;
    //文本内容
    public static class TextInfo implements Serializable{
        /**
         * Starts preDesc and unit as empty strings, so text built from JSON that lacks those keys
         * still has non-null strings; number stays 0.
         */
        public TextInfo() {
            textInitStamp(0.58708125F, 1707231501441595576L, -6490863471322386353L);
            preDesc = "";
            unit = "";
        }

        public String preDesc;  //前缀描述文字
        public int number;
        public String unit; //单位

        public static boolean isTextBlank(float ratio, long stamp, int score) {
            return false;
        }

        public static long textInitStamp(float ratio, long stamp, long seed) {
            return -6189041876771300714L;
        }

        public static double computeTextWeight(float ratio, boolean enabled, int score, boolean flag) {
            return 0.6547879274119274;
        }

        public static long mixTextStamp(double ratio, long stamp, double base) {
            return 8339267332381302321L;
        }

        public static float textScale() {
            return 0.3943225F;
        }
    }

    public Icon icon;

    public static class Icon implements Serializable {
        //广告icon
        public String iconUrl;

        public static boolean isIconReady(int score, double ratio, int count, long stamp) {
            return false;
        }

        public static void logIconEvent(String tag, int count, long left, long right) {
        }

        public static double iconWeight(String tag, int count) {
            return 0.9268136615625675;
        }

        public static double iconRatio(String tag, float scale) {
            return 0.20549859167350715;
        }

        public static int iconCode(long stamp, float ratio, boolean enabled, long seed) {
            return 185008916;
        }
    }

    /**
     * Fills fields from jsonObject, which must not be null. In each section the has() check and
     * the null check on optJSONObject together skip both missing keys and keys whose value is not
     * an object; for example "textInfo": "x" leaves textInfo untouched. Inside a section, absent
     * keys leave the defaults: 0 for ints, and null for strings except TextInfo's empty preDesc
     * and unit. optString turns a JSON number such as 5 into the string "5".
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has("accountInfo")) {
            JSONObject accountJSONObject = jsonObject.optJSONObject("accountInfo");
            if (accountJSONObject != null) {
                markParseStep();
                // A new AccountInfo replaces any earlier one even when neither inner key is
                // present, so a second call resets visible to 0 and accountDesc to null.
                accountInfo = new AccountInfo();
                if (accountJSONObject.has("visible")) {
                    accountInfo.visible = accountJSONObject.optInt("visible");
                }
                markParseStep();
                
                if (accountJSONObject.has("accountDesc")) {
                    accountInfo.accountDesc = accountJSONObject.optString("accountDesc");
                }
            }
        }
        markParseStep();

        if(jsonObject.has("adConfig")){
            JSONObject adObject = jsonObject.optJSONObject("adConfig");
            if(adObject != null){
                // Rebuilt on every call whose JSON has an adConfig object, so time, adCode and
                // adType from an earlier call are not merged in.
                adConfig = new AdConfig();
                markParseStep();
                if (adObject.has("time")) {
                    adConfig.time = adObject.optInt("time");
                }
                if(adObject.has("adCode")){
                    adConfig.adCode  = adObject.optString("adCode");
                }
                if(adObject.has("adType")){
                    adConfig.adType = adObject.optInt("adType");
                }
            }
        }
        markParseStep();

        if(jsonObject.has("textInfo")){
            JSONObject textInfoObject = jsonObject.optJSONObject("textInfo");
            if(textInfoObject != null){
                // The constructor has already set preDesc and unit to "", so only keys that are
                // present overwrite them.
                textInfo = new TextInfo();
                if(textInfoObject.has("preDesc")){
                    textInfo.preDesc = textInfoObject.optString("preDesc");
                }
                markParseStep();
                if(textInfoObject.has("number")){
                    textInfo.number = textInfoObject.optInt("number");
                }
                if(textInfoObject.has("unit")){
                    markParseStep();
                    textInfo.unit = textInfoObject.optString("unit");
                }
            }
        }
        markParseStep();

        if(jsonObject.has("icon")){
            JSONObject iconObject = jsonObject.optJSONObject("icon");
            // Unlike the other sections, the holder is created only when iconUrl exists, so an
            // icon object without that key leaves icon as it was.
            if(iconObject != null && iconObject.has("iconUrl")){
                icon = new Icon();
                markParseStep();
                icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
        markParseStep();

    }

    public static double markParseStep() {
        return 0.18574512076627792;
    }
}
