/*
 * Holds the settings for a reward popup and serializes them to a JSON string in toString. Callers
 * fill it through chained setters, each returning this, and call toString once the values are set;
 * the type field decides which group of keys is written. Types 0 and 1 emit reward details, type 1
 * can add a bottom button, and other types emit only the text1 to text3 lines. Unset strings fall
 * back to fixed defaults at serialization time, and any exception is logged with the partly built
 * JSON still returned.
 */
package ads.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo{
    /**
     * Selects the toString layout: 0 or 1 write the reward keys, any other value writes text1 to
     * text3 and adds able to the top button.
     */
    private int type;
    private String adCode;

    private String title;
    private boolean hasBottomButton;
    private boolean flag;
    /**
     * Written only for types other than 0 and 1, and only when non-empty.
     */
    private String text1,text2,text3;


    private String rewardUnit;//奖励单位，默认金币
    private String actionId;//行为id
    private String taskId;//任务id

    private String rewardCount;//收益数额
    private String desc;
    private String bottomButtonText;//底部按钮文案
    private String bottomButtonData;//底部按钮数据，默认inherit
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    /**
     * Top button data; starts as click-double and, unlike the other button data fields, gets no
     * fallback when empty.
     */
    private String data = "click-double";

    private String coinDesc;
    private String iconUrl;
    private String noIntercept;
    private int multipleCount; //多倍数量
    private String multipleText; // 多倍领取文案
    private int adType; //看广告类型
    private String channel;
    private String extraButtonText;
    private String extraButtonData;

    private boolean noCache;


    //关闭按钮
    private boolean visible;//是否可见 true：可见  false：隐藏
    /**
     * Close button time, written as it stands; starts at 3.
     */
    private int time=3;
    private String dataValue;//关闭按钮数据，默认inherit
    private String buttonText;//按钮文案
    private String buttonText2;//按钮文案


    private int timer=3;//底部按钮倒计时，>0时显示计时
    /**
     * Chooses whether the close button object goes under topCloseButton or closeButton.
     */
    private boolean useTopClose;
    /**
     * Written as 1 or 0, and only inside the top button.
     */
    private boolean isVideo;

    /**
     * Builds a fresh JSONObject on every call, so the output reflects the fields as they are at
     * call time.
     */
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null gets the default heading; an empty title is sent as empty.
            json.put("title", title == null ? "恭喜获得" : title);
            // Null strings put here and below drop out of the output, since the platform
            // JSONObject removes a key when given a null value.
            json.put("adCode", adCode);
            json.put("noCache",noCache?1:0);
            if (type == 0 || type == 1) {
                // hasReward is 1 for any non-empty rewardCount, including "0".
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit)?"金币":rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // The extraButton object appears when either value is non-empty; the other value
                // is then written as it stands, or dropped if null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", extraButtonText);
                    extraButtonJson.put("data", extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }
                // Only type 1 can carry a bottom button, and only once hasBottomButton is set.
                if(type==1&&hasBottomButton) {
                    JSONObject bottomJsonObject = new JSONObject();
                    bottomJsonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer follows timer: the default 3 gives 1, while 0 or a negative value
                    // gives 0, and time still gets the raw number.
                    bottomJsonObject.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomJsonObject.put("time", timer);
                    bottomJsonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomJsonObject);
                }
            } else {
                if(!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if(!TextUtils.isEmpty(text2)) json.put("text2",text2);
                if(!TextUtils.isEmpty(text3)) json.put("text3",text3);
            }
            // The top button is added for any type once multipleText is non-empty or multipleCount
            // is positive.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topJsonObject = new JSONObject();
                // Sent as multipleCount plus one: setMultipleCount(1) gives 2, and a count of 0
                // with non-empty multipleText gives 1.
                topJsonObject.put("multipleCount", multipleCount + 1);
                topJsonObject.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topJsonObject.put("data", data);
                if(type!=1&&type!=0){
                    topJsonObject.put("able", able);
                }
                topJsonObject.put("isVideo",isVideo?1:0);
                json.put("topButtonInfo", topJsonObject);
            }




            // The close button is always written; visible starts false, so it is sent as 0 unless
            // setVisible(true) was called.
            JSONObject closeJsonObject = new JSONObject();
            closeJsonObject.put("visible", visible ? 1 : 0);
            closeJsonObject.put("time", time);
            // Empty or null data falls back to inherit, and both captions fall back to fixed
            // default texts.
            closeJsonObject.put("data", TextUtils.isEmpty(dataValue) ? "inherit" : dataValue);
            closeJsonObject.put("text",TextUtils.isEmpty(buttonText)?"奖励到账中":buttonText);
            closeJsonObject.put("text2",TextUtils.isEmpty(buttonText2)?"收下奖励":buttonText2);
            json.put(useTopClose?"topCloseButton":"closeButton",closeJsonObject);
        } catch (Exception ex) {
            Log.e("iws", ex.getMessage());
        }
        return json.toString();
    }

    public RewardPopupInfo setIconUrl(String url){
        this.iconUrl = url;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc){
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setUseTopClose(boolean useTopClose){
        this.useTopClose = useTopClose;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Has effect only when type is 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Has effect only for types other than 0 and 1, and only when the top button is written.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * Has effect only when the top button is written.
     */
    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * Stores the int as its decimal string, so 0 gives "0" and hasReward becomes 1.
     */
    public RewardPopupInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Any positive value makes the top button appear, with multipleCount sent one higher.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Replaces the click-double default; passing null drops the data key from the top button.
     */
    public RewardPopupInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardPopupInfo setButtonText2(String buttonText2) {
        this.buttonText2 = buttonText2;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    /**
     * Chooses the layout, so it should be set before toString is called.
     */
    public RewardPopupInfo setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * A value of 0 or below clears the bottom button's hasTimer flag.
     */
    public RewardPopupInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Sets the close button's visible flag, sent as 1 or 0.
     */
    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Ignored for types 0 and 1.
     */
    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Close button time; unlike setTimer, no flag is derived from it.
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Returns the top button data, which is click-double unless replaced.
     */
    public String getData() {
        return data;
    }

    /**
     * Returns the raw field, null if unset, not the inherit fallback used in toString.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Close button data; empty or null serializes as inherit.
     */
    public RewardPopupInfo setDataValue(String dataValue) {
        this.dataValue = dataValue;
        return this;
    }

    /**
     * Null restores the default heading, but an empty string is sent as empty.
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }
}
