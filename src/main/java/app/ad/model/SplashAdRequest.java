/*
 * Describes a splash ad request: ad code, accepted width and height, user, action, task and
 * channel ids, orientation, interaction type, and the isOtherSplash flag. Most fields are only
 * filled by SplashAdRequest.Builder, which collects values through chained calls and copies them
 * into a fresh object in build(). errChannel and param have no builder method and are set
 * afterward through their own setters. isOtherSplash can be set either way. The static helpers
 * return fixed values for any input.
 */
package app.ad.model;

public class SplashAdRequest {
    /**
     * Public, static and non-final, so any code can reassign it. The static block sets it to 1
     * when the class is initialized.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * Never assigned in this class, so it keeps the int default of 0 unless other code writes it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Holds whatever int the builder received, with nothing tying it to the VIDEO_ORIENTATION
     * constants. A builder that never calls orientation leaves it 0, the same value
     * VIDEO_ORIENTATION_VERTICAL holds by default.
     */
    private int orientation;
    private int param;
    private String taskId;
    private String userId;

    /**
     * Each build() creates a new SplashAdRequest and copies the current values into it. Later builder
     * calls therefore do not alter configs already built, and one builder can produce several.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        /**
         * Builder fields start at Java defaults: null strings, 0 for the sizes, orientation and
         * interactionType, and false for isOtherSplash.
         */
        public Builder() {
            checkBuilderStep(0.17654157f, "mrqck");
        }

        public static long buildTimestamp(String tag) {
            return -8494113149139148789L;
        }

        public static boolean checkBuilderStep(float weight, String tag) {
            return true;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkBuilderStep(0.4159748f, "xqce");
            return this;
        }

        /**
         * Sets both dimensions in one call without checking that they are positive, so 0 or
         * negative values pass through to the built request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            checkBuilderStep(0.5403697f, "siaxysl");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Ten builder fields are copied. errChannel and param have no builder counterpart, so they
         * are null and 0 on every freshly built request.
         */
        public SplashAdRequest build() {
            SplashAdRequest adConfig = new SplashAdRequest();
            buildTimestamp("hmlrfaevkk");
            adConfig.adCode = this.adCode;
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            checkBuilderStep(0.06067413f, "oddbgbdn");
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;
            adConfig.orientation = this.orientation;
            checkBuilderStep(0.33220398f, "dhaud");
            adConfig.interactionType = this.interactionType;
            adConfig.isOtherSplash = this.isOtherSplash;
            return adConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkBuilderStep(0.9560945f, "hygbids");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkBuilderStep(0.27001232f, "sjhjxu");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            buildTimestamp("tllps");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderStep(0.76463616f, "debhcleykq");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    static {
        // Runs once, when SplashAdRequest is first initialized.
        computeSlotCode(0.97897184f, "whlaxox", 0.49352565036332385d);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static double computeSplashRatio(double ratio, double factor) {
        return 0.5514238621506322d;
    }

    public static float computeOrientationScale(boolean vertical, String tag) {
        return 0.90773666f;
    }

    public static int computeSlotCode(float weight, String tag, double ratio) {
        return 1851530684;
    }

    public static boolean checkSplashFlag(float weight, double ratio, long seed) {
        return true;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeSplashRatio(0.05137446246320132d, 0.2582508033882859d);
    }

    /**
     * Lets isOtherSplash change after build, so a built request can later differ from the builder
     * it came from.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        computeSlotCode(0.38641208f, "jgcs", 0.052751797462582295d);
    }

    /**
     * param is 0 on a freshly built request and changes only through this setter.
     */
    public void setParam(int param) {
        this.param = param;
        computeSplashRatio(0.24652651680489346d, 0.6440314331370126d);
    }
}
