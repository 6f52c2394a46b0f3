/*
 * Holds the user's coin and cash balances, identity and token strings, a day value and the login
 * system time as private fields. Each setter stores its argument unchanged, and each getter
 * returns the stored value with no validation or conversion.
 */
package app.config;

public class UserInfo {

    private int coin;//金币
    /**
     * A double, unlike the int coin count, so only cash can hold fractional amounts.
     */
    private double cash;//余额
    /**
     * All String fields stay null until set, so getters return null for a user that was never
     * filled in.
     */
    private String uid;//用户ID
    private String token;//用户TOKEN
    private String ts;//长期TOKEN
    private String sc;//用户账号安全码
    /**
     * today is a long, while systime keeps the raw String from login; nothing here converts one
     * into the other.
     */
    private long today;//今天的时间值
    private String systime;//登陆接口返回的系统时间
    private int ltype;//签到登录状态

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stored without rounding or range checks, so negative values pass through as they are.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(true, -1917279223);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        checkSession(false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        trackAction("nqrnw", 0.4004686F, false, false);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        trackAction("rdms", 0.42980462F, true, true);
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged(true, -473294237);
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(false, 1340298635);
    }

    public void setTs(String ts) {
        this.ts = ts;
        checkSession(true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged(true, 642625695);
    }

    public static boolean checkSession(boolean flag) {
        return false;
    }

    public static void notifyChanged(boolean flag, int code) {
    }

    public static void logEvent(String name, int code, boolean flag) {
    }

    public static void trackAction(String name, float ratio, boolean flag, boolean other) {
    }

}
