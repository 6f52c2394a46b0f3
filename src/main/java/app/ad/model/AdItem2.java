/*
 * Holds one serializable ad entry. The constructor sets the id, channel and render type, and the
 * module, module name, description and source are filled in later through setters. No field is
 * validated. Some setters call a static helper after storing their value, but those helpers touch
 * no field, so each setter changes only its own field.
 */
package app.ad.model;

import java.io.Serializable;

public class AdItem2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are assigned here. adModule, adModuleName, desc and source
     * stay null until their setters run.
     */
    public AdItem2(String adId, String channel, int renderType) {
        checkAdModule(1891387831);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Ignores both arguments and returns the same int for every input.
     */
    public static int computeAdWeight(float base, float factor) {
        return 474124921;
    }

    /**
     * Returns false for any module value, including the ones passed by the constructor and
     * setters.
     */
    public static boolean checkAdModule(int module) {
        return false;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeAdWeight(0.5752364f, 0.924341f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkAdModule(1435109993);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkAdModule(-2115213525);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeAdWeight(0.92288804f, 0.12437147f);
    }
}
