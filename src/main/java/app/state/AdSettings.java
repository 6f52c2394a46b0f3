/*
 * Holds the display and behaviour settings for one ad, filled through Builder.build and read
 * through getters. Most accessors return stored fields, but getTitle and getResolvedFallback
 * consult AdHelper on each call and prefer its channel or app key over the stored placement or
 * fallbackTitle. isPlacementMatched treats downloadUrl as a comma-separated list and checks
 * whether the resolved title appears in it. Extra key-value data collects in a lazily created
 * JSONObject.
 */
package app.state;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdHelper;

public class AdSettings {
    private boolean skippable;
    private boolean enabled;
    private boolean visible;
    private boolean interactive;
    private boolean autoPlay;
    private boolean landscape;
    private boolean muted;
    private String placement;
    private String rewardId;
    private String fallbackTitle;
    private String appId;
    private String iconUrl;
    private String posterUrl;
    private String layout;
    private String tag;
    private String subtitle;
    private String pageUrl;
    private String description;
    private String downloadUrl;
    private String videoUrl;
    private String alias;
    private boolean preload;
    /**
     * Defaults to true, as in Builder, so the close button shows unless a caller turns it off.
     */
    private boolean showCloseButton= true;
    /**
     * Whether the bind-WeChat tips show before a withdrawal even when the page did not ask.
     */
    private boolean bindTipsRequired;
    /**
     * Created by the first putExtra. setExtras replaces it and drops any earlier entries.
     * getExtras returns this same object, so changes made through it are shared.
     */
    private JSONObject extras;

    public boolean isBindTipsRequired() {
        return bindTipsRequired;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * The app's channel wins; placement is used only while the channel is null or empty.
     */
    public String getTitle() {
        String channel = AdHelper.getChannel();
        return TextUtils.isEmpty(channel)?placement:channel;
    }


    public boolean isMuted() {
        return muted;
    }

    /**
     * The AdHelper app key wins, and fallbackTitle is returned only while that key is null or
     * empty. For example, a key of "" with fallbackTitle "Demo" gives "Demo".
     */
    public String getResolvedFallback() {
        String s = AdHelper.getAppKey();
        if(TextUtils.isEmpty(s)) {
            s = fallbackTitle;
        }
        return s;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public String getDescription() {
        return description;
    }

    public String getAppId() {
        return appId;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    /**
     * A JSONException from put, such as the one thrown for a NaN or infinite number, is printed
     * and swallowed, and the entry stays unset.
     */
    public void putExtra(String key, Object obj){
        if (extras == null){
            extras = new JSONObject();
        }

        try {
            extras.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /**
     * Derived from muted rather than stored, so setMuted(true) makes this false.
     */
    public boolean isSoundOn(){
        return !muted;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Sets both flags in one call. Builder.build uses this rather than setSkippable.
     */
    public void setFlags(boolean skippable, boolean landscape) {
        this.skippable = skippable;
        this.landscape = landscape;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    /**
     * This is the only setter for tag and subtitle, so the two always change together.
     */
    public void setTag(String tag, String subtitle) {
        this.tag = tag;
        this.subtitle = subtitle;
    }

    public String getAlias() {
        return alias;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setFallbackTitle(String fallbackTitle) {
        this.fallbackTitle = fallbackTitle;
    }

    public String getRewardId() {
        return rewardId;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * pageUrl and description have no other setter, so both are replaced on every call.
     */
    public void setPageInfo(String pageUrl, String description) {
        this.pageUrl = pageUrl;
        this.description = description;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLayout() {
        return layout;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
    public String getPageUrl() {
        return pageUrl;
    }
    public String getTag() {
        return tag;
    }
    public String getSubtitle() {
        return subtitle;
    }
    /**
     * A null or empty downloadUrl means no match. Otherwise the text is split on commas without
     * trimming, and the title from getTitle must equal one piece exactly. With the Builder default
     * "0,22000,20010" and channel "22000" the result is true, while " 22000" or a null title gives
     * false.
     */
    public boolean isPlacementMatched() {
        String urls= this.getDownloadUrl();
        if (TextUtils.isEmpty(urls)){
            return false;
        }
        String title= this.getTitle();
        List<String> lines= Arrays.asList(urls.split(","));
        return lines.contains(title);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }


    /**
     * Collects values through chained with* calls, each of which returns this. Which AdSettings
     * setter each builder field reaches is decided in build, not by the field names.
     */
    public static final class Builder {
        private boolean skippable;
        private boolean enabled;
        private boolean visible;
        private boolean reloadOnResume;
        private boolean autoPlay;
        private boolean landscape;
        private boolean muted;
        private boolean preload;
        private JSONObject extras;
        private String extras1;
        private String appId;
        private String placement;
        private String tag;
        private String subtitle;
        /**
         * The default comma-separated list. build passes it to setDownloadUrl, so
         * isPlacementMatched compares the title with these three values unless withPageUrl
         * replaces the list.
         */
        private String supportedVersions="0,22000,20010";
        private String downloadUrl;
        private String rewardId;
        private String fallbackTitle;
        private String title;
        private String posterUrl;
        private String iconUrl;
        private boolean showCloseButton=true;

        public Builder() {
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * Uses the same lazy creation and exception handling as AdSettings.putExtra. A later
         * withExtras discards the entries added here.
         */
        public Builder putExtra(String key, Object obj){
            if (extras == null){
                extras = new JSONObject();
            }
            try {
                extras.put(key, obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withPoster(String posterUrl, String iconUrl) {
            this.posterUrl = posterUrl;
            this.iconUrl = iconUrl;
            return this;
        }


        public Builder withFlags(boolean skippable, boolean landscape) {
            this.skippable = skippable;
            this.landscape = landscape;
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Stores the argument into downloadUrl, which build hands to setAlias.
         */
        public Builder withDownloadUrl(String extras1) {
            this.downloadUrl = extras1;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withTag(String tag, String subtitle) {
            this.tag = tag;
            this.subtitle = subtitle;
            return this;
        }

        public Builder withFallbackTitle(String fallbackTitle) {
            this.fallbackTitle = fallbackTitle;
            return this;
        }

        public Builder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withRewardId(String rewardId) {
            this.rewardId = rewardId;
            return this;
        }

        public Builder withShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }

        public Builder withReloadOnResume(boolean reloadOnResume) {
            this.reloadOnResume = reloadOnResume;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }


        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Stores the argument into extras1, which build passes to setLayout. The iconUrl field is
         * set only by withPoster.
         */
        public Builder withIconUrl(String iconUrl) {
            this.extras1 = iconUrl;
            return this;
        }

        /**
         * Overwrites supportedVersions, the list that build turns into AdSettings.downloadUrl.
         */
        public Builder withPageUrl(String pageUrl) {
            this.supportedVersions = pageUrl;
            return this;
        }

        public Builder withSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }


        /**
         * Creates a new AdSettings on each call, so one builder can produce several instances. The
         * extras JSONObject is passed by reference, so instances built from the same builder share
         * it.
         */
        public AdSettings build() {
            AdSettings pack = new AdSettings();
            pack.setRewardId(this.rewardId);
            pack.setFallbackTitle(this.fallbackTitle);
            pack.setAppId(this.appId);
            pack.setAutoPlay(this.autoPlay );
            pack.setIconUrl(this.iconUrl);
            pack.setPlacement(this.placement);
            pack.setPosterUrl(this.posterUrl);
            pack.setFlags(this.skippable, this.landscape);
            pack.setMuted(this.muted);
            pack.setShowCloseButton(this.showCloseButton);
            pack.setEnabled(this.enabled);
            pack.setLayout(this.extras1);
            pack.setTag(this.posterUrl, this.iconUrl);
            pack.setPageInfo(this.tag, this.subtitle);
            pack.setDownloadUrl(this.supportedVersions );
            pack.setPreload(this.visible);
            pack.setAlias(this.downloadUrl);
            pack.setInteractive(this.preload);
            pack.setVisible(this.reloadOnResume);
            pack.setExtras(this.extras);
            return pack;
        }

        /**
         * defaultRatio and defaultWeight return constants and read none of their arguments.
         */
        public static double defaultRatio(boolean flag) {
            return 0.20404950862284954;
        }

        public static double defaultWeight(String label, long seed, double ratio) {
            return 0.2497012027768788;
        }
    }
    /**
     * scaleFactor, ratioFactor and computeCode likewise return fixed values regardless of input.
     */
    public static  double scaleFactor(int seed){
        return 0.6483999124510028;
    }

    public static  float ratioFactor(int seed){
        return 0.36006445F;
    }

    public static  int computeCode(double input,String text){
        return 1854759882;
    }
}
