/*
 * Holds the settings of one reward ad, filled in from a JSON object by jsonToObject: plain text
 * and number fields plus six optional nested blocks for buttons and bounce behaviour. The class
 * and every nested type implement Serializable, so a filled config can be serialized as one whole.
 * Callers build it with the no-argument constructor and then call jsonToObject. Fields whose keys
 * are missing keep their current values, so each nested block stays null unless its JSON object is
 * present.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAdConfig implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public String title;
    public int hasReward;   //是否有奖励
    public String desc;
    public String rewardUnit;   //奖励单位
    /**
     * Kept as text exactly as sent, because it is read with optString rather than optInt.
     */
    public String rewardCount;  //奖励数量
    public String adCode;   //广告id
    public String channel;   //渠道标识
    public String taskId;   //任务id
    public String actionId; //动作	id
    public int adType;
    public String coinDesc;
    /**
     * Read with optInt like the other int fields, so a numeric string such as "1" still gives 1
     * and an unparseable value gives 0.
     */
    public int noCache;
    public int noIntercept;  //是否拦截跳转 ,0=需要拦截，1=不需要拦截
    /**
     * Each block below stays null unless jsonToObject finds its key holding a JSON object, so
     * readers must null-check them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /*********** top button info ************/
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;     //多拿几倍
        public String text;
        public String data;
        public int isVideo;
    }

    /*********** close button ************/
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /*********** top close button ************/
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /*********** bounceAdInfo ************/
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /*********** extra button ************/
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /*********** bottom button info ************/
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Sets noIntercept to 0 explicitly; every other field starts at the Java default of null or 0
     * until jsonToObject runs.
     */
    public RewardAdConfig() {
        noIntercept = 0;
    }

    /**
     * Copies values key by key from jsonObject into this instance. jsonObject must not be null,
     * because its has method is called at once. Only keys that are present are written, so a
     * second call merges: a later JSON without "title" leaves the earlier title in place. Unknown
     * keys are ignored.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }

        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }

        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not a JSON object, for example
            // "topButtonInfo": "x"; then no new block is made and any earlier topButtonInfo is
            // kept.
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoJson != null) {
                // A fresh block replaces any earlier one, so sub-keys missing here fall back to 0
                // or null rather than to old values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has("multipleCount")) {
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt("multipleCount");
                }
                if (topButtonInfoJson.has("text")) {
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("data")) {
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            // Same rule as topButtonInfo: the block is rebuilt only when the value is a JSON
            // object, and then it starts empty.
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();

                if (topCloseButtonJson.has("time")) {
                    topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    topCloseButton.data = topCloseButtonJson.optString("data");
                }

            }
        }

        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonJson = jsonObject.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has("data")) {
                    extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    extraButton.text = extraButtonJson.optString("text");
                }
            }
        }

        if (jsonObject.has("bottomButtonInfo")) {
            // The timer fields hasTimer and time are ints read with optInt, so non-numeric values
            // become 0.
            JSONObject bottomButtonInfoJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJson.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoJson.optString("text");
                }
                if (bottomButtonInfoJson.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoJson.optString("data");
                }
                if (bottomButtonInfoJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt("hasTimer");
                }
                if (bottomButtonInfoJson.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoJson.optInt("time");
                }

                if (bottomButtonInfoJson.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoJson.optString("text1");
                }

                if (bottomButtonInfoJson.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoJson.optString("text2");
                }
            }
        }

        // Same pattern as the blocks above; noCode and delay default to 0 when their keys are
        // absent.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfojson = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfojson != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfojson.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfojson.optInt("noCode");
                }
                if (bounceAdInfojson.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfojson.optInt("delay");
                }
            }
        }
    }


}
