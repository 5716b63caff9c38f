// Stand-in for the app's REST game server (not the real one): answers the app's api/auth paths from in-memory state seeded by seed.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class GameServer extends Dispatcher {
    private static final Map<String, String[]> ROLES = Map.of(
            "CRICKET", new String[]{"keeper", "batsman", "allrounder", "bowler"},
            "FOOTBALL", new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"},
            "BASKETBALL", new String[]{"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"});
    private static final Map<String, String[]> PREVIEW_LISTS = Map.of(
            "CRICKET", new String[]{"wicketKeeperList", "batsmenList", "allRounderList", "bowlerList"},
            "FOOTBALL", new String[]{"goalkeeperList", "defenderList", "midfielderList", "forwardList"},
            "BASKETBALL", new String[]{"pgList", "sgList", "smallForwardList", "powerForwardList", "centreList"});
    private static final String[] ROLE_MIN = {"wk_min_count", "bat_mincount", "ar_mincount", "bowl_mincount", "c_mincount"};
    private static final String[] ROLE_MAX = {"wk_max_count", "bat_maxcount", "ar_maxcount", "bowl_maxcount", "c_maxcount"};
    /** A small plain blue PNG (32 x 14), the picture of every banner that the seed names. */
    private static final byte[] BANNER = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAACAAAAAOCAIAAADBvonlAAAAG0lEQVR42mMQTT1AU8QwasGoBaMWjFowEiwAAKXeJZ9B7prlAAAAAElFTkSuQmCC");

    private final MockWebServer server = new MockWebServer();
    private final JsonObject seed;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> matches = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> contests = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> players = new HashMap<>();
    private final List<JsonObject> teams = new ArrayList<>();
    private final List<JsonObject> joins = new ArrayList<>();
    private final Map<String, JsonObject> payments = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private final Map<String, JsonObject> bodies = new HashMap<>();
    private final java.util.Set<String> dropped = new java.util.HashSet<>();
    private int nextUser, nextTeam, nextJoin, nextNumber = 1;
    private volatile boolean stopping;
    private byte[] file;
    private String fileName;

    private GameServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(GameServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = newUser(str(e.getAsJsonObject(), "id"));
            e.getAsJsonObject().entrySet().forEach(field -> u.add(field.getKey(), field.getValue().deepCopy()));
            users.put(str(u, "id"), u);
            nextUser = Math.max(nextUser, Integer.parseInt(str(u, "id")) + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("start", System.currentTimeMillis() + num(m, "start_in_hours") * 3600_000L);
            m.addProperty("time_start", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(m.get("start").getAsLong())));
            matches.put(str(m, "matchkey"), m);
            for (JsonElement p : m.getAsJsonArray("players")) {
                double points = 0;
                for (JsonElement row : p.getAsJsonObject().getAsJsonArray("breakup")) points += row.getAsJsonArray().get(2).getAsDouble();
                p.getAsJsonObject().addProperty("points", points);
                p.getAsJsonObject().addProperty("matchkey", str(m, "matchkey"));
                players.put(num(p.getAsJsonObject(), "id"), p.getAsJsonObject());
            }
            for (JsonElement c : m.getAsJsonArray("contests")) {
                c.getAsJsonObject().addProperty("matchkey", str(m, "matchkey"));
                contests.put(num(c.getAsJsonObject(), "id"), c.getAsJsonObject());
            }
        }
        seed.getAsJsonArray("teams").forEach(t -> teams.add(t.getAsJsonObject().deepCopy()));
        seed.getAsJsonArray("joins").forEach(j -> joins.add(j.getAsJsonObject().deepCopy()));
        teams.forEach(t -> nextTeam = Math.max(nextTeam, num(t, "teamid") + 1));
        joins.forEach(j -> nextJoin = Math.max(nextJoin, num(j, "joinId") + 1));
        seed.getAsJsonArray("banners").forEach(b -> uploads.put(str(b.getAsJsonObject(), "image"), BANNER));
    }

    public static GameServer start() throws IOException {
        GameServer game = new GameServer();
        game.server.setDispatcher(game);
        game.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return game;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public synchronized int count(String name) {
        return counts.getOrDefault(name, 0);
    }

    public synchronized JsonObject lastBody(String name) {
        return bodies.get(name);
    }

    public synchronized JsonObject user(String id) {
        return users.containsKey(id) ? users.get(id).deepCopy() : null;
    }

    /** Sets a value of the app settings that the stand-in answers, such as the online version. */
    public synchronized void setConfig(String key, int value) {
        seed.getAsJsonObject("config").addProperty(key, value);
    }

    /** Drops the connection of every later call by that name, as a network failure does. */
    public synchronized void drop(String name) {
        dropped.add(name);
    }

    /** Takes every match off the schedule, as on a day without fixtures. */
    public synchronized void clearMatches() {
        matches.clear();
    }

    /** Stops the server. It overrides Dispatcher.shutdown(), which MockWebServer itself calls once it has stopped. */
    @Override
    public void shutdown() {
        if (stopping) return;
        stopping = true;
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath().replaceAll("\\?.*", "").substring(1);
        String name = path.substring(path.lastIndexOf('/') + 1);
        counts.merge(name, 1, Integer::sum);
        if (dropped.contains(name)) return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START);
        if ("GET".equals(request.getMethod())) {
            byte[] bytes = uploads.get(path);
            return bytes == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "image/" + (path.endsWith(".png") ? "png" : "jpeg")).setBody(new Buffer().write(bytes));
        }
        JsonObject body = body(request);
        bodies.put(name, body);
        JsonElement answer;
        try {
            answer = answer(name, body);
        } catch (Refusal refusal) {
            answer = fail(refusal.getMessage());
        }
        return new MockResponse().setResponseCode(answer == null ? 404 : 200).setHeader("Content-Type", "application/json")
                .setBody(String.valueOf(answer == null ? fail("No such path: " + path) : answer));
    }

    private JsonElement answer(String name, JsonObject b) {
        return switch (name) {
            case "userregister" -> register(b);
            case "userloginsocial" -> socialLogin(b);
            case "verifyotp" -> verifyOtp(b);
            case "changepassword" -> changePassword(b);
            case "updateteamname" -> updateTeamName(b);
            case "getuserfulldetails" -> fullDetails(b);
            case "updateprofile" -> updateProfile(b);
            case "getbannerlist" -> bannerList(b);
            case "getnotification" -> notifications(b);
            case "checkversioncode" -> obj("status", 1, "message", "", "result", obj("status", seed.getAsJsonObject("config").get("version_status")));
            case "getuserbalance" -> balance(b);
            case "myusablebalance" -> usableBalance(b);
            case "allverify" -> allVerify(b);
            case "uploaduserimage", "uploadbankimage", "uploadpanimage", "uploadaadhaarfrontimage", "uploadaadhaarbackimage" -> upload(name, b);
            case "addpayment" -> addPayment(b);
            case "sabpaisa_checksum_api" -> checksum(b);
            case "sabpaisa_notify_api" -> notifyPayment(b);
            case "withdrawamount" -> withdraw(b);
            case "gettransactionhistory" -> transactions(b);
            case "getreferbonuslist" -> referrals(b);
            case "findscratchcard" -> obj("status", 1, "open", unscratched(userOf(b, "user_id")).isEmpty() ? 0 : 1);
            case "getscratchhistory" -> scratchHistory(b);
            case "openscratchcard" -> openScratchCard(b);
            case "getbankdetail" -> bankDetail(b);
            case "bankverify" -> bankVerify(b);
            case "getpandetail" -> panDetail(b);
            case "panverify" -> panVerify(b);
            case "getaadhaardetail" -> aadhaarDetail(b);
            case "aadhaarverify" -> aadhaarVerify(b);
            case "getmatchlist" -> matchList(b, false);
            case "myjoinedmatches" -> matchList(b, true);
            case "getplayerlist" -> playerList(b);
            case "create-team" -> createTeam(b);
            case "myjointeam" -> myTeams(b);
            case "get-challenges-new" -> contestList(b);
            case "refresh-scores-new" -> obj("status", 1, "message", "Scores are up to date");
            case "leaderboard", "leaguedetails" -> leaderboard(b);
            case "joinleague" -> joinLeague(b);
            case "switchteam" -> switchTeam(b);
            case "myjoinedleauges" -> joinedContests(b);
            case "getpreviewpoints" -> previewPoints(b);
            case "showplayerpoints" -> playerPoints(b, str(b, "player_id"));
            case "matchplayerspoints" -> playerPoints(b, "");
            case "getplayerinfo" -> playerInfo(b);
            case "playinghistory" -> playingHistory(b);
            default -> null;
        };
    }

    // ---- users and profile

    private JsonObject newUser(String id) {
        return obj("id", id, "username", "", "email", "", "mobile", "", "password", "", "dob", "", "gender", "", "address", "", "city", "",
                "state", "", "country", "", "pincode", "", "teamname", "", "refercode", "Y11C" + id, "referred_by", "", "image", "",
                "balance", 0, "winning", 0, "bonus", 0, "emailVerify", 0, "mobileVerify", 0, "bankVerify", -1, "panVerify", -1, "aadhaarVerify", -1,
                "bank", new JsonObject(), "pan", new JsonObject(), "aadhaar", new JsonObject(), "referrals", new JsonArray(), "scratch", new JsonArray(),
                "transactions", new JsonArray(), "notifications", new JsonArray());
    }

    private JsonObject userResult(JsonObject u) {
        return obj("userId", num(u, "id"), "refer_show", str(u, "referred_by").isEmpty() ? "1" : "0", "email", str(u, "email"), "username", str(u, "username"),
                "mobile", str(u, "mobile"), "customUserToken", "standin-token-" + str(u, "id"), "refercode", str(u, "refercode"), "teamName", str(u, "teamname"),
                "bankVerify", num(u, "bankVerify"), "panVerify", num(u, "panVerify"), "mobileVerify", num(u, "mobileVerify"), "emailVerify", num(u, "emailVerify"));
    }

    private JsonObject register(JsonObject b) {
        for (JsonObject u : users.values()) {
            if (str(u, "mobile").equals(str(b, "mobile"))) throw new Refusal("This mobile number is already registered");
            if (str(u, "email").equalsIgnoreCase(str(b, "email"))) throw new Refusal("This email is already registered");
        }
        if (str(b, "mobile").isEmpty() || str(b, "email").isEmpty()) throw new Refusal("Please enter your mobile number and email");
        JsonObject referrer = str(b, "referCode").isEmpty() ? null : referrer(str(b, "referCode"), null);
        JsonObject u = newUser(String.valueOf(nextUser++));
        for (String key : new String[]{"email", "mobile", "password", "dob"}) u.addProperty(key, str(b, key));
        users.put(str(u, "id"), u);
        if (referrer != null) refer(referrer, u);
        // Stands in for the SMS gateway: the code is kept with the user and printed.
        u.addProperty("otp", String.format("%04d", new java.util.Random().nextInt(10000)));
        System.out.println("OTP for " + str(u, "mobile") + ": " + str(u, "otp"));
        return obj("status", 1, "message", "Registered successfully. Please verify your mobile number.", "result", userResult(u));
    }

    private JsonObject socialLogin(JsonObject b) {
        if (str(b, "email").isEmpty()) throw new Refusal("No email received from " + str(b, "socialLoginType"));
        JsonObject u = users.values().stream().filter(user -> str(user, "email").equalsIgnoreCase(str(b, "email"))).findFirst().orElse(null);
        if (u == null) {
            u = newUser(String.valueOf(nextUser++));
            u.addProperty("email", str(b, "email"));
            u.addProperty("username", str(b, "name"));
            u.addProperty("image", str(b, "image"));
            users.put(str(u, "id"), u);
        }
        u.addProperty("emailVerify", 1);
        return obj("status", 1, "message", "Logged in successfully", "result", userResult(u));
    }

    private JsonObject verifyOtp(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        if (str(u, "otp").isEmpty() || !str(u, "otp").equals(str(b, "otp"))) throw new Refusal("Invalid OTP");
        u.remove("otp");
        u.addProperty("mobileVerify", 1);
        return obj("status", 1, "message", "Mobile number verified", "result", userResult(u));
    }

    private JsonObject changePassword(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        if (!str(u, "password").equals(str(b, "oldpassword"))) throw new Refusal("Current password is incorrect");
        u.addProperty("password", str(b, "password"));
        return obj("status", 1, "message", "Password changed successfully");
    }

    private void addNotification(JsonObject u, String title, String message) {
        u.getAsJsonArray("notifications").add(obj("title", title, "message", message, "created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "seen", 0));
    }

    /** The user's notifications, newest first; fetching them marks them seen. */
    private JsonObject notifications(JsonObject b) {
        JsonArray list = new JsonArray();
        for (JsonElement n : userOf(b, "user_id").getAsJsonArray("notifications")) {
            n.getAsJsonObject().addProperty("seen", 1);
            list.asList().add(0, n.deepCopy());
        }
        return obj("status", 1, "message", "", "result", list);
    }

    private JsonObject referrer(String code, JsonObject self) {
        return users.values().stream().filter(u -> u != self && str(u, "refercode").equalsIgnoreCase(code)).findFirst()
                .orElseThrow(() -> new Refusal("Invalid refer code"));
    }

    private void refer(JsonObject referrer, JsonObject u) {
        u.addProperty("referred_by", str(referrer, "id"));
        referrer.getAsJsonArray("referrals").add(obj("name", str(u, "username"), "email", str(u, "email"), "amount", "0"));
    }

    private JsonObject updateTeamName(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        String teamName = str(b, "teamname");
        if (teamName.isEmpty()) throw new Refusal("Please enter a team name");
        if (users.values().stream().anyMatch(other -> other != u && str(other, "teamname").equalsIgnoreCase(teamName))) throw new Refusal("This team name is already taken");
        if (!str(b, "userReferCode").isEmpty() && str(u, "referred_by").isEmpty()) refer(referrer(str(b, "userReferCode"), u), u);
        u.addProperty("teamname", teamName);
        u.addProperty("state", str(b, "state"));
        return obj("status", 1, "message", "Team name updated");
    }

    private JsonObject fullDetails(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject value = new JsonObject();
        for (String key : new String[]{"username", "email", "mobile", "gender", "dob", "address", "city", "state", "pincode"}) value.addProperty(key, str(u, key));
        value.addProperty("dobfreeze", 0);
        value.addProperty("mobilefreeze", num(u, "mobileVerify") == 1 ? 1 : 0);
        value.addProperty("emailfreeze", num(u, "emailVerify") == 1 ? 1 : 0);
        value.addProperty("statefreeze", 0);
        return obj("status", 1, "message", "", "result", obj("value", value));
    }

    private JsonObject updateProfile(JsonObject b) {
        JsonObject u = userOf(b, "id");
        if (b.has("mobile") && users.values().stream().anyMatch(other -> other != u && str(other, "mobile").equals(str(b, "mobile")))) {
            throw new Refusal("This mobile number is already registered");
        }
        for (String key : new String[]{"username", "dob", "gender", "address", "city", "state", "country", "pincode", "mobile"}) {
            if (b.has(key)) u.addProperty(key, str(b, key));
        }
        return obj("status", 1, "message", "Profile updated successfully");
    }

    private JsonObject bannerList(JsonObject b) {
        JsonObject answer = seed.getAsJsonObject("config").deepCopy();
        answer.remove("version_status");
        JsonObject u = users.get(str(b, "user_id"));
        answer.addProperty("notification", u != null && u.getAsJsonArray("notifications").asList().stream().anyMatch(n -> num(n.getAsJsonObject(), "seen") == 0) ? "1" : "0");
        JsonArray banners = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("banners")) banners.add(obj("image", url() + str(e.getAsJsonObject(), "image"), "link", str(e.getAsJsonObject(), "link"), "type", str(e.getAsJsonObject(), "type")));
        answer.addProperty("status", 1);
        answer.add("result", banners);
        answer.addProperty("api_base_url", "");
        answer.addProperty("base_url", "");
        JsonArray sports = new JsonArray();
        java.util.Set<String> seen = new java.util.LinkedHashSet<>();
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            String sport = str(e.getAsJsonObject(), "sport_key");
            if (seen.add(sport)) sports.add(obj("sportName", sport, "sport_key", sport));
        }
        answer.add("sports", sports);
        return answer;
    }

    private JsonObject allVerify(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        return obj("status", 1, "message", "", "result", obj("bankVerify", num(u, "bankVerify"), "panVerify", num(u, "panVerify"),
                "emailVerify", num(u, "emailVerify"), "mobileVerify", num(u, "mobileVerify")));
    }

    private JsonObject upload(String name, JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        if (file == null) throw new Refusal("No image received");
        String path = "uploads/" + nextNumber++ + (fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : ".jpg");
        uploads.put(path, file);
        if (name.equals("uploaduserimage")) u.addProperty("image", url() + path);
        return obj("status", 1, "message", "Image uploaded successfully", "result", list(obj("status", 1, "image", url() + path)));
    }

    // ---- verification: a submitted detail stays under review (0) until the seed says otherwise

    private JsonObject bankDetail(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject bank = u.getAsJsonObject("bank");
        return obj("status", 1, "message", "", "result", list(obj("status", num(u, "bankVerify"), "accno", str(bank, "accno"), "bankname", str(bank, "bankname"))));
    }

    private JsonObject bankVerify(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        if (num(u, "bankVerify") == 0 || num(u, "bankVerify") == 1) return obj("status", 1, "message", "", "result", obj("status", 0, "msg", "Your bank details are already submitted"));
        if (str(b, "accno").isEmpty() || str(b, "ifsc").isEmpty()) return obj("status", 1, "message", "", "result", obj("status", 0, "msg", "Please enter the account number and IFSC code"));
        u.add("bank", obj("accno", str(b, "accno"), "ifsc", str(b, "ifsc"), "bankname", str(b, "bankname"), "acHolderName", str(b, "acHolderName"), "state", str(b, "state"), "image", str(b, "image")));
        u.addProperty("bankVerify", 0);
        return obj("status", 1, "message", "", "result", obj("status", 1, "msg", "Your bank details are sent for verification"));
    }

    private JsonObject panDetail(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        return obj("status", 1, "message", "", "result", obj("status", num(u, "panVerify"), "pannumber", str(u.getAsJsonObject("pan"), "pannumber")));
    }

    private JsonObject panVerify(JsonObject b) {
        JsonObject u = userOf(b, "userId");
        if (num(u, "panVerify") == 0 || num(u, "panVerify") == 1) throw new Refusal("Your PAN details are already submitted");
        if (str(b, "panNumber").isEmpty() || str(b, "image").isEmpty()) throw new Refusal("Please enter your PAN number and upload its image");
        u.add("pan", obj("pannumber", str(b, "panNumber"), "name", str(b, "panName"), "image", str(b, "image")));
        u.addProperty("panVerify", 0);
        return obj("status", 1, "message", "Your PAN details are sent for verification", "result", obj("status", 0, "pannumber", str(b, "panNumber")));
    }

    private JsonObject aadhaarDetail(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject aadhaar = u.getAsJsonObject("aadhaar");
        return obj("status", 1, "message", "", "result", obj("status", num(u, "aadhaarVerify"), "adhar_number", str(aadhaar, "adhar_number"),
                "front_image", str(aadhaar, "front_image"), "back_image", str(aadhaar, "back_image"), "aadhar_comment", str(aadhaar, "aadhar_comment")));
    }

    private JsonObject aadhaarVerify(JsonObject b) {
        JsonObject u = userOf(b, "userId");
        if (num(u, "aadhaarVerify") == 0 || num(u, "aadhaarVerify") == 1) throw new Refusal("Your Aadhaar details are already submitted");
        if (str(b, "adhar_number").isEmpty() || str(b, "front_image").isEmpty() || str(b, "back_image").isEmpty()) throw new Refusal("Please enter your Aadhaar number and upload both sides");
        u.add("aadhaar", obj("adhar_number", str(b, "adhar_number"), "name", str(b, "user_name"), "front_image", str(b, "front_image"), "back_image", str(b, "back_image")));
        u.addProperty("aadhaarVerify", 0);
        return obj("status", 1, "message", "Your Aadhaar details are sent for verification", "result", obj("status", 0, "pannumber", str(b, "adhar_number")));
    }

    // ---- wallet

    private JsonObject balance(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        return obj("status", 1, "message", "", "result", list(obj("balance", money(dbl(u, "balance")), "winning", money(dbl(u, "winning")), "bonus", money(dbl(u, "bonus")))));
    }

    private JsonObject usableBalance(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject c = contest(str(b, "leagueId"));
        return obj("status", 1, "message", "", "result", list(obj("usablebalance", usableBonus(u, c, dbl(c, "entryfee")), "usertotalbalance", dbl(u, "balance") + dbl(u, "winning"))));
    }

    private static double usableBonus(JsonObject u, JsonObject c, double fee) {
        return num(c, "isBonus") == 1 ? Math.min(dbl(u, "bonus"), fee * dbl(c, "bonusPercent") / 100) : 0;
    }

    private JsonObject addPayment(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        record(u, "Add Cash Failed", 0, "", "₹" + str(b, "amount") + " by " + str(b, "paymentby") + " (order " + str(b, "order_id") + "): payment not received");
        return obj("status", 0, "message", "Payment not received. No amount was added.");
    }

    private JsonObject checksum(JsonObject b) {
        userOf(b, "user_id");
        String transactionId = "SP" + nextNumber++;
        payments.put(transactionId, obj("user_id", str(b, "user_id"), "amount", str(b, "amount"), "order_id", str(b, "order_id")));
        return obj("status", "1", "result", obj("amount", str(b, "amount"), "ClientCode", "STANDIN", "AesApiIv", "standin-iv", "AesApiKey", "standin-key",
                "TransUserName", "standin", "TransUserPassword", "standin", "transaction_id", transactionId));
    }

    private JsonObject notifyPayment(JsonObject b) {
        JsonObject payment = payments.remove(str(b, "transaction_id"));
        JsonObject u = userOf(b, "user_id");
        if (payment == null || !str(payment, "user_id").equals(str(u, "id")) || !"SUCCESS".equals(str(b, "status"))) {
            record(u, "Add Cash Failed", 0, "", "SabPaisa " + str(b, "transaction_id") + ": " + str(b, "status"));
            return obj("status", "0", "Message", "Payment failed. No amount was added.");
        }
        u.addProperty("balance", dbl(u, "balance") + dbl(payment, "amount"));
        record(u, "Add Cash", dbl(payment, "amount"), "", "SabPaisa " + str(b, "transaction_id"));
        return obj("status", "1", "Message", "₹" + money(dbl(payment, "amount")) + " added to your balance");
    }

    private JsonObject withdraw(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        double amount = dbl(b, "amount");
        String message;
        int status = 1;
        if (num(u, "bankVerify") != 1) {
            status = 3;
            message = "Please verify your bank account first";
        } else if (amount <= 0 || amount > dbl(u, "winning")) {
            status = 0;
            message = "You can withdraw up to your winnings of ₹" + money(dbl(u, "winning"));
        } else {
            u.addProperty("winning", dbl(u, "winning") - amount);
            record(u, "Withdraw (" + str(b, "paymentType") + ")", -amount, "", "");
            message = "Your withdrawal request of ₹" + money(amount) + " is received";
        }
        return obj("status", 1, "message", "", "result", obj("status", status, "msg", message, "amount", money(dbl(u, "balance"))));
    }

    private void record(JsonObject u, String type, double amount, String matchName, String challengeName) {
        u.getAsJsonArray("transactions").add(obj("transactionType", type, "transactionId", "TXN" + (1000 + nextNumber++),
                "created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "typeTransactionAmount", (amount < 0 ? "-" : "+") + money(Math.abs(amount)),
                "available", money(dbl(u, "balance") + dbl(u, "winning") + dbl(u, "bonus")), "matchname", matchName, "challengename", challengeName));
    }

    private JsonObject transactions(JsonObject b) {
        JsonArray list = new JsonArray();
        userOf(b, "user_id").getAsJsonArray("transactions").forEach(t -> list.add(t.deepCopy()));
        JsonArray newestFirst = new JsonArray();
        for (int k = list.size() - 1; k >= 0; k--) newestFirst.add(list.get(k));
        return obj("status", 1, "message", "", "result", newestFirst);
    }

    private JsonObject referrals(JsonObject b) {
        JsonArray list = userOf(b, "user_id").getAsJsonArray("referrals");
        double total = 0;
        for (JsonElement r : list) total += dbl(r.getAsJsonObject(), "amount");
        return obj("status", 1, "message", "", "result", list.deepCopy(), "totalAmount", money(total), "totalUser", String.valueOf(list.size()));
    }

    private List<JsonObject> unscratched(JsonObject u) {
        List<JsonObject> cards = new ArrayList<>();
        u.getAsJsonArray("scratch").forEach(card -> {
            if (num(card.getAsJsonObject(), "isScratched") == 0) cards.add(card.getAsJsonObject());
        });
        return cards;
    }

    private JsonObject scratchHistory(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        double total = 0;
        for (JsonElement card : u.getAsJsonArray("scratch")) total += num(card.getAsJsonObject(), "isScratched") == 1 ? dbl(card.getAsJsonObject(), "couponAmount") : 0;
        return obj("status", 1, "message", "", "result", u.getAsJsonArray("scratch").deepCopy(), "maxScratchAmount", (int) unscratched(u).stream().mapToDouble(c -> dbl(c, "couponAmount")).max().orElse(0),
                "minScratchAmount", (int) unscratched(u).stream().mapToDouble(c -> dbl(c, "couponAmount")).min().orElse(0), "total_amount", (int) total);
    }

    private JsonObject openScratchCard(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        double most = unscratched(u).stream().mapToDouble(c -> dbl(c, "couponAmount")).max().orElse(0);
        JsonObject card = unscratched(u).stream().filter(c -> str(c, "id").equals(str(b, "list_id"))).findFirst().orElse(null);
        if (card == null || dbl(b, "amount") > most) return obj("status", 0, "open", 0);
        card.addProperty("isScratched", 1);
        card.addProperty("couponAmount", money(dbl(b, "amount")));
        card.addProperty("updatedAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        u.addProperty("balance", dbl(u, "balance") + dbl(b, "amount"));
        record(u, "Scratch Card", dbl(b, "amount"), "", "");
        return obj("status", 1, "open", unscratched(u).isEmpty() ? 0 : 1);
    }

    // ---- matches, players, teams

    private JsonObject matchList(JsonObject b, boolean joinedOnly) {
        String userId = str(b, "user_id");
        JsonArray list = new JsonArray();
        for (JsonObject m : matches.values()) {
            long joinedContests = m.getAsJsonArray("contests").asList().stream().filter(c -> !entries(num(c.getAsJsonObject(), "id"), userId).isEmpty()).count();
            if ((!str(b, "sport_key").isEmpty() && !str(b, "sport_key").equalsIgnoreCase(str(m, "sport_key"))) || (joinedOnly ? joinedContests == 0 : started(str(m, "matchkey")))) continue;
            JsonObject match = obj("match_status", started(str(m, "matchkey")) ? "In Progress" : "Upcoming", "joinedCount", String.valueOf(joinedContests),
                    "teamCount", String.valueOf(teams.stream().filter(t -> str(t, "user_id").equals(userId) && str(t, "matchkey").equals(str(m, "matchkey"))).count()),
                    "amount", money(m.getAsJsonArray("contests").asList().stream().mapToDouble(c -> dbl(c.getAsJsonObject(), "winAmount")).max().orElse(0)));
            for (String key : new String[]{"matchkey", "name", "sport_key", "team1name", "team2name", "team1display", "team2display", "team1logo", "team2logo", "time_start"}) {
                match.add(key, m.get(key));
            }
            list.add(match);
        }
        return obj("status", 1, "message", list.isEmpty() ? "No matches found" : "", "result", list);
    }

    /** Ranks, winnings and a live status come once the match has started. */
    private boolean started(String matchKey) {
        return matches.get(matchKey).get("start").getAsLong() <= System.currentTimeMillis();
    }

    private JsonObject match(String key) {
        JsonObject m = matches.get(key);
        if (m == null) throw new Refusal("Match not found");
        return m;
    }

    private JsonObject playerJson(JsonObject p, JsonObject team) {
        JsonObject m = matches.get(str(p, "matchkey"));
        double factor = team == null ? 1 : factor(team, num(p, "id"));
        return obj("id", num(p, "id"), "name", str(p, "name"), "shortName", str(p, "shortName"), "role", str(p, "role"), "team", str(p, "team"),
                "teamname", str(m, str(p, "team") + "display"), "image", "", "credit", dbl(p, "credit"), "seriesPoints", money(dbl(p, "points")),
                "totalpoints", dbl(p, "points") * factor, "selectedBy", money(pickedBy(p, "players")), "captain_selected_by", money(pickedBy(p, "captain")),
                "vice_captain_selected_by", money(pickedBy(p, "vicecaptain")), "mom_selected_by", "0", "is_playing_show", 0, "is_playing", 0,
                "last_match", 0, "last_match_text", "", "captain", factor == 2 ? 1 : 0, "vicecaptain", factor == 1.5 ? 1 : 0,
                "manofmatch", team != null && num(team, "manofmatch") == num(p, "id") ? 1 : 0);
    }

    /** Percentage of the match's teams that hold the player (key "players") or chose them as captain/vice-captain. */
    private double pickedBy(JsonObject p, String key) {
        List<JsonObject> matchTeams = teams.stream().filter(t -> str(t, "matchkey").equals(str(p, "matchkey"))).toList();
        long picked = matchTeams.stream().filter(t -> key.equals("players") ? t.getAsJsonArray("players").contains(p.get("id")) : num(t, key) == num(p, "id")).count();
        return matchTeams.isEmpty() ? 0 : Math.round(picked * 10000.0 / matchTeams.size()) / 100.0;
    }

    private JsonObject playerList(JsonObject b) {
        JsonObject m = match(str(b, "matchKey"));
        JsonArray list = new JsonArray();
        m.getAsJsonArray("players").forEach(p -> list.add(playerJson(p.getAsJsonObject(), null)));
        return obj("status", 1, "message", "", "toss_visibility", "0", "toss_text", "", "limit", seed.getAsJsonObject("limits").get(str(m, "sport_key")), "result", list);
    }

    private JsonObject playerInfo(JsonObject b) {
        JsonObject p = players.get(toInt(str(b, "playerid")));
        if (p == null) throw new Refusal("Player not found");
        JsonObject m = matches.get(str(p, "matchkey"));
        JsonObject played = obj("shortName", str(m, "team1display") + " vs " + str(m, "team2display"), "matchdate", str(m, "time_start"),
                "selectper", money(pickedBy(p, "players")) + "%", "total_points", money(dbl(p, "points")));
        return obj("status", 1, "message", "", "result", obj("team", str(m, str(p, "team") + "display"), "playercredit", money(dbl(p, "credit")),
                "playerpoints", money(dbl(p, "points")), "matches", list(played)));
    }

    /** Distinct matches and contests the user entered, and the entries that won a prize in started matches. */
    private JsonObject playingHistory(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        java.util.Set<String> played = new java.util.HashSet<>();
        int entered = 0, won = 0;
        double winnings = 0;
        for (JsonObject c : contests.values()) {
            for (JsonObject e : entries(num(c, "id"), str(u, "id"))) {
                played.add(str(c, "matchkey"));
                entered++;
                double prize = started(str(c, "matchkey")) ? prize(c, num(e, "rank")) : 0;
                if (prize > 0) won++;
                winnings += prize;
            }
        }
        return obj("status", 1, "message", "", "result", obj("total_match_play", played.size(), "total_league_play", entered, "total_league_win", won, "total_winning", money(winnings)));
    }

    private static double factor(JsonObject team, int playerId) {
        return playerId == num(team, "captain") ? 2 : playerId == num(team, "vicecaptain") ? 1.5 : 1;
    }

    private double points(JsonObject team) {
        double sum = 0;
        for (JsonElement id : team.getAsJsonArray("players")) sum += dbl(players.get(id.getAsInt()), "points") * factor(team, id.getAsInt());
        return sum;
    }

    private JsonObject team(int teamId) {
        return teams.stream().filter(t -> num(t, "teamid") == teamId).findFirst().orElse(null);
    }

    private JsonObject ownTeam(JsonObject u, String teamId, String matchKey) {
        JsonObject t = team(toInt(teamId));
        if (t == null || !str(t, "user_id").equals(str(u, "id")) || !str(t, "matchkey").equals(matchKey)) throw new Refusal("Team not found");
        return t;
    }

    private JsonObject teamJson(JsonObject t, int contestId) {
        JsonArray list = new JsonArray();
        t.getAsJsonArray("players").forEach(id -> list.add(playerJson(players.get(id.getAsInt()), t)));
        boolean joined = joins.stream().anyMatch(j -> num(j, "challengeId") == contestId && num(j, "teamid") == num(t, "teamid"));
        return obj("teamid", num(t, "teamid"), "matchkey", str(t, "matchkey"), "user_id", num(t, "user_id"), "sport_key", str(matches.get(str(t, "matchkey")), "sport_key"),
                "image", "", "teamnumber", num(t, "teamnumber"), "is_joined", joined ? 1 : 0, "players", list);
    }

    private JsonObject createTeam(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject m = match(str(b, "matchKey"));
        JsonObject limit = seed.getAsJsonObject("limits").getAsJsonObject(str(m, "sport_key"));
        String[] roles = ROLES.get(str(m, "sport_key"));
        JsonArray picked = new JsonArray();
        int[] perRole = new int[roles.length];
        int team1 = 0;
        double credits = 0;
        for (String id : str(b, "players").split(",")) {
            JsonObject p = id.isBlank() ? null : players.get(toInt(id.trim()));
            if (id.isBlank()) continue;
            if (p == null || !str(p, "matchkey").equals(str(m, "matchkey")) || picked.contains(p.get("id"))) throw new Refusal("Invalid player in the team");
            picked.add(num(p, "id"));
            perRole[List.of(roles).indexOf(str(p, "role"))]++;
            team1 += str(p, "team").equals("team1") ? 1 : 0;
            credits += dbl(p, "credit");
        }
        if (picked.size() != num(limit, "team_max_player")) throw new Refusal("Please select " + num(limit, "team_max_player") + " players");
        for (int k = 0; k < roles.length; k++) {
            if (perRole[k] < num(limit, ROLE_MIN[k]) || perRole[k] > num(limit, ROLE_MAX[k])) throw new Refusal("Please select " + num(limit, ROLE_MIN[k]) + "-" + num(limit, ROLE_MAX[k]) + " " + roles[k]);
        }
        if (Math.max(team1, picked.size() - team1) > num(limit, "maxplayers")) throw new Refusal("You can select only " + num(limit, "maxplayers") + " players from one team");
        if (credits > dbl(limit, "total_credits")) throw new Refusal("Your team uses more than " + money(dbl(limit, "total_credits")) + " credits");
        int captain = toInt(str(b, "captain")), viceCaptain = toInt(str(b, "viceCaptain"));
        boolean captainOnly = str(m, "sport_key").equals("BASKETBALL");
        if (!picked.contains(new JsonPrimitive(captain)) || (!captainOnly && (!picked.contains(new JsonPrimitive(viceCaptain)) || captain == viceCaptain))) {
            throw new Refusal(captainOnly ? "Please choose a captain" : "Please choose a captain and a vice-captain");
        }
        JsonObject t;
        if (num(b, "teamId") > 0) {
            t = ownTeam(u, str(b, "teamId"), str(m, "matchkey"));
        } else {
            t = obj("teamid", nextTeam++, "user_id", str(u, "id"), "matchkey", str(m, "matchkey"),
                    "teamnumber", teams.stream().filter(x -> str(x, "user_id").equals(str(u, "id")) && str(x, "matchkey").equals(str(m, "matchkey"))).count() + 1);
            teams.add(t);
        }
        t.add("players", picked);
        t.addProperty("captain", captain);
        t.addProperty("vicecaptain", viceCaptain);
        t.addProperty("manofmatch", toInt(str(b, "manofmatch")));
        return obj("status", 1, "message", num(b, "teamId") > 0 ? "Team updated successfully" : "Team created successfully", "result", teamJson(t, 0));
    }

    private JsonObject myTeams(JsonObject b) {
        JsonArray list = new JsonArray();
        teams.stream().filter(t -> str(t, "user_id").equals(str(b, "user_id")) && str(t, "matchkey").equals(str(b, "matchKey")))
                .forEach(t -> list.add(teamJson(t, toInt(str(b, "challengeId")))));
        return obj("status", 1, "message", list.isEmpty() ? "You have not created a team yet" : "", "teamITem", obj("teams", list));
    }

    // ---- contests

    private JsonObject contest(String id) {
        JsonObject c = contests.get(toInt(id));
        if (c == null) throw new Refusal("Contest not found");
        return c;
    }

    /** The contest's entries (of one user, if userId is not empty), with points and ranks, best first. */
    private List<JsonObject> entries(int contestId, String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject j : joins) {
            if (num(j, "challengeId") != contestId) continue;
            JsonObject entry = j.deepCopy();
            entry.addProperty("points", points(team(num(j, "teamid"))));
            list.add(entry);
        }
        list.sort(Comparator.comparingDouble(e -> -dbl(e, "points")));
        for (int k = 0; k < list.size(); k++) {
            list.get(k).addProperty("rank", k > 0 && dbl(list.get(k), "points") == dbl(list.get(k - 1), "points") ? num(list.get(k - 1), "rank") : k + 1);
        }
        list.removeIf(e -> !userId.isEmpty() && !str(e, "user_id").equals(userId));
        return list;
    }

    private static double prize(JsonObject c, int rank) {
        for (JsonElement row : c.getAsJsonArray("price_card")) {
            JsonArray r = row.getAsJsonArray();
            if (rank >= r.get(0).getAsInt() && rank <= r.get(1).getAsInt()) return r.get(2).getAsDouble();
        }
        return 0;
    }

    private JsonObject contestJson(JsonObject c, String userId) {
        JsonObject o = c.deepCopy();
        o.remove("category");
        o.remove("price_card");
        JsonArray card = c.getAsJsonArray("price_card");
        int winners = card.get(card.size() - 1).getAsJsonArray().get(1).getAsInt(), max = num(c, "maximumUser");
        int joined = entries(num(c, "id"), "").size(), mine = entries(num(c, "id"), userId).size();
        o.addProperty("first_rank_prize", money(prize(c, 1)));
        o.addProperty("totalwinners", winners);
        o.addProperty("winning_percentage", String.valueOf(max == 0 ? 0 : winners * 100 / max));
        o.addProperty("joinedusers", joined);
        o.addProperty("getjoinedpercentage", String.valueOf(max == 0 ? 0 : joined * 100 / max));
        o.addProperty("user_joined_count", mine);
        o.addProperty("isjoined", mine > 0);
        return o;
    }

    private JsonObject contestList(JsonObject b) {
        JsonObject m = match(str(b, "matchkey"));
        JsonArray categories = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonArray leagues = new JsonArray();
            m.getAsJsonArray("contests").forEach(c -> {
                if (num(c.getAsJsonObject(), "category") == num(e.getAsJsonObject(), "id")) leagues.add(contestJson(c.getAsJsonObject(), str(b, "user_id")));
            });
            JsonObject category = e.getAsJsonObject().deepCopy();
            category.add("leagues", leagues);
            if (!leagues.isEmpty()) categories.add(category);
        }
        return obj("status", 1, "message", "", "result", categories);
    }

    private String teamName(JsonObject t) {
        return str(users.get(str(t, "user_id")), "teamname") + " (T" + num(t, "teamnumber") + ")";
    }

    private JsonObject leaderboard(JsonObject b) {
        JsonObject c = contest(str(b, "challenge_id"));
        JsonArray list = new JsonArray();
        List<JsonObject> ranked = entries(num(c, "id"), "");
        ranked.sort(Comparator.comparing(e -> !str(e, "user_id").equals(str(b, "user_id"))));
        boolean live = started(str(c, "matchkey"));
        for (JsonObject e : ranked) {
            JsonObject owner = users.get(str(e, "user_id"));
            boolean mine = str(e, "user_id").equals(str(b, "user_id"));
            list.add(obj("joinId", num(e, "joinId"), "challengeId", num(c, "id"), "teamid", num(e, "teamid"), "teamname", teamName(team(num(e, "teamid"))),
                    "userid", num(e, "user_id"), "name", str(owner, "username"), "user_image", str(owner, "image"), "points", money(dbl(e, "points")),
                    "rank", live ? num(e, "rank") : 0, "winingamount", live ? money(prize(c, num(e, "rank"))) : "0", "currentTeam", mine, "isjoined", mine));
        }
        JsonArray priceCard = new JsonArray();
        for (JsonElement row : c.getAsJsonArray("price_card")) {
            JsonArray r = row.getAsJsonArray();
            priceCard.add(obj("rank", r.get(0).getAsInt() == r.get(1).getAsInt() ? r.get(0).getAsString() : r.get(0).getAsString() + "-" + r.get(1).getAsString(), "price", money(r.get(2).getAsDouble())));
        }
        return obj("status", 1, "message", list.isEmpty() ? "No team has joined this contest yet" : "", "result", list, "price_card", priceCard);
    }

    private JsonObject joinLeague(JsonObject b) {
        JsonObject u = userOf(b, "user_id");
        JsonObject c = contest(str(b, "leagueId"));
        List<JsonObject> picked = new ArrayList<>();
        for (String id : str(b, "teamId").split(",")) if (!id.isBlank()) picked.add(ownTeam(u, id.trim(), str(c, "matchkey")));
        int joined = entries(num(c, "id"), "").size(), mine = entries(num(c, "id"), str(u, "id")).size();
        int teamLimit = num(c, "multiEntry") == 1 ? num(c, "maxTeamLimit") : 1;
        double fee = dbl(c, "entryfee") * picked.size(), bonus = usableBonus(u, c, dbl(c, "entryfee"));
        String refusal = null;
        if (picked.isEmpty()) refusal = "Please select a team";
        else if (picked.stream().anyMatch(t -> joins.stream().anyMatch(j -> num(j, "challengeId") == num(c, "id") && num(j, "teamid") == num(t, "teamid")))) refusal = "This team has already joined this contest";
        else if (num(c, "maximumUser") > 0 && joined + picked.size() > num(c, "maximumUser")) refusal = "This contest is full";
        else if (mine + picked.size() > teamLimit) refusal = "You can join this contest with at most " + teamLimit + (teamLimit == 1 ? " team" : " teams");
        else if (bonus + dbl(u, "balance") + dbl(u, "winning") < fee) refusal = "Insufficient balance to join this contest";
        if (refusal != null) return obj("status", 1, "message", refusal, "result", list(obj("status", false, "message", refusal)));
        JsonObject m = matches.get(str(c, "matchkey"));
        JsonArray results = new JsonArray();
        for (JsonObject t : picked) {
            double fromBonus = bonus / picked.size(), fromBalance = Math.min(dbl(u, "balance"), dbl(c, "entryfee") - fromBonus);
            u.addProperty("bonus", dbl(u, "bonus") - fromBonus);
            u.addProperty("balance", dbl(u, "balance") - fromBalance);
            u.addProperty("winning", dbl(u, "winning") - (dbl(c, "entryfee") - fromBonus - fromBalance));
            joins.add(obj("joinId", nextJoin++, "challengeId", num(c, "id"), "user_id", str(u, "id"), "teamid", num(t, "teamid")));
            record(u, "Contest Joined", -dbl(c, "entryfee"), str(m, "team1display") + " vs " + str(m, "team2display"), "Win ₹" + str(c, "winAmount"));
            results.add(obj("status", true, "message", "Joined with team T" + num(t, "teamnumber")));
        }
        addNotification(u, "Contest Joined", "You have joined the Win ₹" + str(c, "winAmount") + " contest of " + str(m, "team1display") + " vs " + str(m, "team2display"));
        return obj("status", 1, "message", "You have joined the contest", "result", results);
    }

    private JsonObject switchTeam(JsonObject b) {
        JsonObject u = userOf(b, "userid");
        JsonObject c = contest(str(b, "challengeId"));
        JsonObject join = joins.stream().filter(j -> num(j, "joinId") == toInt(str(b, "joinid")) && str(j, "user_id").equals(str(u, "id")) && num(j, "challengeId") == num(c, "id"))
                .findFirst().orElseThrow(() -> new Refusal("Entry not found"));
        JsonObject t = ownTeam(u, str(b, "teamid").split(",")[0].trim(), str(c, "matchkey"));
        if (joins.stream().anyMatch(j -> num(j, "challengeId") == num(c, "id") && num(j, "teamid") == num(t, "teamid"))) throw new Refusal("This team has already joined this contest");
        join.addProperty("teamid", num(t, "teamid"));
        return obj("status", 1, "message", "Team switched to T" + num(t, "teamnumber"));
    }

    private JsonObject joinedContests(JsonObject b) {
        JsonObject m = match(str(b, "matchKey"));
        boolean live = started(str(m, "matchkey"));
        JsonArray list = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("contests")) {
            JsonObject c = e.getAsJsonObject();
            List<JsonObject> mine = entries(num(c, "id"), str(b, "user_id"));
            if (mine.isEmpty()) continue;
            JsonObject o = contestJson(c, str(b, "user_id"));
            JsonArray teamsOut = new JsonArray();
            mine.forEach(entry -> teamsOut.add(obj("team_number", num(team(num(entry, "teamid")), "teamnumber"), "points", money(dbl(entry, "points")),
                    "rank", live ? num(entry, "rank") : 0, "win_amount", live ? money(prize(c, num(entry, "rank"))) : "0")));
            o.addProperty("challengeId", num(c, "id"));
            o.addProperty("challengeType", str(c, "challenge_type"));
            o.addProperty("confirmed_challenge", num(c, "confirmedChallenge"));
            o.addProperty("challenge_status", "open");
            o.addProperty("challenge_text", "");
            o.addProperty("category", seed.getAsJsonArray("categories").asList().stream().filter(x -> num(x.getAsJsonObject(), "id") == num(c, "category"))
                    .map(x -> str(x.getAsJsonObject(), "name")).findFirst().orElse(""));
            o.addProperty("joinWith", "");
            o.addProperty("spots", String.valueOf(num(c, "maximumUser")));
            o.add("teams", teamsOut);
            list.add(o);
        }
        return obj("status", 1, "message", list.isEmpty() ? "You have not joined a contest of this match" : "", "result", list);
    }

    private JsonObject previewPoints(JsonObject b) {
        JsonObject t = team(toInt(str(b, "teamid")));
        if (t == null) throw new Refusal("Team not found");
        String sport = str(matches.get(str(t, "matchkey")), "sport_key");
        JsonObject result = obj("teamname", teamName(t));
        String[] roles = ROLES.get(sport), lists = PREVIEW_LISTS.get(sport);
        for (int k = 0; k < roles.length; k++) {
            JsonArray list = new JsonArray();
            for (JsonElement id : t.getAsJsonArray("players")) {
                if (str(players.get(id.getAsInt()), "role").equals(roles[k])) list.add(playerJson(players.get(id.getAsInt()), t));
            }
            result.add(lists[k], list);
        }
        return obj("status", 1, "message", "", "result", result);
    }

    /** One player's points with their breakup (or every player of the match when playerId is empty). */
    private JsonObject playerPoints(JsonObject b, String playerId) {
        JsonObject m = match(str(b, "matchkey"));
        double top = m.getAsJsonArray("players").asList().stream().mapToDouble(p -> dbl(p.getAsJsonObject(), "points")).max().orElse(0);
        JsonArray list = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("players")) {
            JsonObject p = e.getAsJsonObject();
            if (!playerId.isEmpty() && !playerId.equals(str(p, "id"))) continue;
            boolean selected = teams.stream().anyMatch(t -> str(t, "user_id").equals(str(b, "user_id")) && t.getAsJsonArray("players").contains(p.get("id")));
            JsonArray breakup = new JsonArray();
            p.getAsJsonArray("breakup").forEach(r -> breakup.add(obj("event", r.getAsJsonArray().get(0), "actual", r.getAsJsonArray().get(1), "points", money(r.getAsJsonArray().get(2).getAsDouble()))));
            list.add(obj("player_name", str(p, "name"), "team", str(m, str(p, "team") + "display"), "image", "", "points", money(dbl(p, "points")),
                    "selected_by", money(pickedBy(p, "players")), "captainBy", money(pickedBy(p, "captain")), "isSelected", selected ? 1 : 0,
                    "isTopplayer", dbl(p, "points") == top ? 1 : 0, "breakup_points", breakup));
        }
        return obj("status", list.isEmpty() ? 0 : 1, "message", list.isEmpty() ? "Player not found" : "", "result", list);
    }

    // ---- requests and JSON helpers

    private JsonObject body(RecordedRequest request) {
        String type = String.valueOf(request.getHeader("Content-Type"));
        byte[] raw = request.getBody().readByteArray();
        JsonObject b = new JsonObject();
        file = null;
        if (type.startsWith("multipart/")) {
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(type.substring(type.indexOf("boundary=") + 9)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split), content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                Matcher fileMatch = Pattern.compile("filename=\"([^\"]*)\"").matcher(head), nameMatch = Pattern.compile(" name=\"([^\"]*)\"").matcher(head);
                if (fileMatch.find()) {
                    fileName = fileMatch.group(1);
                    file = content.getBytes(StandardCharsets.ISO_8859_1);
                } else if (nameMatch.find()) {
                    b.addProperty(nameMatch.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(raw, StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) b.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        } else if (raw.length > 0) {
            b = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        return b;
    }

    private JsonObject userOf(JsonObject b, String key) {
        JsonObject u = users.get(str(b, key));
        if (u == null) throw new Refusal("User not found");
        return u;
    }

    private static JsonObject fail(String message) {
        return obj("status", 0, "message", message);
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < keysAndValues.length; k += 2) {
            Object v = keysAndValues[k + 1];
            o.add((String) keysAndValues[k], v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : v == null ? JsonNull.INSTANCE : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        return array;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int num(JsonObject o, String key) {
        return toInt(str(o, key));
    }

    private static double dbl(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int toInt(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String money(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }
}
