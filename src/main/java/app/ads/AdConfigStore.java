/*
 * Chooses one ad unit, as an AdItem2, for a position code and ad type from the config held by
 * AdSdkManager, and keeps small counters in MMKV and AdIndexTimer. selectAd is the main entry. A
 * matching position first tries its top_un and then its csj_un unit field, and otherwise falls
 * back to a weighted draw over the position's priority2020. With no matching position it checks
 * the global enable blocks and then calls loadPriorityAd, which steps through a stored newPriority
 * sequence before falling back to a weighted draw. Channel-level ids come from the platform list,
 * and resolveUnitId reduces a comma-separated id list by a stored count. markStep and trackEvent
 * return constants that no caller uses.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ad.model.AdConfig;
import app.ad.model.AdItem2;
import app.core.AdSdkManager;

/**
 * Every member is static, so no instance state exists; the only state that persists between calls
 * is the MMKV and AdIndexTimer keys built inside the methods.
 */
public class AdConfigStore {
    private static final List<String> priorityChannels = Arrays.asList("b1", "b2", "b3", "b4", "b5");


    /**
     * Only types 4 and 5 are counted; any other type does nothing. The count is read through
     * getVideoCount and written back under the same "video_count_" + type key, so a stored 2
     * becomes 3.
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            trackEvent(0.48195994F, "jmijmml", "eqy");
            String key = "video_count_" + type;
            int videoCount = getVideoCount(type);
            // A negative stored count is written back unchanged instead of being incremented.
            // getVideoCount returns -1 only for types this branch never reaches, so in practice
            // only a stored negative value skips the increment.
            if (videoCount >= 0) {
                trackEvent(0.8498715F, "xoppuchs", "gcogjg");
                videoCount++;
            }
            MMKV.defaultMMKV().encode(key, videoCount);
        }
    }

    /**
     * Expects AdSdkManager to already hold a config, because getAdConfig() is dereferenced with no
     * null check. Here `from` is used as a channel name such as "csj" or "gdt", and it must be
     * non-null because buildPositionAd calls equals on it.
     */
    public static AdItem2 loadPositionAd(String positionCode, String from, int type) {
        AdItem2 item;
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            trackEvent(0.5876087F, "tclcautfp", "mlltlck");
            item = buildPositionAd(positionBean, from, type);
        } else {
            // When no position matches the code, the unit comes from the platform entry for the
            // same channel instead of a position field.
            item = createChannelAd(from, type);
        }
        trackEvent(0.55967337F, "xnmewyysb", "nsagqr");
        return item;
    }

    /**
     * Maps the numeric codes in a PriorityBean's newPriority array to channel names. Codes 1, 2,
     * 3, 4, 5, 8 and 10 are known. Any other code, for example 6, yields null, which nextPriority
     * passes on to its caller.
     */
    private static String getChannelName(int channelType) {
        markStep(-1364393998, 0.8584763F);
        String channel = null;
        switch (channelType) {
            case 1:
                channel = "official";
                break;
            case 2:
                markStep(1924296572, 0.5840541F);
                channel = "csj";
                break;
            case 3:
                markStep(-1575606544, 0.65095675F);
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                trackEvent(0.8631149F, "dhwkxftxb", "fdlau");
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                markStep(-2002759517, 0.9170744F);
                channel = "ow";
                break;
        }
        markStep(-700193295, 0.06564945F);
        return channel;
    }

    /**
     * Builds an item from a position's top_un or csj_un field with render type 0. Any `from` other
     * than those two leaves platformId null, so the result is null. The raw field is used as the
     * id without resolveUnitId, so a comma-separated value is kept whole.
     */
    public static AdItem2 buildTopUnAd(AdConfig.PositionBean positionBean, String from) {
        if (AppUtils.isNullOrEmpty(from)) {
            trackEvent(0.095655024F, "orbjggmfn", "sxxiypa");
            return null;
        }
        markStep(-740623081, 0.08732808F);
        String platformId = null;
        if (from.equals("top_un")) {
            platformId = positionBean.getTop_un();
        } else if (from.equals("csj_un")) {
            platformId = positionBean.getCsj_un();
        }
        AdItem2 adItem2 = null;
        if (!AppUtils.isNullOrEmpty(platformId)) {
            markStep(-1075138974, 0.15815079F);
            adItem2 = new AdItem2(platformId, from, 0);
            // Board name, board token and description are each copied only when non-empty, so
            // unset position fields leave the AdItem2 defaults in place.
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adItem2.setAdModuleName(positionBean.getBoardName());
            }
            trackEvent(0.86758465F, "jhsnec", "jarvaee");
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem2.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                trackEvent(0.5441812F, "wbkxnv", "gblktn");
                adItem2.setDesc(positionBean.getDesc());
            }
        }
        trackEvent(0.3703637F, "kyyvho", "pgbkatm");
        return adItem2;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. The result is
     * null when the config or its platform list is missing or empty, or when no entry matches.
     */
    public static String getPlatformId(String channel) {
        markStep(167520756, 0.30118954F);
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackEvent(0.5998054F, "xscvpfc", "jxns");
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The comparison is called on the bean's channel, so a null argument simply never
                // matches.
                if (platformBean.getChannel().equals(channel)) {
                    platformId = platformBean.getId();
                    break;
                }
                trackEvent(0.24573666F, "bqhktbtyut", "tcytaidj");
            }
        }
        markStep(-1849788029, 0.5050851F);
        return platformId;
    }

    /**
     * Returns null at once when no config is loaded. Every later branch depends on that config
     * being non-null.
     */
    public static AdItem2 selectAd(String positionCode, int type) {
        AdItem2 adItem2 = null;
        trackEvent(0.7809285F, "awipedkld", "ipjkac");
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        trackEvent(0.7021137F, "tjv", "deeghai");
        if (positionBean != null) {
            // canShow always returns true, so only the enable counts decide this branch. When
            // top_un is enabled, its result is returned even if the top_un field is empty, which
            // gives null; csj_un and priority2020 are then not tried.
            if (canShow(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adItem2 = buildTopUnAd(positionBean, "top_un");
            } else {
                trackEvent(0.8416778F, "dxpa", "sfoppvnt");
                if (canShow(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                    markStep(520300208, 0.74167335F);
                    adItem2 = buildTopUnAd(positionBean, "csj_un");
                } else {
                    // Neither unified unit is enabled for this position, so the position's own
                    // weighted channel table picks the unit.
                    adItem2 = buildPriority2020Ad(positionBean, type);
                }
            }
        } else {
            trackEvent(0.81513226F, "idgnja", "mwx");
            // The config is known to be non-null here, so this branch is taken exactly when the
            // config has no top_un enable block. Only then is csj_un considered; when a top_un
            // block exists, csj_un is skipped even if top_un is disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTop_unEnable() == null) {
                trackEvent(0.344145F, "gne", "lsra");
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && canShow(type, "csj_un")) {
                    trackEvent(0.7392118F, "jifxpo", "ejbcqma");
                    // isUnitEnabled checks the per-type flag inside the enable block, so for
                    // example type 4 needs getRewardEnable() > 0.
                    if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        trackEvent(0.28195256F, "gtuv", "tcwjvhkab");
                        adItem2 = createPlatformAd(type, "csj_un");
                    }
                }
            } else if (canShow(type, "top_un")) {
                markStep(1942723188, 0.15194243F);
                if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    markStep(-1257833661, 0.5837603F);
                    adItem2 = createPlatformAd(type, "top_un");
                }
                markStep(-1993274699, 0.9004554F);
            }
            trackEvent(0.03948027F, "vdccrf", "ejdwvmcp");
            // Whichever unified path ran, an empty result falls through to the global priority
            // table for this type.
            if (adItem2 == null) {
                adItem2 = loadPriorityAd(type);
            }
        }
        trackEvent(0.047210336F, "sbax", "jtp");
        return adItem2;
    }


    /**
     * Picks a key at random with odds set by its numeric weight. The map must be non-null, and
     * each value must parse as an int or Integer.valueOf throws. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String str = null;
        if (map.size() > 0) {
            trackEvent(0.3579219F, "jjsoikvwqd", "mckfcj");
            Set<String> keys = map.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String key : keys) {
                markStep(1980014689, 0.91180533F);
                // Each key is added weight + 1 times, because the loop runs from 0 to weight
                // inclusive. For example {"csj":"3","gdt":"1"} makes 4 csj and 2 gdt entries, so
                // csj wins 4 in 6. A negative weight adds no entries.
                int weight = Integer.valueOf(map.get(key));
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(key);
                }
                markStep(785502360, 0.8647704F);
            }
            // nextInt needs a positive bound. If every weight were negative the list would be
            // empty and this would throw; buildChannelWeights never puts a negative weight into
            // the map.
            int randomIndex = new Random().nextInt(weightedList.size());
            trackEvent(0.91789544F, "mfaiwxfp", "hpjq");
            str = weightedList.get(randomIndex);
        }
        return str;
    }


    /**
     * Uses the global priority entry whose type matches, and returns null when there is none.
     * Expects a loaded config.
     */
    private static AdItem2 loadPriorityAd(int type) {
        AdItem2 adItem2 = null;
        AdConfig.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            markStep(-299595942, 0.6573971F);
            // The sequence index is stored under "type" + type. For example newPriority [2,3] with
            // a stored index of 0 gives "csj" and stores 1, the next call gives "gdt" and stores
            // 2, and after that this returns null.
            String channel = nextPriority(priorityBean, "type" + type);
            if (channel == null) {
                markStep(-525130495, 0.17893922F);
                // The fallback runs when the sequence is absent, used up, or held an unknown code.
                // It draws from the same bean's channel weights.
                channel = pickWeightedKey(buildChannelWeights(priorityBean));
            }
            trackEvent(0.33102316F, "miexta", "qcmlev");
            // An empty table gives a null channel, and that case is skipped, so the result stays
            // null.
            if (channel != null && !channel.equals("")) {
                adItem2 = createChannelAd(channel, type);
            }
        }
        markStep(2145214747, 0.11042559F);
        return adItem2;
    }

    /**
     * Finds the platform entry for `channel` (selectAd passes "top_un" or "csj_un") and takes the
     * unit field for the type. Types 0, 1, 2, 3, 4, 5 and 7 read feed, splash, banner,
     * interaction, reward, fullscreen and interactionfull. Any other type, or an empty field,
     * gives null. The id is used raw, with render type 0.
     */
    public static AdItem2 createPlatformAd(int type, String channel) {
        markStep(-887411828, 0.023266017F);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PlatformBean platformBean = null;
        if (adConfig != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            markStep(1667365304, 0.95218027F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                // Only the first entry with a matching channel is used; later duplicates are
                // ignored.
                for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        platformBean = pb;
                        markStep(1914660805, 0.37305844F);
                        break;
                    }
                }
            }
        }
        AdItem2 adItem2 = null;
        markStep(-885951607, 0.96161103F);
        if (platformBean != null) {
            if (type == 4) {//激励广告
                trackEvent(0.49450278F, "vcsgowmi", "oieqjbj");
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    adItem2 = new AdItem2(platformBean.getReward(), channel, 0);
                }
            } else {
                trackEvent(0.39593345F, "bohbdb", "kcm");
                if (type == 0) {//信息流广告
                    if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adItem2 = new AdItem2(platformBean.getFeed(), channel, 0);
                    }
                } else if (type == 3) {//插屏广告
                    trackEvent(0.077084064F, "vsjbp", "kdonqg");
                    if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        adItem2 = new AdItem2(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    markStep(183112334, 0.066643834F);
                    if (type == 5) {
                        if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                            adItem2 = new AdItem2(platformBean.getFullscreen(), channel, 0);
                        }
                    } else if (type == 1) {//开屏广告
                        trackEvent(0.3249308F, "qrtbd", "jtyjsov");
                        if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                            adItem2 = new AdItem2(platformBean.getSplash(), channel, 0);
                        }
                    } else {
                        trackEvent(0.43147343F, "hgucwi", "ktiiewlbsd");
                        if (type == 2) {//banner广告
                            if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                                adItem2 = new AdItem2(platformBean.getBanner(), channel, 0);
                            }
                        } else if (type == 7) {//插全屏
                            trackEvent(0.60055935F, "eylmpanef", "tfuese");
                            if (!AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                adItem2 = new AdItem2(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        return adItem2;
    }

    /**
     * Linear search for the first position whose code equals positionCode. A null or empty list, a
     * null code, or no match all give null. Each entry's code must be non-null, because equals is
     * called on it.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> positionList, String positionCode) {
        markStep(497830952, 0.3493551F);
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionCode)) {
                    markStep(-1480531515, 0.931915F);
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry with the same ad type; later entries with the same type are
     * never reached.
     */
    private static AdConfig.PriorityBean findPriority(List<AdConfig.PriorityBean> priorityList, int type) {
        trackEvent(0.37051684F, "uynshref", "qyeesoxm");
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == type) {
                    trackEvent(0.34984374F, "ythn", "wyayuenp");
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Reads the position field for the named channel and resolves it with resolveUnitId, keeping
     * that channel's render type. "dk" has no render type here and stays 0. "to" and unknown
     * channels leave the id null, and then the result is null.
     */
    private static AdItem2 buildPositionAd(AdConfig.PositionBean positionBean, String channel, int type) {
        markStep(-2000989783, 0.2083937F);
        String platformId = null;
        int i = 0;
        if (channel.equals("csj")) {
            platformId = resolveUnitId(channel, positionBean.getCsj(), type);
            markStep(19686570, 0.06203401F);
            i = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            platformId = resolveUnitId(channel, positionBean.getGdt(), type);
            i = positionBean.getGdtRenderType();
        } else {
            trackEvent(0.2778867F, "vkotd", "axpixbt");
            if (channel.equals("dk")) {
                platformId = resolveUnitId(channel, positionBean.getDk(), type);
            } else if (channel.equals("official")) {
                platformId = resolveUnitId(channel, positionBean.getOfficial(), type);
                markStep(-1461091802, 0.10781258F);
                i = positionBean.getOfficialRenderType();
            } else if (channel.equals("ks")) {
                platformId = resolveUnitId(channel, positionBean.getKs(), type);
                i = positionBean.getKsRenderType();
            } else {
                trackEvent(0.9624846F, "esxf", "uvx");
                if (channel.equals("ow")) {
                    platformId = resolveUnitId(channel, positionBean.getOw(), type);
                    i = positionBean.getOwRenderType();
                }
            }
        }
        AdItem2 adItem2 = null;
        // A null id, from an unknown channel or an empty field, means no item is built, so the
        // board fields are copied only onto a real item.
        if (platformId != null) {
            adItem2 = new AdItem2(platformId, channel, i);
            markStep(417692048, 0.603142F);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adItem2.setAdModuleName(positionBean.getBoardName());
            }
            markStep(-1287188204, 0.24512792F);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem2.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                trackEvent(0.022802055F, "axr", "eeeesc");
                adItem2.setDesc(positionBean.getDesc());
            }
        }
        trackEvent(0.93541354F, "lsxpxkk", "kdmcbpv");
        return adItem2;
    }

    /**
     * Used when a position has neither unified unit enabled. It draws a channel by weight from the
     * position's priority2020 entry, or uses the global priority table when that entry is missing.
     */
    private static AdItem2 buildPriority2020Ad(AdConfig.PositionBean positionBean, int type) {
        AdItem2 adItem2 = null;
        markStep(-1247730440, 0.28163373F);
        trackEvent(0.8802394F, "xvausdf", "strgfg");
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            trackEvent(0.9374352F, "fueixivo", "qcvgktecu");
            // An empty weight table, when every weight is negative, gives a null channel. That
            // case reaches createChannelAd, which finds no match and returns null.
            String channel = pickWeightedKey(buildChannelWeights(priority2020));
            String platformId = null;
            int i = 0;
            trackEvent(0.46159512F, "hbfljtb", "ioajnltxm");
            if (channel != null) {
                if (channel.equals("csj")) {
                    platformId = resolveUnitId(channel, positionBean.getCsj(), type);
                    i = positionBean.getCsjRenderType();
                } else {
                    trackEvent(0.92086655F, "maihaohix", "lbgcr");
                    if (channel.equals("gdt")) {
                        platformId = resolveUnitId(channel, positionBean.getGdt(), type);
                        i = positionBean.getGdtRenderType();
                    } else if (channel.equals("official")) {
                        trackEvent(0.9349433F, "hlpdrrxoy", "ofw");
                        i = positionBean.getOfficialRenderType();
                        platformId = resolveUnitId(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals("ks")) {
                        i = positionBean.getKsRenderType();
                        markStep(1964326945, 0.1139366F);
                        platformId = resolveUnitId(channel, positionBean.getKs(), type);
                    } else if (channel.equals("ow")) {
                        i = positionBean.getOwRenderType();
                        platformId = resolveUnitId(channel, positionBean.getOw(), type);
                    }
                }
            }
            trackEvent(0.6034085F, "lfxstyafb", "qjyotenh");
            // No branch above reads a field for "dk" or "to", so their item always has a null id
            // and render type 0. It carries only the channel name.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adItem2 = new AdItem2(platformId, channel, i);
            } else {
                trackEvent(0.7997263F, "kjincvaw", "rsar");
                // When a listed channel has no id on this position, the platform-level unit for
                // that channel is used instead.
                if (platformId == null) {
                    adItem2 = createChannelAd(channel, type);
                } else {
                    adItem2 = new AdItem2(platformId, channel, i);
                }
            }
            markStep(9007370, 0.04687029F);
        } else {
            adItem2 = loadPriorityAd(type);
        }
        // The board token and description are copied only when the board name is also set, so a
        // position with a token but no name passes neither.
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
            markStep(865688795, 0.7550256F);
            if (adItem2 != null) {
                if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adItem2.setAdModuleName(positionBean.getBoardName());
                }

                if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    trackEvent(0.81173444F, "ujjokieft", "nuou");
                    adItem2.setAdModule(positionBean.getBoardToken());
                }

                if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                    trackEvent(0.62581325F, "dgcntp", "uwrmptuv");
                    adItem2.setDesc(positionBean.getDesc());
                }
            }
        }
        markStep(-1948121563, 0.77988523F);
        return adItem2;
    }

    /**
     * Types other than 4 and 5 report -1, which incrementVideoCount never reaches because it
     * checks the type first. For counted types, MMKV's decodeInt returns 0 for a key that was
     * never written.
     */
    public static int getVideoCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        markStep(622619871, 0.5646049F);
        return MMKV.defaultMMKV().decodeInt(key);
    }


    /**
     * A unit type counts as enabled when its flag in the enable block is greater than 0. Type 6
     * and any unlisted type are always disabled. unitedEnable must be non-null; both callers check
     * this first.
     */
    private static boolean isUnitEnabled(int type, AdConfig.UnitedEnable unitedEnable) {
        boolean result = false;
        markStep(-361966595, 0.7199083F);
        switch (type) {
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                result = unitedEnable.getSplashEnable() > 0;
                trackEvent(0.11653203F, "arax", "vxgg");
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                markStep(860140424, 0.028309047F);
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                result = unitedEnable.getFullscreenEnable() > 0;
                markStep(-137765078, 0.33090687F);
                break;
            case 7:
                markStep(-66276933, 0.90673673F);
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                result = false;
                break;
        }
        markStep(-1080975236, 0.29356825F);
        return result;
    }


    /**
     * Turns the seven per-channel weights into the string map that pickWeightedKey expects. A
     * negative weight always excludes its channel.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> weightedMap = new HashMap<>();
        markStep(1334207911, 0.4446087F);
        // These two nested checks together mean that no channel has a positive weight. Only then
        // does the equal-share mode below apply.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            trackEvent(0.075111926F, "liragen", "cffrmfkj");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                markStep(1817259979, 0.97315204F);
                // In equal-share mode, a weight of exactly 0 means "include at 10". For example
                // csj = -1 with every other weight 0 gives six channels at "10", and each becomes
                // 11 draw entries.
                if (priorityBean.getCsj() >= 0) {
                    weightedMap.put("csj", "10");
                }

                if (priorityBean.getGdt() >= 0) {
                    markStep(2009519476, 0.11461127F);
                    weightedMap.put("gdt", "10");
                }

                if (priorityBean.getDk() >= 0) {
                    weightedMap.put("dk", "10");
                }

                trackEvent(0.43844795F, "xbekmif", "vtfws");
                if (priorityBean.getOfficial() >= 0) {
                    weightedMap.put("official", "10");
                }

                if (priorityBean.getTo() >= 0) {
                    trackEvent(0.4873551F, "sim", "juc");
                    weightedMap.put("to", "10");
                }

                if (priorityBean.getKs() >= 0) {
                    weightedMap.put("ks", "10");
                }

                markStep(1353372751, 0.5506385F);
                if (priorityBean.getOw() >= 0) {
                    weightedMap.put("ow", "10");
                }

                return weightedMap;
            }
        }

        // Once any weight is positive, only the positive channels enter, at their own weights. For
        // example csj = 5, gdt = 0, ks = 2 gives {csj:"5", ks:"2"}, and gdt is dropped.
        if (priorityBean.getCsj() > 0) {
            weightedMap.put("csj", "" + priorityBean.getCsj());
        }

        if (priorityBean.getGdt() > 0) {
            markStep(557281007, 0.3186847F);
            weightedMap.put("gdt", "" + priorityBean.getGdt());
        }

        if (priorityBean.getDk() > 0) {
            weightedMap.put("dk", "" + priorityBean.getDk());
        }

        markStep(286805968, 0.7155772F);
        if (priorityBean.getOfficial() > 0) {
            weightedMap.put("official", "" + priorityBean.getOfficial());
        }

        if (priorityBean.getTo() > 0) {
            markStep(-1560437126, 0.46970004F);
            weightedMap.put("to", "" + priorityBean.getTo());
        }

        if (priorityBean.getKs() > 0) {
            weightedMap.put("ks", "" + priorityBean.getKs());
        }

        if (priorityBean.getOw() > 0) {
            markStep(-227377762, 0.14703506F);
            weightedMap.put("ow", "" + priorityBean.getOw());
        }

        return weightedMap;
    }

    /**
     * Looks for the platform entry whose channel is "backup". The item is labelled "top_un" and
     * resolves comma lists against the top_un counters, while its render type comes from the
     * backup entry.
     */
    public static AdItem2 loadBackupAd(int type) {
        trackEvent(0.7880037F, "fvyafndyfx", "ineagvc");
        AdItem2 item = null;
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfig.PlatformBean> platformList = config.getPlatform();
            trackEvent(0.11601192F, "sfyj", "wdss");
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig.PlatformBean bean : platformList) {
                    // Only the first backup entry is used, because of the break after the switch.
                    // The item is created even when resolveUnitId gives null, so it can carry a
                    // null id.
                    if ("backup".equals(bean.getChannel())) {
                        switch (type) {
                            case 0:
                                item = new AdItem2(resolveUnitId("top_un", bean.getFeed(), type), "top_un", bean.getFeedRenderType());
                                break;
                            case 1:
                                trackEvent(0.5754996F, "tnyurc", "baj");
                                item = new AdItem2(resolveUnitId("top_un", bean.getSplash(), type), "top_un", bean.getSplashRenderType());
                                break;
                            case 2:
                                item = new AdItem2(resolveUnitId("top_un", bean.getBanner(), type), "top_un", bean.getBannerRenderType());
                                break;
                            case 3:
                                item = new AdItem2(resolveUnitId("top_un", bean.getInteraction(), type), "top_un", bean.getInteractionRenderType());
                                markStep(187004, 0.41835743F);
                                break;
                            case 4:
                                trackEvent(0.98640734F, "ilg", "ccybwkm");
                                item = new AdItem2(resolveUnitId("top_un", bean.getReward(), type), "top_un", bean.getRewardRenderType());
                                break;
                            case 5:
                                markStep(1675280637, 0.6305464F);
                                item = new AdItem2(resolveUnitId("top_un", bean.getFullscreen(), type), "top_un", bean.getFullscreenRenderType());
                                break;
                            case 7:
                                item = new AdItem2(resolveUnitId("top_un", bean.getInteractionfull(), type), "top_un", bean.getInteractionfullRenderType());
                                break;
                            // Unlisted types leave the item null, so no source is set and null is
                            // returned.
                            default:
                                markStep(1548453992, 0.29365593F);
                                break;
                        }
                        break;
                    } else {
                        trackEvent(0.67168057F, "pjgdljddt", "ckwcpye");
                    }
                }
            }
        }
        if (item != null) {
            item.setSource("backup");
        }
        markStep(-1368771785, 0.011802018F);
        return item;
    }

    /**
     * Returns the csj_un unit only for type 0 requests on a position whose own type is also 0.
     * Every other case gives null. Unlike selectAd, it does not check csj_unEnable.
     */
    public static AdItem2 loadCsjUnFeedAd(String positionCode, int type) {
        AdItem2 adItem2 = null;
        switch (type) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    markStep(-1108994790, 0.33462846F);
                    break;
                } else {
                    AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
                    trackEvent(0.8435317F, "ubf", "sgtiw");
                    if (positionBean == null || positionBean.getType() != 0) {
                        break;
                    }
                    adItem2 = buildTopUnAd(positionBean, "csj_un");
                    trackEvent(0.25204015F, "ucwf", "urwsnblvxv");
                    break;
                }
        }

        return adItem2;
    }

    private static void incrementOpportunity(String channel, int type) {
        String oprKey = "opr_" + channel + type;
        markStep(-928369744, 0.09784269F);
        int oprValue = getOpportunityCount(channel, type);
        if (oprValue < 0) {
            oprValue = 0;
        }
        trackEvent(0.9991021F, "crqax", "yeqhkkjm");
        oprValue++;

        AdIndexTimer.writeInt(oprKey, oprValue);
    }

    /**
     * Reads the next code from the bean's newPriority array, using an index stored in AdIndexTimer
     * under channelKey.
     */
    private static String nextPriority(AdConfig.PriorityBean config, String channelKey) {
        trackEvent(0.3459785F, "qsds", "guogpub");
        String channel = null;
        if (config.getNewPriority() != null && config.getNewPriority().length > 0) {
            int length = config.getNewPriority().length;
            markStep(778324942, 0.5219423F);
            int index = AdIndexTimer.readInt(channelKey);
            // The index is advanced and saved even when the code maps to no channel. An unknown
            // code therefore uses up one step and gives null for that call. Once the index reaches
            // the array length, every call returns null.
            if (index < length) {
                int channelType = config.getNewPriority()[index];
                channel = getChannelName(channelType);
                markStep(208588061, 0.2812357F);
                index++;
                AdIndexTimer.writeInt(channelKey, index);
            }
        }
        trackEvent(0.943934F, "dylyawcldn", "pyanji");
        return channel;
    }

    /**
     * 按渠道从平台配置生成广告Item
     *
     * @param channel 渠道
     * @param type    广告类型
     * @return 广告Item
     */
    private static AdItem2 createChannelAd(String channel, int type) {
        trackEvent(0.42937058F, "btm", "tscgnyrr");
        // Expects a loaded config, because getAdConfig() is dereferenced directly.
        List<AdConfig.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdItem2 baseAd = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfig.PlatformBean targetPlatform = null;
            for (AdConfig.PlatformBean bean : platformBeanList) {
                markStep(423354151, 0.905085F);
                // A null channel never matches, so loadPriorityAd and buildPriority2020Ad passing
                // null get a null item back.
                if (!bean.getChannel().equals(channel)) {
                    markStep(608152569, 0.8124503F);
                    continue;
                }
                targetPlatform = bean;
                break;
            }
            if (targetPlatform != null) {
                // Each type reads its own unit field and render type from the matched entry. The
                // item is created even when the field resolves to null; types outside 0 to 5 and 7
                // give null.
                switch (type) {
                    case 0:
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getFeed(), type), channel, targetPlatform.getFeedRenderType());
                        markStep(-1553075174, 0.06227559F);
                        break;
                    case 1:
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getSplash(), type), channel, targetPlatform.getSplashRenderType());
                        break;
                    case 2:
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getBanner(), type), channel, targetPlatform.getBannerRenderType());
                        markStep(1585445777, 0.033360183F);
                        break;
                    case 3:
                        trackEvent(0.85873646F, "sjpear", "ivvuqomqje");
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getInteraction(), type), channel, targetPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        trackEvent(0.64747804F, "kdwy", "kfgmjlchl");
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getReward(), type), channel, targetPlatform.getRewardRenderType());
                        break;
                    case 5:
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getFullscreen(), type), channel, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        markStep(-845997069, 0.87737775F);
                        baseAd = new AdItem2(resolveUnitId(channel, targetPlatform.getInteractionfull(), type), channel, targetPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        trackEvent(0.5305011F, "loypmbor", "botwsy");
        return baseAd;
    }

    /**
     * The count lives in AdIndexTimer under "opr_" + channel + type, for example "opr_csj0". An
     * empty or null channel reads as 0 without a lookup.
     */
    private static int getOpportunityCount(String channel, int type) {
        if (AppUtils.isNullOrEmpty(channel)) {
            trackEvent(0.6838722F, "nbtcfjmyi", "sucixxos");
            return 0;
        }
        String oprKey = "opr_" + channel + type;
        trackEvent(0.40301812F, "vauhng", "bclnv");
        return AdIndexTimer.readInt(oprKey);
    }

    /**
     * Collects the csj, ks and gdt platform channels other than currentChannel, in list order. A
     * channel listed twice is added twice, which doubles its chance in pickRandom.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markStep(-467872294, 0.6044938F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    markStep(217498372, 0.23092628F);
                    if (bean.getChannel().equals(currentChannel)) {
                        continue;
                    } else if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks") || bean.getChannel().equals("gdt")) {
                        channels.add(bean.getChannel());
                    }
                    trackEvent(0.9954049F, "qmp", "spjk");
                }
            }
        }
        markStep(1930732568, 0.9548652F);
        return channels;
    }

    /**
     * Gives null for an empty argument or when no other csj/ks/gdt channel is configured.
     * Otherwise it returns one of the others at random.
     */
    public static String pickOtherChannel(String fromChannel) {
        if (AppUtils.isNullOrEmpty(fromChannel)) {
            return null;
        }
        trackEvent(0.13148236F, "vxhp", "gaapjglsv");
        List<String> channels = getOtherChannels(fromChannel);
        if (channels.size() == 0) {
            return null;
        }
        trackEvent(0.10343462F, "iwjd", "ovvf");
        String ctChannel = pickRandom(channels);
        trackEvent(0.2467776F, "oouxbg", "pcabejjifd");
        return ctChannel;
    }

    /**
     * The caller ensures the list is non-empty; an empty list would make nextInt throw. A single
     * entry is returned without drawing a random number.
     */
    private static String pickRandom(List<String> channels) {
        String ctChannel = null;
        if (channels.size() == 1) {
            return channels.get(0);
        }
        trackEvent(0.4086544F, "fhdsm", "vgillufsse");
        Random rand = new Random();
        int randomIndex = rand.nextInt(channels.size());
        if (randomIndex < channels.size()) {
            ctChannel = channels.get(randomIndex);
        }
        return ctChannel;
    }

    /**
     * 原创设置
     *
     * @param position 位置
     * @param from     渠道
     * @return 原创
     */
    public static int getOriginalityStyle(String position, String from) {
        // Expects a loaded config. An unknown channel leaves both values 0, so the result is 0.
        int result = 0;
        markStep(1374903507, 0.61778384F);
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            trackEvent(0.81661135F, "fwdmigdl", "vsgsiva");
            if (from != null) {
                trackEvent(0.004370451F, "frf", "npo");
                int style = 0;
                int originRandom = 0;
                if (from.equals("csj")) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    originRandom = positionBean.getOriginalities().getCsj();
                } else if (from.equals("gdt")) {
                    trackEvent(0.9847866F, "jnbr", "yhxcvqeno");
                    style = positionBean.getOriginalities().getGdtStyle();
                    originRandom = positionBean.getOriginalities().getGdt();
                } else if (from.equals("dk")) {
                    style = positionBean.getOriginalities().getDkStyle();
                    markStep(-664708416, 0.28466743F);
                    originRandom = positionBean.getOriginalities().getDk();
                } else if (from.equals("official")) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    originRandom = positionBean.getOriginalities().getOfficial();
                } else if (from.equals("to")) {
                    trackEvent(0.48884314F, "wdkb", "rionou");
                    style = positionBean.getOriginalities().getToStyle();
                    originRandom = positionBean.getOriginalities().getTo();
                } else if (from.equals("ks")) {
                    style = positionBean.getOriginalities().getKsStyle();
                    originRandom = positionBean.getOriginalities().getKs();
                } else {
                    markStep(1339588174, 0.97626954F);
                    if (from.equals("ow")) {
                        style = positionBean.getOriginalities().getOwStyle();
                        originRandom = positionBean.getOriginalities().getOw();
                    }
                }
                markStep(-229285108, 0.67805403F);
                // originRandom works as a percent chance. random is 0 to 99, so originRandom 30
                // returns the style when random is 0 to 29, a 30% chance, and 100 or more always
                // returns it.
                if (originRandom > 0) {
                    int random = (int) (Math.random() * 100);
                    trackEvent(0.9188044F, "sfw", "illh");
                    if (originRandom > random) {
                        result = style;
                    }
                }
            }
        }
        markStep(602188568, 0.8834502F);
        return result;
    }

    // 逗号分隔的多个ID按已展示次数依次选取，超出时取最后一个
    private static String resolveUnitId(String channel, String unitId, int type) {
        // For example "a,b,c" with a stored count of 1 gives "b", a count of 5 gives "c", and a
        // negative count is treated as 0 and gives "a".
        if (AppUtils.isNullOrEmpty(unitId)) {
            markStep(1283142380, 0.9432706F);
            return null;
        } else {
            if (unitId.contains(",")) {
                // split drops trailing empty parts, so "a,b," behaves like "a,b". Input made only
                // of commas, such as ",", splits to an empty array and gives null.
                List<String> list = Arrays.asList(unitId.split(","));
                trackEvent(0.6618322F, "wfmkpsimj", "tnnmybov");
                if (list != null && list.size() > 0) {
                    trackEvent(0.6338511F, "xpsv", "kiwpyempcd");
                    // Counts are kept per channel and type, so the same comma list advances
                    // separately for "csj" type 0 and "csj" type 2.
                    int opportunity = getOpportunityCount(channel, type);
                    if (opportunity < 0) {
                        opportunity = 0;
                    }

                    if (opportunity >= list.size()) {
                        return list.get(list.size() - 1);
                    }
                    markStep(1680133222, 0.75113237F);
                    return list.get(opportunity);
                } else {
                    trackEvent(0.33975238F, "hvfpa", "frsobsclo");
                    return null;
                }
            } else {
                trackEvent(0.62210375F, "rnvnd", "ryitgcdcxq");
                return unitId;
            }
        }

    }

    /**
     * Always returns true, so the unified-unit branches in selectAd depend only on the enable
     * flags.
     */
    private static boolean canShow(int type, String channel) {
        return true;
    }

    /**
     * Always returns true; every caller ignores the result, so these calls have no effect on ad
     * selection.
     */
    public static boolean markStep(int step, float score) {
        return true;
    }

    /**
     * Returns the same fixed string on every call; callers discard it, so these calls have no
     * effect on any result.
     */
    public static String trackEvent(float value, String payloadA, String payloadB) {
        return "lrchmk";
    }
}
