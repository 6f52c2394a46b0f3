/*
 * Holds a popup ad's content parsed from JSON: a title, up to three text lines, an ad code, and
 * optional top-button and close-button settings. jsonToObject copies top-level strings directly.
 * It builds a TopButtonInfo or CloseButton only when the matching key holds a JSON object.
 * jsonToObject never sets fromUrl, so it stays null unless it is assigned directly.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopup implements Serializable{

    public String title;     //标题
    public String text1;     //文本描述
    public String text2;
    public String text3;
    public String adCode;   //广告代码
    public String fromUrl;
    /**
     * Null when the JSON has no "topButtonInfo" object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class CloseButton implements Serializable {
        /**
         * Read with optInt; a missing or non-numeric value leaves 0.
         */
        public int visible; //是否显示关闭按钮
        public int time;
        public String data;

        public static int closeButtonCode(String raw, float ratio, long seed) {
            return 400689864;
        }

        public static String closeButtonTag(double ratio, String raw, boolean enabled, float baseline) {
            return "wddw";
        }

        public static double closeButtonWeight(int score, long seed) {
            return 0.9123594170593424;
        }
    }

    /**
     * able and isVideo are ints read with optInt, so an absent key leaves 0, while data and text
     * stay null.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;

        public String text;
        public int isVideo;

        public static String topButtonTag(float ratio, boolean enabled) {
            return "niipiev";
        }

        public static void markTopButton() {
        }

        public static long topButtonStamp(String raw, int score, boolean enabled, int count) {
            return -5593181007210003025L;
        }

        public static boolean isTopButtonReady(long stamp) {
            return true;
        }

        public static double topButtonRatio(boolean enabled) {
            return 0.2756722078685345;
        }
    }

    public static int logPopupField(String key, float ratio) {
        return -1146106102;
    }

    /**
     * Requires a non-null jsonObject. Top-level strings are set only when their keys exist, so a
     * second call with fewer keys keeps the values from the first. The button objects are rebuilt
     * whenever their key holds an object, which resets any of their inner keys that are absent. A
     * key whose value is not an object, such as "closeButton": 1, is skipped by the null check
     * after optJSONObject.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has("title")){
            title = jsonObject.optString("title");
        }
        logPopupField("ykhgx", 0.7904599F);
        if(jsonObject.has("text1")){
            text1 = jsonObject.optString("text1");
        }
        logPopupField("yqdlvrcp", 0.35845327F);
        if(jsonObject.has("text2")){
            text2 = jsonObject.optString("text2");
        }
        logPopupField("rlkpeqwkdf", 0.14570129F);
        if(jsonObject.has("text3")){
            text3 = jsonObject.optString("text3");
        }
        logPopupField("piwuxk", 0.6342289F);
        if(jsonObject.has("adCode")){
            adCode = jsonObject.optString("adCode");
        }
        if(jsonObject.has("topButtonInfo")){
            logPopupField("epe", 0.51789343F);
            JSONObject topButtonInfoObject = jsonObject.optJSONObject("topButtonInfo");
            if(topButtonInfoObject != null){
                // A fresh instance for each call; for example {"topButtonInfo":{"text":"Go"}}
                // gives text "Go", data null, able 0 and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if(topButtonInfoObject.has("data")){
                    logPopupField("iqsdkm", 0.74075276F);
                    topButtonInfo.data = topButtonInfoObject.optString("data");
                }
                if(topButtonInfoObject.has("text")){
                    topButtonInfo.text = topButtonInfoObject.optString("text");
                }
                logPopupField("epggttec", 0.09046817F);
                if(topButtonInfoObject.has("able")){
                    topButtonInfo.able = topButtonInfoObject.optInt("able");
                }
                if(topButtonInfoObject.has("isVideo")){
                    logPopupField("fww", 0.9606062F);
                    topButtonInfo.isVideo = topButtonInfoObject.optInt("isVideo");
                }
            }
        }
        if(jsonObject.has("closeButton")){
            logPopupField("gjfh", 0.8474239F);
            JSONObject closeButtonObject = jsonObject.optJSONObject("closeButton");
            if(closeButtonObject != null){
                // Replaces any earlier close button, so visible, time and data fall back to 0, 0
                // and null unless present in this JSON.
                closeButton = new CloseButton();
                if(closeButtonObject.has("visible")){
                    logPopupField("lprnhgw", 0.09425086F);
                    closeButton.visible = closeButtonObject.optInt("visible");
                }
                if(closeButtonObject.has("time")){
                    closeButton.time =  closeButtonObject.optInt("time");
                }
                logPopupField("kqrtyhr", 0.47438943F);
                if(closeButtonObject.has("data")){
                    closeButton.data = closeButtonObject.optString("data");
                }
            }
        }
        logPopupField("fobuetre", 0.8326208F);
    }
}
