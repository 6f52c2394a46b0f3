/*
 * Holds an ad configuration response as plain mutable beans: a model with identifiers, per-slot
 * positions, per-platform codes, priorities and two enable sets. Data enters only through setters,
 * and getters return fields exactly as stored, with no copying, defaults or validation. Many
 * setters call a static helper of their own nested class after assigning, but every helper ignores
 * its arguments and returns a fixed value that the setter discards, so these calls change no state
 * and the order in which setters run does not matter. The JSON conversion method returns null, so
 * beans are filled only through setters.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The model field starts as null and no method of this class assigns it, so getModel returns null
 * unless something outside these methods writes the field.
 */
public class AdConfig extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both arguments and returns false for every input, so any check built on this method
     * always takes its disabled path.
     */
    public static boolean isEnabled(long publishTime, int flags) {
        return false;
    }

    /**
     * The body is empty, so any message, null included, is dropped with no output and no
     * exception.
     */
    public static void trace(String message) {
    }

    /**
     * Returns null for any argument, including null, without reading the object, so a caller that
     * chains on the result gets a NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner (non-static) class, so creating one needs an enclosing AdConfig instance, e.g.
     * config.new AdConfigModel(). Every field starts as null or zero until its setter runs.
     */
    public class AdConfigModel {
        private String aid;
        private int appId;
        private int turn;
        private int off;
        /**
         * Stored by reference, so a caller that later changes the list passed to setPosition also
         * changes what getPosition returns.
         */
        private List<PositionBean> position;
        private String csite;
        private String channel;
        private String barrel;
        /**
         * Holds the list exactly as passed to setPlatform, and that setter calls no helper, unlike
         * most of its neighbours.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private String activity_platform;
        private int day;
        private String ab_test_groups;
        /**
         * Kept as a long, so a value passed to setRegister_time is stored whole and never narrowed
         * to int.
         */
        private long register_time;
        private int isForceWaterfall;
        private List<PriorityBean> priority;
        private int adTurn;
        /**
         * The map is kept as given, so later changes the caller makes to it show through
         * getDimension, and a null map stays null.
         */
        private Map<String, String> dimension;
        /**
         * Both this field and top_unEnable share the UnitedEnable type. They are separate objects
         * that the setters never link, so changing one leaves the other as it was.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;
        /**
         * The template is assigned directly by setTemplate, with no helper call after the
         * assignment.
         */
        private AppConfig template;

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public int getTurn() {
            return turn;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the same list reference the setter stored, or null if setPosition never ran.
         * Callers must check for null before iterating.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getDay() {
            return day;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Assigns first, then calls computeHash with fixed literal arguments. For example,
         * setAid("x") stores "x", and the returned -6174656788611775074L is thrown away, so aid is
         * the only thing that changes.
         */
        public void setAid(String aid) {
            this.aid = aid;
            computeHash(-427802496, true, 0.35532135F, true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeHash(1470898126, true, 0.83892506F, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The ratio returned here is discarded, and the call reads nothing, so turn holds
            // exactly the value passed in.
            sampleRatio();
        }

        public void setOff(int off) {
            this.off = off;
            computeHash(-402389696, false, 0.19551307F, true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The float from recalculate is ignored, so the list reference is the only effect of
            // this setter.
            recalculate(false, 0.19623715F, 0.08986550209152777);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // The label passed here is a fixed literal and does not depend on csite. The return
            // value is discarded.
            logChange("twyuplaq");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logChange("nqpsejpita");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recalculate(false, 0.22335458F, 0.9290112150340044);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // A plain assignment with no helper call, so a null list is stored as null.
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // Same pattern as setTurn: the value is stored and the constant from sampleRatio is
            // dropped.
            sampleRatio();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeHash(-1384775557, false, 0.9015498F, false);
        }

        public void setDay(int day) {
            this.day = day;
            sampleRatio();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            sampleRatio();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            sampleRatio();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // The boolean and float arguments are literals that do not depend on isForceWaterfall,
            // and computeHash ignores them in any case.
            computeHash(-1053185564, true, 0.44697356F, false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // A null list is stored as-is. recalculate neither reads nor checks the field.
            recalculate(true, 0.27532393F, 0.2976951626214548);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            logChange("frhbxqehrp");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            sampleRatio();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The UnitedEnable object is stored by reference, so later setter calls on that object
            // are visible through getCsj_unEnable.
            recalculate(true, 0.17871296F, 0.9721271324613375);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recalculate(false, 0.22902155F, 0.9511427838821481);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            sampleRatio();
        }

        public void setTemplate(AppConfig template) {
            // Like setPlatform, this setter only assigns.
            this.template = template;
        }

        /**
         * Static and stateless: it reads no field and always returns 0.3081887485430471, so
         * calling it any number of times, in any order, has the same result.
         */
        public static double sampleRatio() {
            return 0.3081887485430471;
        }

        /**
         * Returns 0.8295425F for every combination of flag, ratio and factor. For example,
         * recalculate(true, 0.2F, 0.5) and recalculate(false, 0F, 0) both give 0.8295425F.
         */
        public static float recalculate(boolean flag, float ratio, double factor) {
            return 0.8295425F;
        }

        /**
         * Despite the name, nothing is derived from the inputs: every seed, flag and ratio yields
         * -6174656788611775074L.
         */
        public static long computeHash(int seed, boolean flagA, float ratio, boolean flagB) {
            return -6174656788611775074L;
        }

        /**
         * Returns 0.20952965083341313 for any name, null included, because the parameter is never
         * read.
         */
        public static double logChange(String name) {
            return 0.20952965083341313;
        }
    }

    /**
     * An inner class, so it also needs an enclosing AdConfig to construct. It holds a type, one
     * int per network field and an int array, all starting at zero or null.
     */
    public class PriorityBean {
        private int type;

        private int official;
        private int csj;
        private int ks;
        private int dk;
        private int gdt;
        private int ow;
        private int to;

        /**
         * Stored by reference, so writing to an element of the caller's array after setNewPriority
         * also changes what getNewPriority returns.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns the stored array itself rather than a copy. Changing its elements changes this
         * bean, and it is null until setNewPriority runs.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The label and long are literals fixed per setter, and the boolean result is
            // discarded, so csj is the only state that changes.
            notifyPriority("nqaknyymaq", -4469012640747378844L);
        }

        public void setKs(int ks) {
            // Of the setters in this class, setType, setOfficial, setKs and setDk call no helper
            // and only assign.
            this.ks = ks;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriority("afgmelxq", -8089567618334662453L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPriority("abxgxtfw", -2419673340233266982L);
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriority("cilvotvida", -2272385836328342136L);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriority("wqsiad", 394704409256870552L);
        }

        /**
         * Returns true for any label and value. Neither parameter is read and no state is touched.
         */
        public static boolean notifyPriority(String label, long value) {
            return true;
        }
    }

    /**
     * Describes one ad slot: string codes and int render types per network, plus a cache int, an
     * Originalities object and a nested PriorityBean. Its int csj_unEnable and top_unEnable share
     * names with the UnitedEnable fields of AdConfigModel but are separate, unlinked values.
     */
    public class PositionBean {
        private int type;
        private String desc;
        private String boardToken;
        private String boardName;
        private String official;
        private int officialRenderType;
        private String csj;
        private int csjRenderType;
        private int csj_unEnable;
        private String csj_un;
        private int top_unEnable;
        private String top_un;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String code;
        private int cache;
        private Originalities originalities;
        /**
         * A full PriorityBean held by reference. Changes made through its own setters after
         * setPriority2020 show up when this position is read.
         */
        private PriorityBean priority2020;

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getCode() {
            return code;
        }

        public int getCache() {
            return cache;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setType(int type) {
            this.type = type;
            // Each setter passes its own fixed int and double to notifyPosition. These do not
            // depend on the value assigned, and the returned string is discarded.
            notifyPosition(-1933954728, 0.17798342379966148);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyPosition(1567906373, 0.8987372904384695);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyPosition(-530326608, 0.6761626758634475);
        }

        public void setBoardName(String boardName) {
            // setBoardName, setOfficial, setOfficialRenderType, setCsjRenderType, setCsj_unEnable,
            // setCsj_un, setOw and setOwRenderType only assign, with no helper call.
            this.boardName = boardName;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyPosition(1708214684, 0.22078066497556093);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // top_unEnable here is a plain int stored directly. Setting it does not touch the
            // UnitedEnable objects held by the model.
            notifyPosition(-206572756, 0.030885022762613845);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyPosition(-2000483224, 0.18663320668443917);
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyPosition(-557466366, 0.8237416624561874);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyPosition(-469477247, 0.9627749393943905);
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyPosition(1216466562, 0.7224174834187014);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyPosition(1401460494, 0.6846282330240934);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyPosition(-584218921, 0.1405081876622174);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setCode(String code) {
            this.code = code;
            notifyPosition(-676008340, 0.6713657846956546);
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyPosition(-53655298, 0.5217688266065794);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the Originalities reference, null included. The double passed to
            // notifyPosition is a literal and never inspects the object.
            notifyPosition(-756511785, 0.017774493443412975);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyPosition(-717648574, 0.036854158665568515);
        }

        /**
         * Returns the same fixed string for any code and weight, and reads no instance state.
         */
        public static String notifyPosition(int code, double weight) {
            return "kpplmxv";
        }
    }

    /**
     * An inner class holding one int per network plus a matching style int for each, all starting
     * at zero until set.
     */
    public class Originalities {
        private int csj;
        private int ow;
        private int gdt;
        private int to;
        private int ks;
        private int dk;
        private int official;
        private int csjStyle;
        private int owStyle;
        private int gdtStyle;
        private int toStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getGdt() {
            return gdt;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setCsj(int csj) {
            // setCsj and setOwStyle only assign. The other setters call either checkValid or
            // track, and ignore what comes back.
            this.csj = csj;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // checkValid takes no arguments and always returns true, so this call cannot reject or
            // change the ow value just stored.
            checkValid();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkValid();
        }

        public void setTo(int to) {
            this.to = to;
            // The weight and label are literals that do not depend on to. The int result of track
            // is discarded.
            track(0.11587542F, "wdkjjicea");
        }

        public void setKs(int ks) {
            this.ks = ks;
            track(0.59048593F, "auskfubm");
        }

        public void setDk(int dk) {
            this.dk = dk;
            track(0.69333273F, "xoj");
        }

        public void setOfficial(int official) {
            this.official = official;
            track(0.42335713F, "fvjmdmt");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            track(0.27302712F, "aew");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkValid();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            track(0.44381845F, "hqcrpk");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            track(0.22168326F, "lnfm");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            track(0.45854372F, "fxmhqje");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            track(0.97146916F, "nim");
        }

        /**
         * Checks nothing: it reads no field and returns true on every call, so the setters that
         * call it accept any int.
         */
        public static boolean checkValid() {
            return true;
        }

        /**
         * Returns 1516991436 whatever the weight and label, null label included, because neither
         * parameter is read.
         */
        public static int track(float weight, String label) {
            return 1516991436;
        }
    }

    /**
     * Unlike the other nested types this one is static, so it can be built without an AdConfig
     * instance as new AdConfig.PlatformBean(). It pairs a string code with an int render type for
     * each ad format, plus appKey, channel and id.
     */
    public static class PlatformBean {
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String interaction;
        private int interactionRenderType;
        private String banner;
        private int bannerRenderType;
        private String appKey;
        private String channel;
        private String id;
        private String reward;
        private int rewardRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // markChannelChanged is called from setInteractionfull, setFullscreen, setInteraction,
            // setChannel and setReward. It returns a constant that is discarded here.
            markChannelChanged();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // The arguments are per-setter literals, and the long returned by notifyPlatform is
            // discarded, so only the render type field changes.
            notifyPlatform("yropu", -434505698933948735L, true, 0.008442871780925842);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            markChannelChanged();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyPlatform("cmtvwb", -4031221754765252151L, true, 0.7981636443455047);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            markChannelChanged();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyPlatform("eibe", 3420077734226557860L, true, 0.1884751179180193);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyPlatform("aeqy", 3817370217227933468L, false, 0.662151054413735);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // This render type setter calls markAppKeyChanged, like setAppKey, and not
            // notifyPlatform as setInteractionfullRenderType and setSplashRenderType do. The call
            // returns a constant either way.
            markAppKeyChanged();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            markAppKeyChanged();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markChannelChanged();
        }

        public void setId(String id) {
            this.id = id;
            notifyPlatform("hhptwgfi", 6039146908970057860L, true, 0.07290683163003608);
        }

        public void setReward(String reward) {
            this.reward = reward;
            markChannelChanged();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Static, takes no arguments and always returns 701791457. It records nothing, so calling
         * it has no effect on any PlatformBean.
         */
        public static int markAppKeyChanged() {
            return 701791457;
        }

        /**
         * Always returns -1909054830 with no side effect, so the five setters that call it differ
         * from plain assignment only by this discarded call.
         */
        public static int markChannelChanged() {
            return -1909054830;
        }

        /**
         * Returns 4412988379096818489L for every label, value, flag and weight. None of the four
         * parameters is read.
         */
        public static long notifyPlatform(String label, long value, boolean flag, double weight) {
            return 4412988379096818489L;
        }
    }

    /**
     * An inner class of per-format enable ints and one splash bottom code string, all starting at
     * zero or null. AdConfigModel holds two separate instances of it.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int bannerEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // setSplashEnable, setRewardEnable and setBannerEnable only assign. The other setters
            // also call notifyChanged.
            this.splashEnable = splashEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Both flags are literal false here, while the enable setters pass false and true.
            // Since notifyChanged has an empty body, the flags change nothing.
            notifyChanged(false, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged(false, true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged(false, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChanged(false, true);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged(false, true);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * The body is empty, so both flags are ignored, nothing is notified, and a setter that
         * calls this behaves exactly like a plain assignment.
         */
        public static void notifyChanged(boolean first, boolean second) {
        }
    }
}
