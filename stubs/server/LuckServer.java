// Replacement for the app's servers (a game-style backend that can't be had here): a small HTTP
// server on this machine. It answers the program's calls in the envelope the code parses
// ({status, msg, model, ext}) and keeps real state per user (coins, check-in days, bind state).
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

        User(int id) {
            this.id = id;
            this.token = "t-" + id;
            this.registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        }
    }

    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};

    private final HttpServer http;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);
    private final Gson gson = new Gson();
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
        synchronized (calls) {
            calls.add(path);
        }
        User user = userOf(params);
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

    /** The user a request speaks for: by its token, else a new one (binduser hands the token out). */
    private User userOf(JsonObject params) {
        String token = text(params, "_token");
        if (token.isEmpty()) {
            token = text(params, "token");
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
        if (path.endsWith("/binduser")) {
            model.addProperty("id", user.id);
            model.addProperty("isNewMember", user.newMember);
            model.addProperty("time", user.registered);
            user.newMember = false;
        } else if (path.endsWith("/adconfig")) {
            model = adConfig(user);
        } else if (path.endsWith("/v1/getuser")) {
            model.addProperty("id", user.id);
            model.addProperty("nickname", "user" + user.id);
            model.addProperty("name", "user" + user.id);
            model.addProperty("shareCode", "S" + user.id);
            model.addProperty("wechat", user.wechat);
            model.addProperty("alipay", 0);
            model.addProperty("isNewMember", user.newMember);
            model.addProperty("time", user.registered);
        } else if (path.endsWith("/WeiXin/GetUserInfo")) {
            user.openId = "o-" + text(params, "code");
            model.addProperty("openid", user.openId);
            model.addProperty("unionid", "u-" + user.id);
            model.addProperty("nickname", "user" + user.id);
            model.addProperty("headimgurl", "");
            model.addProperty("sex", 0);
        } else if (path.endsWith("/share/bindwechat")) {
            user.wechat = 1;
        } else if (path.endsWith("/Home/GetCheckinSetting")) {
            model = checkinSetting(user, today);
        } else if (path.endsWith("/Home/Checkin")) {
            if (today.equals(user.lastCheckin)) {
                return envelope(1, "今日已签到", model, user);
            }
            int coin = CHECKIN_COINS[user.checkinDays % CHECKIN_COINS.length];
            user.checkinDays++;
            user.lastCheckin = today;
            user.coin += coin;
            model.addProperty("coin", coin);
        } else if (path.endsWith("/Home/DoFirst")) {
            user.coin += 1500;
            model.addProperty("coin", 1500);
        } else if (path.endsWith("/channel/screen-status")) {
            model.addProperty("isScreen", true);
        } else if (path.endsWith("/Home/AbTest")) {
            model.add("parameters", new JsonObject());
        } else if (path.endsWith("/appupdate")) {
            model.addProperty("apk", "");
            model.addProperty("content", "");
            model.addProperty("must", 0);
            model.addProperty("ignore", 1);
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
        ext.addProperty("today", System.currentTimeMillis());
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        reply.add("model", model);
        reply.add("ext", ext);
        return reply;
    }

    private JsonObject checkinSetting(User user, String today) {
        JsonObject model = new JsonObject();
        boolean done = today.equals(user.lastCheckin);
        model.addProperty("ischeckin", done);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinKeepDays", user.checkinDays);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("isAutoEjectWindow", !done);
        model.addProperty("firstStatus", user.newMember ? 0 : 1);
        return model;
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
        list.add(tab("native_timer", "计时", ""));
        list.add(tab("native_luck_bomb", "炸弹", ""));
        list.add(tab("QFQ_MINE", "我的", ""));
        navigation.add("list", list);
        template.add("bottomNavigationList", navigation);
        model.add("template", template);
        return model;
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
