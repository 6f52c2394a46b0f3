/*
 * Holds the state of the check-in panel: whether the user has checked in, the streak, the per-day
 * coin list, several countdowns, first-time reward data and integer video-type codes. Fields are
 * private behind getters and setters, except checkVideoType and isNpCloseBtn, which are public.
 * getCountdown merges two countdown fields and falls back to a fixed value. The video helpers turn
 * the type codes into yes/no answers for whether a video plays and whether it is full screen.
 */
package app.config;

import java.util.List;

public class CheckinPanelState {

    private boolean isDisplayRPBtn;

    private boolean isAutoEjectWindow; //是否自动弹出签到界面

    private boolean ischeckin;        //是否签过到
    private boolean isautocheckin;    //是否自动签到
    private int checkinKeepDays;    //连续签到天数
    /**
     * The getter and setter pass this list by reference, not as a copy, so changes a caller makes
     * to it show up here too; it is null until set.
     */
    private List<Integer> checkinCoinList;    //每天的元宝数列表
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    /**
     * Only positive values take priority in getCountdown; zero or negative falls through to
     * npCountdown.
     */
    private int countdown;        //外层签到倒计时，优先使用
    private int npCountdown;        //新人模式的按钮倒数
    private int firstCountdown;    //弹窗内部的倒数

    /**
     * Read by isNoVideo4NewCommer (3 or -1 means no video) and isShowFullScreenVideo (2 means full
     * screen); any other value, including the default 0, makes both return false.
     */
    private int npVideoType;        //新人模式下的视频类型
    /**
     * Read directly by callers as well as through noVideo4Checkin (-1) and showFullScreen4Checkin
     * (2); the default 0 makes both of those return false.
     */
    public int checkVideoType;      //签到的视频类型

    public boolean isNpCloseBtn;        //新人模式用的关闭按钮控制


    private boolean isAutoGetVideo;//是否自动加载广告

    /**
     * Entries of the nested QfqNoticeModel type; null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;

    public static void logCheckin(String tag) {
    }

    public static float computeCheckinRatio(boolean flag, int count) {
        return 0.85445344F;
    }

    public static long computeCheckinWindow(double start, double end, boolean flag, double weight) {
        return -1070015780415299036L;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * 签到上方按钮
     */
    public int getCheckinCountdown() {
        // Returned as stored; this value is separate from the countdown and npCountdown pair that
        // getCountdown combines.
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 签到上方进度条：先取countdown，再取npCountdown，都没有时为8
     */
    public int getCountdown() {
        // A value of 0 or below counts as unset. Example: countdown 0 and npCountdown 5 returns 5;
        // countdown 3 returns 3 whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }
        CheckinPanelState.logCheckin("hehnrxmbto");
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Reached when neither field is positive, for example when both are still at the default
        // 0.
        return 8;
    }

    /**
     * 弹窗内部计时
     */
    public int getFirstCountdown() {
        // Returned as stored, without the positive check and the default of 8 that getCountdown
        // applies.
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 新人模式下是否不放视频
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video: 3 and -1. Any other value, including the default 0, allows a
        // video.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新人模式下是否显示全屏视频
     */
    public boolean isShowFullScreenVideo() {
        // Code 2 is neither 3 nor -1, so a full-screen result never coincides with a no-video
        // result for the same npVideoType.
        return npVideoType == 2;
    }

    /**
     * 签到时是否不放视频
     */
    public boolean noVideo4Checkin() {
        // Only -1 disables the video here; unlike the new-user check, code 3 does not count as no
        // video.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        CheckinPanelState.computeCheckinWindow(0.045792381347609656, 0.14307576810489442, false, 0.015789946648124054);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        CheckinPanelState.computeCheckinWindow(0.2398898584724134, 0.0005851591706963477, false, 0.5292371472547205);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        CheckinPanelState.computeCheckinWindow(0.2988453558200401, 0.28017683550900097, true, 0.3371399011351639);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        CheckinPanelState.computeCheckinWindow(0.041837163390555765, 0.5422509618885369, true, 0.3301781393433991);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        CheckinPanelState.logCheckin("evcblg");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        CheckinPanelState.logCheckin("jkc");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        CheckinPanelState.logCheckin("npnsxp");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        CheckinPanelState.computeCheckinRatio(true, 1939502979);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        CheckinPanelState.logCheckin("qnqm");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        CheckinPanelState.computeCheckinRatio(true, -1943473971);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        CheckinPanelState.logCheckin("alelm");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        CheckinPanelState.computeCheckinRatio(true, -1733790391);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Only code 2 selects full screen, so for any single checkVideoType at most one of this method
     * and noVideo4Checkin returns true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name/value pair held in noticeList; both strings stay null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static void logNotice(String tag, int code) {
        }

        public static double computeNoticeScore(String text, boolean flag, String a, String b) {
            return 0.07322779968688664;
        }

        public static int computeNoticePriority(long timeout, boolean flag) {
            return 176961829;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            QfqNoticeModel.computeNoticeScore("atplpurih", true, "opvw", "umxelcdg");
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
