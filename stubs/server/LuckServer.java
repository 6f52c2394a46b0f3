// Replacement for the app's servers (a game-style backend that can't be had here): a small HTTP
// server on this machine. It answers the program's calls in the envelope the code parses
// ({status, msg, model, ext}) and keeps real state per user (coins, check-in days, bind state, bills).
// Users are told apart by the "_token" that each signed request carries; "binduser" hands one out.
// Run it alone with `java -cp <classes> server.LuckServer <port>`, or start() it in-process; the
// program finds it through the system property "luck.server".
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class LuckServer {
    /** What one user has on the server. */
    static class User {
        final int id;
        final String token;
        final String registered;
        int coin;
        boolean newMember = true;
        int checkinDays;
        String lastCheckin = "";
        String openId = "";
        int wechat;
        final List<JsonObject> events = new ArrayList<>();
        /** Ad task rewards granted: "yyyy-MM-dd/<id>[/double]" -> coins. */
        final Map<String, Integer> adRewards = new ConcurrentHashMap<>();
        /** Bill entries, newest last: {date yyyy-MM-dd, createTime HH:mm, type, money in fen (expense negative)}. */
        final List<JsonObject> bills = new ArrayList<>();
        /** Lottery codes handed out (product id -> 7-digit code); the newcomer award is given once. */
        final Map<Integer, String> lotteryCodes = new java.util.LinkedHashMap<>();
        boolean memberAwarded;
        // rewards: newcomer reward taken, check-ins of the last check-in day, when the next one
        // opens, open "double it" offers (key -> coins), withdrawals {date, coin, drawtype}
        boolean firstDone;
        int todayCheckins;
        int checkinTimes;
        long nextCheckinAt;
        int alipay;
        String invitedBy = "";
        final Map<String, Integer> multiples = new ConcurrentHashMap<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        /** Coins earned on earnDay. */
        String earnDay = "";
        int earned;

        User(int id) {
            this.id = id;
            this.token = "t-" + id;
            this.registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        }
    }

    private static final int MEMBER_AWARD = 1000;
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};

    private final HttpServer http;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);
    private final Gson gson = new Gson();
    /** What the operator changed in the ad config (top-level keys of its model), for every fetch. */
    private final JsonObject adConfigChanges = new JsonObject();
    /** Every path asked, in order (for a reader of the start command's output). */
    public final List<String> calls = new ArrayList<>();

    private LuckServer(HttpServer http) {
        this.http = http;
        http.createContext("/", this::handle);
    }

    public static LuckServer start(int port) throws IOException {
        LuckServer server = new LuckServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LuckServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("luck server at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject params = readParams(exchange);
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/download/") && release != null && path.endsWith(release.get("file").getAsString())) {
            synchronized (calls) {
                calls.add(path);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, releaseApk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(releaseApk);
            }
            return;
        }
        synchronized (calls) {
            calls.add(path);
        }
        User user = userOf(params, path.endsWith("/binduser"));
        JsonObject reply;
        synchronized (user) {
            reply = answer(path, params, user);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else if (!text.isEmpty()) {
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
        } catch (RuntimeException ignored) {
            // a body that is not JSON carries no parameters we read
        }
        return params;
    }

    /**
     * The user a request speaks for: by its token, else a new one (binduser hands the token out).
     * An unsigned request other than binduser creates no user: it is answered as a guest kept nowhere.
     */
    private User userOf(JsonObject params, boolean signUp) {
        String token = text(params, "_token");
        if (token.isEmpty()) {
            token = text(params, "token");
        }
        if (token.isEmpty() && !signUp) {
            return new User(0);
        }
        User user = token.isEmpty() ? null : users.get(token);
        if (user == null) {
            user = new User(nextId.incrementAndGet());
            users.put(user.token, user);
            if (!token.isEmpty()) {
                users.put(token, user);
            }
        }
        return user;
    }

    private JsonObject answer(String path, JsonObject params, User user) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JsonObject model = new JsonObject();
        JsonObject rewards = rewardAnswer(path, params, user, today);
        if (rewards != null) {
            return rewards;
        }
        if (path.endsWith("/binduser")) {
            model = signedIn(user);
        } else if (path.endsWith("/adconfig")) {
            model = adConfig(user);
        } else if (path.endsWith("/channel/screen-status")) {
            model.addProperty("isScreen", true);
        } else if (path.endsWith("/Home/AbTest")) {
            model.add("parameters", new JsonObject());
        } else if (path.endsWith("/Home/GetAppJsonConfig")) {
            // the app's JSON config (lottery pages, calendar, float entrance): the float offers
            // cash while the user can still withdraw 0.01 yuan today, else fragments
            boolean canWithdraw = user.coin >= 100 && withdrawnToday(user, today, 100) == 0;
            model.addProperty("floatEntrance", canWithdraw ? "receivecash" : "collectdebris");
            model.addProperty("autoShowWithdrawDialog", canWithdraw);
            model.addProperty("nativeWithdraw", true);
            model.addProperty("supportWriteCalendar", true);
            model.addProperty("calendarDeeplink", baseUrl() + "page/lottery");
            model.addProperty("fragmentPackAdCode", "fragment_pack");
            model.addProperty("newcomerAdCode", "np_reward");
            model.addProperty("splash2Time", 3);
            model.addProperty("tabClickInterval", 500);
            model.addProperty("source", "config");
        } else if (path.endsWith("/api/live/new-detail")) {
            int fen = (int) number(params, "money");
            String type = text(params, "type");
            if (fen <= 0 || type.isEmpty()) {
                return envelope(1, "金额错误", model, user);
            }
            Date now = new Date();
            JsonObject bill = new JsonObject();
            bill.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now));
            bill.addProperty("createTime", new SimpleDateFormat("HH:mm", Locale.US).format(now));
            bill.addProperty("type", type);
            bill.addProperty("money", number(params, "liveStatisticsEnum") == 0 ? -fen : fen);
            user.bills.add(bill);
        } else if (path.endsWith("/api/duo-bao/lottery-yards")) {
            int product = (int) number(params, "productid");
            String code = user.lotteryCodes.get(product);
            if (code == null) {
                code = String.format(Locale.US, "%07d", new java.util.Random().nextInt(10_000_000));
                user.lotteryCodes.put(product, code);
            }
            model.addProperty("winNumber", String.join(",", code.split("")));
        } else if (path.endsWith("/api/duo-bao/new-member-award")) {
            if (user.memberAwarded) {
                return envelope(1, "已领取", model, user);
            }
            user.memberAwarded = true;
            user.coin += MEMBER_AWARD;
            model.addProperty("coin", MEMBER_AWARD);
        } else if (path.endsWith("/api/live/index")) {
            model = billIndex(user);
        } else if (path.endsWith("/api/live/statistics")) {
            model = billStatistics(user, number(params, "liveStatisticsEnum") == 0);
        } else if (path.endsWith("/api/live/every-day-compare")) {
            model.add("inData", billDays(user, false));
            model.add("outData", billDays(user, true));
        } else if (path.endsWith("/deduct") || path.endsWith("/reward") || path.endsWith("/RewardDo")
                || path.endsWith("/RewardDoubleDo") || path.endsWith("/RewardPreview")) {
            return adReward(path, params, user, today);
        } else if (path.endsWith("/ActionReport") || path.endsWith("/SensorsData/Track")
                || path.endsWith("/UserRecord") || path.endsWith("/RiskDeviceInfo")) {
            user.events.add(params);
        }
        // any other path (app JSON configs, RiskDeviceToken, ...) is answered with an empty model
        return envelope(0, "", model, user);
    }

    private JsonObject envelope(int status, String msg, JsonObject model, User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.coin / 10000.0);
        ext.addProperty("bonusCash", user.coin / 10000.0);
        ext.addProperty("uid", String.valueOf(user.id));
        ext.addProperty("token", user.token);
        ext.addProperty("ts", System.currentTimeMillis());
        ext.addProperty("systime", System.currentTimeMillis());
        ext.addProperty("today", todayCoins(user));
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        reply.add("model", model);
        reply.add("ext", ext);
        return reply;
    }

    // ---- rewards, check-in, withdraw, WeChat, update ----

    private static final int CHECKINS_PER_DAY = 2;
    /** The check-in's "double it" multiple: the popup shows it plus one ("X3倍"), the coins paid in all. */
    private static final int CHECKIN_MULTIPLE = 2;
    /** Seconds between two check-ins of one day. */
    private static final int CHECKIN_GAP = 1800;
    /** Newcomer reward in coins (10000 coins = 1 yuan). */
    private static final int FIRST_REWARD = 15000;
    /** Withdraw options in coins; each can be taken once a day. */
    private static final int[] WITHDRAW_COINS = {3000, 100000, 300000};
    /** The published release: {version, file, content, must}, null while none. */
    private volatile JsonObject release;
    private volatile byte[] releaseApk;

    /** Publishes a new version of the app, offered by appupdate to older versions. */
    public void release(String version, byte[] apk, String content, boolean must) {
        JsonObject r = new JsonObject();
        r.addProperty("version", version);
        r.addProperty("file", "luck-" + version + ".apk");
        r.addProperty("content", content);
        r.addProperty("must", must ? 1 : 0);
        releaseApk = apk;
        release = r;
    }

    /** The coins a user has on the server. */
    public int coinsOf(String token) {
        User user = users.get(token);
        return user == null ? -1 : user.coin;
    }

    /** The answer to one of these calls, or null when the path is not one of them. */
    /** binduser's answer: the account (with its WeChat bind state); it is new only the first time. */
    private static JsonObject signedIn(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.id);
        model.addProperty("isNewMember", user.newMember);
        model.addProperty("time", user.registered);
        model.addProperty("wechat", user.wechat);
        user.newMember = false;
        return model;
    }

    private JsonObject rewardAnswer(String path, JsonObject params, User user, String today) {
        JsonObject model = new JsonObject();
        long now = System.currentTimeMillis();
        if (path.endsWith("/binduser") && !text(params, "id").isEmpty()) {
            // login with a WeChat open id: the account that open id belongs to, else a new one bound to it
            String openId = text(params, "id");
            User owner = null;
            for (User u : users.values()) {
                if (openId.equals(u.openId)) {
                    owner = u;
                }
            }
            if (owner == null) {
                owner = new User(nextId.incrementAndGet());
                owner.openId = openId;
                owner.wechat = 1;
                users.put(owner.token, owner);
            }
            return envelope(0, "", signedIn(owner), owner);
        } else if (path.endsWith("/v1/getuser")) {
            model.addProperty("id", user.id);
            model.addProperty("nickname", "user" + user.id);
            model.addProperty("name", "user" + user.id);
            model.addProperty("shareCode", "S" + user.id);
            model.addProperty("wechat", user.wechat);
            model.addProperty("alipay", user.alipay);
            model.addProperty("isNewMember", user.newMember);
            model.addProperty("time", user.registered);
        } else if (path.endsWith("/v1/bindsharecode")) {
            String code = text(params, "shareCode");
            if (!user.invitedBy.isEmpty()) {
                return envelope(1, "已绑定邀请码", model, user);
            }
            if (code.equals("S" + user.id) || !code.startsWith("S") || !users.containsKey("t-" + code.substring(1))) {
                return envelope(1, "邀请码无效", model, user);
            }
            user.invitedBy = code;
        } else if (path.endsWith("/WeiXin/GetUserInfo")) {
            // the WeChat profile behind a one-time code of the WeChat stand-in
            String code = text(params, "code");
            if (code.isEmpty()) {
                return envelope(1, "code为空", model, user);
            }
            model.addProperty("openid", "o-" + code);
            model.addProperty("unionid", "u-" + code);
            model.addProperty("nickname", "wx" + Math.abs(code.hashCode() % 10000));
            model.addProperty("headimgurl", "");
            model.addProperty("sex", 0);
        } else if (path.endsWith("/share/bindwechat") || path.endsWith("/wxa/bind")) {
            // the app sends the WeChat open id; the mini program (wxa) its WeChat login code
            String code = text(params, "code");
            String openId = path.endsWith("/wxa/bind") ? (code.isEmpty() ? "" : "o-" + code) : text(params, "openId");
            if (openId.isEmpty()) {
                return envelope(1, "缺少openId", model, user);
            }
            if (openId.equals(user.openId)) {
                return envelope(1, "该微信号已绑定，无需重复绑定", model, user);
            }
            for (User u : users.values()) {
                if (u != user && openId.equals(u.openId)) {
                    return envelope(1, "该微信已绑定其他账号", model, user);
                }
            }
            user.openId = openId;
            user.wechat = 1;
        } else if (path.endsWith("/Home/GetCheckinSetting")) {
            model = checkinSetting(user, today, now);
        } else if (path.endsWith("/Home/Checkin")) {
            boolean done = today.equals(user.lastCheckin);
            if (done && user.todayCheckins >= CHECKINS_PER_DAY) {
                return envelope(1, "今日已签到", model, user);
            }
            if (now < user.nextCheckinAt) {
                return envelope(1, "还未到签到时间", model, user);
            }
            if (!done) {
                user.checkinDays = streak(user, today) + 1;
                user.lastCheckin = today;
                user.todayCheckins = 0;
            }
            int coin = CHECKIN_COINS[(user.checkinDays - 1) % CHECKIN_COINS.length];
            if (number(params, "checkinType") == 1) {
                coin *= 2; // the red packet, after its reward video
            }
            user.todayCheckins++;
            user.checkinTimes++;
            user.nextCheckinAt = now + CHECKIN_GAP * 1000L;
            earn(user, coin);
            model.addProperty("coin", coin);
            if (number(params, "checkinType") == 0) {
                String key = "m-" + user.id + "-" + user.checkinTimes;
                user.multiples.put(key, coin * CHECKIN_MULTIPLE);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("mutiple", CHECKIN_MULTIPLE);
                multiple.addProperty("key", key);
                model.add("mutiple", multiple);
            }
        } else if (path.endsWith("/Charge/MultipleDo")) {
            Integer coin = user.multiples.remove(text(params, "code"));
            if (coin == null) {
                return envelope(1, "奖励已领取", model, user);
            }
            earn(user, coin);
            model.addProperty("coin", coin);
        } else if (path.endsWith("/Home/DoFirst")) {
            if (user.firstDone) {
                return envelope(1, "新人奖励已领取", model, user);
            }
            user.firstDone = true;
            earn(user, FIRST_REWARD);
            model.addProperty("coin", FIRST_REWARD);
        } else if (path.endsWith("/api/hong-bao-withdraw/is-award")) {
            model.addProperty("hasFirstAward", user.firstDone);
            model.addProperty("hasSignAward", today.equals(user.lastCheckin));
            model.addProperty("isSupportSign", true);
        } else if (path.endsWith("/Withdraw/WithdrawList2") || path.endsWith("/withdrawlist")) {
            model = withdrawList(user, today);
        } else if (path.endsWith("/Withdraw/IsBindWechat")) {
            model.addProperty("wechat", user.wechat);
        } else if (path.endsWith("/Withdraw/Withdraw")) {
            int coin = (int) number(params, "coin");
            boolean alipay = number(params, "drawtype") == 2;
            if (coin <= 0) {
                return envelope(1, "提现金额错误", model, user);
            }
            if (alipay ? user.alipay != 1 : user.wechat != 1) {
                return envelope(1, alipay ? "请先绑定支付宝" : "请先绑定微信", model, user);
            }
            if (coin > user.coin) {
                return envelope(1, "金币不足", model, user);
            }
            if (withdrawnToday(user, today, coin) > 0) {
                return envelope(1, "今日已提现", model, user);
            }
            user.coin -= coin;
            JsonObject w = new JsonObject();
            w.addProperty("date", today);
            w.addProperty("coin", coin);
            w.addProperty("drawtype", alipay ? 2 : 1);
            user.withdrawals.add(w);
            model.addProperty("coin", coin);
        } else if (path.endsWith("/Withdraw/BindAlipay")) {
            // the Alipay account behind an auth code of the Alipay stand-in (the path is a guess:
            // no file of the tree names it)
            if (text(params, "authCode").isEmpty()) {
                return envelope(1, "支付宝授权失败", model, user);
            }
            user.alipay = 1;
        } else if (path.endsWith("/api/hong-bao-withdraw/alipay-entrance")) {
            model.addProperty("show", user.alipay != 1 || withdrawnToday(user, today, 100) == 0);
        } else if (path.endsWith("/api/application/ali-pay-every-day-withdraw-config")) {
            model.addProperty("aliPayEveryDayWithdrawOnOff", true);
            model.addProperty("additional", "alipay_daily");
        } else if (path.endsWith("/v1/OtherTabs")) {
            // the user center's tasks: what this user has not done yet
            JsonArray tasks = new JsonArray();
            if (user.wechat != 1) {
                tasks.add(task(1, "绑定微信", "绑定后可提现到微信", baseUrl() + "page/member/bind"));
            }
            if (!today.equals(user.lastCheckin)) {
                tasks.add(task(2, "每日签到", "连续签到领更多金币", baseUrl() + "page/checkin"));
            }
            tasks.add(task(3, "邀请好友", "邀请码 S" + user.id, baseUrl() + "page/invite"));
            JsonObject tabs = new JsonObject();
            tabs.add("usercenter", tasks);
            model.add("tabs", tabs);
        } else if (path.endsWith("/appupdate")) {
            JsonObject r = release;
            if (r != null && newer(r.get("version").getAsString(), text(params, "_av"))) {
                model.addProperty("apk", baseUrl() + "download/" + r.get("file").getAsString());
                model.addProperty("content", r.get("content").getAsString());
                model.addProperty("must", r.get("must").getAsInt());
                model.addProperty("ignore", 0);
            } else {
                model.addProperty("apk", "");
                model.addProperty("content", "");
                model.addProperty("must", 0);
                model.addProperty("ignore", 1);
            }
        } else {
            return null;
        }
        return envelope(0, "", model, user);
    }

    /** Adds coins the user earned (they count into today's coins of the envelope). */
    private static void earn(User user, int coin) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (!today.equals(user.earnDay)) {
            user.earnDay = today;
            user.earned = 0;
        }
        user.earned += coin;
        user.coin += coin;
    }

    private static int todayCoins(User user) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()).equals(user.earnDay) ? user.earned : 0;
    }

    /** Days in a row up to the last check-in, 0 once a day was missed. */
    private static int streak(User user, String today) {
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - 86400000L));
        return today.equals(user.lastCheckin) || yesterday.equals(user.lastCheckin) ? user.checkinDays : 0;
    }

    private JsonObject checkinSetting(User user, String today, long now) {
        JsonObject model = new JsonObject();
        boolean done = today.equals(user.lastCheckin);
        int remain = CHECKINS_PER_DAY - (done ? user.todayCheckins : 0);
        int keepDays = done ? user.checkinDays : streak(user, today) + 1;
        long countdown;
        if (remain > 0) {
            countdown = Math.max(0, (user.nextCheckinAt - now + 999) / 1000);
        } else {
            java.util.Calendar midnight = java.util.Calendar.getInstance();
            midnight.add(java.util.Calendar.DATE, 1);
            midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
            midnight.set(java.util.Calendar.MINUTE, 0);
            midnight.set(java.util.Calendar.SECOND, 0);
            countdown = (midnight.getTimeInMillis() - now) / 1000;
        }
        model.addProperty("ischeckin", true);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("isautocheckin", false);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("checkinKeepDays", (keepDays - 1) % CHECKIN_COINS.length + 1);
        model.addProperty("checkinRemain", remain);
        model.addProperty("checkinCountdown", countdown);
        model.addProperty("checkinTimes", user.checkinTimes);
        model.addProperty("checkinFromGeneral", CHECKIN_COINS[(keepDays - 1) % CHECKIN_COINS.length]);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("isAutoEjectWindow", true);
        model.addProperty("firstStatus", user.firstDone ? 0 : 1);
        model.addProperty("firstReward", FIRST_REWARD);
        model.addProperty("firstTitle", "新人红包");
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("isAutoGetVideo", false);
        model.addProperty("countdown", 5);
        return model;
    }

    private JsonObject withdrawList(User user, String today) {
        JsonObject model = new JsonObject();
        JsonArray list = new JsonArray();
        for (int coin : WITHDRAW_COINS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("zhifubao", true);
            item.add("drawtypesupport", support);
            int left = withdrawnToday(user, today, coin) > 0 ? 0 : 1;
            item.addProperty("remain", left);
            item.addProperty("status", left == 1 && user.coin >= coin ? 1 : 0);
            item.addProperty("message", user.coin >= coin ? "" : "金币不足");
            list.add(item);
        }
        model.add("list", list);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechat);
        bind.addProperty("alipay", user.alipay);
        model.add("bind", bind);
        model.addProperty("wechat", user.wechat);
        return model;
    }

    private static int withdrawnToday(User user, String today, int coin) {
        int n = 0;
        for (JsonObject w : user.withdrawals) {
            if (today.equals(w.get("date").getAsString()) && w.get("coin").getAsInt() == coin) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject task(int id, String title, String desc, String url) {
        JsonObject task = new JsonObject();
        task.addProperty("id", id);
        task.addProperty("title", title);
        task.addProperty("desc", desc);
        task.addProperty("icon", "");
        task.addProperty("action", 6);
        JsonObject setting = new JsonObject();
        setting.addProperty("url", url);
        task.add("actionSetting", setting);
        return task;
    }

    /** Whether version a is above b (dotted numbers; an unknown b is below any). */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    /** The ad reports (ActionReport, SensorsData/Track, ...) the server got from the user of this token. */
    public List<JsonObject> eventsOf(String token) {
        User user = users.get(token);
        if (user == null) {
            return new ArrayList<>();
        }
        synchronized (user) {
            return new ArrayList<>(user.events);
        }
    }

    /**
     * The coin calls of the ad layer: deduct / reward {state, coin, title} take or add coins;
     * RewardDo {id, coin, title} grants a task's coins once a day, RewardDoubleDo grants them once
     * more after that; RewardPreview {count} lists the next tasks of the day not yet granted.
     */
    private JsonObject adReward(String path, JsonObject params, User user, String today) {
        JsonObject model = new JsonObject();
        int coin = (int) number(params, "coin");
        String id = text(params, "id");
        if (path.endsWith("/RewardPreview")) {
            JsonArray list = new JsonArray();
            for (int i = 1; list.size() < number(params, "count"); i++) {
                if (!user.adRewards.containsKey(today + "/task" + i)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", "task" + i);
                    item.addProperty("coin", 100 * i);
                    list.add(item);
                }
            }
            model.add("list", list);
            return envelope(0, "", model, user);
        }
        if (coin <= 0) {
            return envelope(1, "金币数错误", model, user);
        }
        if (path.endsWith("/deduct")) {
            if (user.coin < coin) {
                return envelope(1, "金币不足", model, user);
            }
            user.coin -= coin;
        } else if (path.endsWith("/reward")) {
            user.coin += coin;
        } else {
            boolean twice = path.endsWith("/RewardDoubleDo");
            String key = today + "/" + id + (twice ? "/double" : "");
            if (id.isEmpty() || user.adRewards.containsKey(key) || (twice && !user.adRewards.containsKey(today + "/" + id))) {
                model.addProperty("coin", 0);
                return envelope(0, twice ? "不能翻倍" : "今日已领取", model, user);
            }
            user.adRewards.put(key, coin);
            user.coin += coin;
        }
        model.addProperty("coin", coin);
        return envelope(0, "", model, user);
    }

    /** The ad config with its template: the bottom navigation that the main screen shows. */
    private JsonObject adConfig(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("aid", String.valueOf(user.id));
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        JsonObject template = new JsonObject();
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        JsonArray list = new JsonArray();
        list.add(tab("native_bill_details", "账单", ""));
        list.add(tab("native_bill_statistics", "统计", ""));
        list.add(tab("native_bill_compared", "对比", ""));
        list.add(tab("native_timer", "计时", ""));
        list.add(tab("native_walk_statistics", "步数", ""));
        list.add(tab("native_one_week_statistics", "周报", ""));
        list.add(tab("native_exercise", "运动", ""));
        list.add(tab("native_checkered", "转盘", ""));
        list.add(tab("native_luck_bomb", "炸弹", ""));
        list.add(tab("native_luck_card", "翻卡", ""));
        list.add(tab("native_habit", "习惯", ""));
        list.add(tab("lottery_feed", "抽奖", baseUrl() + "lottery/feed"));
        list.add(tab("QFQ_WEB", "网页", baseUrl() + "page/web"));
        list.add(tab("qfq_web_walk", "走路", baseUrl() + "page/walk"));
        list.add(tab("QFQ_MINE", "我的", ""));
        navigation.add("list", list);
        template.add("bottomNavigationList", navigation);
        // the app's WeChat app id (its WXEntryActivity answers WeChat under it)
        template.addProperty("weChatAppID", "wx0luck0replacement");
        // the daily ad limits the app's risk checks count against
        JsonObject riskIndicator = new JsonObject();
        riskIndicator.addProperty("feedLimit", 30);
        riskIndicator.addProperty("splashLimit", 10);
        template.add("riskIndicator", riskIndicator);
        model.add("template", template);
        adUnits(model);
        synchronized (adConfigChanges) {
            for (Map.Entry<String, JsonElement> change : adConfigChanges.entrySet()) {
                model.add(change.getKey(), change.getValue());
            }
        }
        return model;
    }

    /**
     * The operator's change to one top-level key of the ad config (adTurn, position, ...), in what
     * every fetch gets, signed or not (the program fetches it before binduser); null undoes it.
     */
    public void changeAdConfig(String key, JsonElement value) {
        synchronized (adConfigChanges) {
            if (value == null) {
                adConfigChanges.remove(key);
            } else {
                adConfigChanges.add(key, value);
            }
        }
    }

    /**
     * The ad platforms with their unit ids per ad type, the GroMore (csj_un) switches that every
     * code without a position of its own falls back to, and the positions of the codes the program
     * asks for: "splash" through GroMore (with a Pangle bottom slot), "splash2" and the "np_" codes
     * through TopOn (top_un), "splash2_backup" and "checkin_feed" through Pangle (csj).
     */
    private static void adUnits(JsonObject model) {
        JsonArray platforms = new JsonArray();
        String[][] ids = {{"csj", "5100001", "9"}, {"csj_un", "gm5100001", "8"}, {"top_un", "a5100001", "7"}};
        String[] types = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "interactionfull"};
        for (String[] p : ids) {
            JsonObject platform = new JsonObject();
            platform.addProperty("channel", p[0]);
            platform.addProperty("id", p[1]);
            for (int t = 0; t < types.length; t++) {
                platform.addProperty(types[t], p[2] + "0" + t + "001");
            }
            platforms.add(platform);
        }
        model.add("platform", platforms);
        JsonObject united = new JsonObject();
        for (String type : types) {
            united.addProperty(type + "Enable", 1);
        }
        united.addProperty("splashBottomCode", "9010001");
        model.add("csj_unEnable", united);
        JsonArray positions = new JsonArray();
        positions.add(position("splash", "csj_un", "8011001"));
        positions.add(position("splash2", "top_un", "7011001"));
        positions.add(position("splash2_backup", "csj", "9011001"));
        positions.add(position("checkin_feed", "csj", "9001001"));
        positions.add(position("np_feed", "top_un", "7001001"));
        positions.add(position("np_reward", "top_un", "7041001"));
        positions.add(position("np_fullscreen", "top_un", "7051001"));
        model.add("position", positions);
    }

    private static JsonObject position(String code, String channel, String unitId) {
        JsonObject position = new JsonObject();
        position.addProperty("code", code);
        // no original-style creatives: each channel's chance is 0
        position.add("originalities", new JsonObject());
        if (channel.equals("csj")) {
            position.addProperty("csj", unitId);
            JsonObject priority = new JsonObject();
            priority.addProperty("csj", 1);
            position.add("priority2020", priority);
        } else {
            position.addProperty(channel + "Enable", 1);
            position.addProperty(channel, unitId);
        }
        return position;
    }

    /** The latest 20 entries, newest first, and the income and expense totals of all entries. */
    private static JsonObject billIndex(User user) {
        JsonArray lines = new JsonArray();
        long in = 0;
        long out = 0;
        for (int i = user.bills.size() - 1; i >= 0; i--) {
            JsonObject bill = user.bills.get(i);
            long fen = bill.get("money").getAsLong();
            if (fen > 0) {
                in += fen;
            } else {
                out -= fen;
            }
            if (lines.size() < 20) {
                lines.add(yuan(bill, fen));
            }
        }
        JsonObject model = new JsonObject();
        model.add("line20", lines);
        model.add("inMoney", total(in, 1));
        model.add("outMoney", total(out, 0));
        return model;
    }

    /** One kind's total (data1) and each type's amount with its percent share (data2). */
    private static JsonObject billStatistics(User user, boolean expense) {
        Map<String, Long> byType = new java.util.LinkedHashMap<>();
        long sum = 0;
        for (JsonObject bill : user.bills) {
            long fen = bill.get("money").getAsLong();
            if (fen != 0 && (fen < 0) == expense) {
                byType.merge(bill.get("type").getAsString(), Math.abs(fen), Long::sum);
                sum += Math.abs(fen);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> e : byType.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("type", e.getKey());
            row.addProperty("money", e.getValue() / 100.0);
            row.addProperty("percent", e.getValue() * 100.0 / sum);
            list.add(row);
        }
        JsonObject model = new JsonObject();
        model.add("data2", list);
        model.add("data1", total(sum, expense ? 0 : 1));
        return model;
    }

    /** The last 7 days (oldest first, date like "3.15") with that day's income or expense sum. */
    private static JsonArray billDays(User user, boolean expense) {
        JsonArray days = new JsonArray();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
            long sum = 0;
            for (JsonObject bill : user.bills) {
                long fen = bill.get("money").getAsLong();
                if (date.equals(bill.get("date").getAsString()) && fen != 0 && (fen < 0) == expense) {
                    sum += Math.abs(fen);
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("date", new SimpleDateFormat("M.d", Locale.US).format(day.getTime()));
            row.addProperty("money", sum / 100.0);
            days.add(row);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private static JsonObject yuan(JsonObject bill, long fen) {
        JsonObject line = bill.deepCopy();
        line.addProperty("money", fen / 100.0);
        return line;
    }

    private static JsonObject total(long fen, int kind) {
        JsonObject total = new JsonObject();
        total.addProperty("money", fen / 100.0);
        total.addProperty("liveStatisticsEnum", kind);
        return total;
    }

    private static double number(JsonObject params, String key) {
        try {
            return Double.parseDouble(text(params, key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject tab(String name, String title, String url) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", title);
        tab.addProperty("url", url);
        return tab;
    }

    private static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
