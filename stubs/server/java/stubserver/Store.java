// Stand-in for the app's backend (stubs/server): everything the backend holds, in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The backend's state: members (ids 1, 2, 3... in sign-up order), sign-in tokens, the SMS codes
 * it "sent", uploaded files, WeChat authorizations, and the reference data of data.json. Every
 * method is synchronized: the server runs handlers under the store's lock and tests read it from
 * their own thread.
 */
public class Store {

    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final List<Member> members = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** WeChat sign-ins not yet bound to a phone: openid to the profile the app sent. */
    private final Map<String, JsonObject> wechatSignIns = new HashMap<>();
    /** WeChat's side: authorization codes and access tokens, each to an openid. */
    private final Map<String, String> wechatCodes = new HashMap<>();
    private final Map<String, String> wechatAccessTokens = new HashMap<>();

    Store(JsonObject data) {
        this.data = data;
    }

    /** An entry of data.json. */
    public synchronized JsonElement data(String key) {
        JsonElement element = data.get(key);
        if (element == null) {
            throw new IllegalStateException("data.json has no \"" + key + "\"");
        }
        return element;
    }

    /* ---------- SMS codes ---------- */

    /** "Sends" a new 4-digit code to the phone (the app signs in at 4 digits) and records it. */
    synchronized String sendSms(String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The last code sent to the phone and not used yet, or null. For tests. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when the code is the one last sent to the phone; a matching code is used up. */
    synchronized boolean useSmsCode(String phone, String code) {
        if (code == null || code.isEmpty() || !code.equals(smsCodes.get(phone))) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    /* ---------- members and sign-in ---------- */

    /** All members in sign-up order, cancelled accounts left out. */
    public synchronized List<Member> members() {
        List<Member> list = new ArrayList<>(members);
        list.removeIf(m -> m == null);
        return Collections.unmodifiableList(list);
    }

    synchronized Member addMember() {
        Member member = new Member(members.size() + 1);
        members.add(member);
        return member;
    }

    public synchronized Member memberById(int id) {
        return id >= 1 && id <= members.size() ? members.get(id - 1) : null;
    }

    /** Cancels the member's account: the id answers null from now on, so its tokens stop working too. */
    synchronized void removeMember(Member member) {
        members.set(member.id - 1, null);
    }

    synchronized Member memberByPhone(String phone) {
        for (Member m : members) {
            if (m != null && !phone.isEmpty() && phone.equals(m.phone)) {
                return m;
            }
        }
        return null;
    }

    synchronized Member memberByOpenid(String openid) {
        for (Member m : members) {
            if (m != null && !openid.isEmpty() && openid.equals(m.openid)) {
                return m;
            }
        }
        return null;
    }

    /** Issues a new sign-in token for the member; earlier tokens stay valid. */
    synchronized void signIn(Member member) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, member.id);
        member.token = token;
    }

    /** The member the token belongs to, or null. */
    synchronized Member memberByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : memberById(id);
    }

    /* ---------- uploaded files ---------- */

    /** Keeps the bytes and returns the file's name under /files/. */
    synchronized String putFile(byte[] bytes, String extension) {
        String name = (files.size() + 1) + "." + extension;
        files.put(name, bytes);
        return name;
    }

    synchronized byte[] file(String name) {
        return files.get(name);
    }

    /* ---------- WeChat ---------- */

    synchronized void rememberWechatSignIn(String openid, JsonObject profile) {
        wechatSignIns.put(openid, profile);
    }

    synchronized JsonObject wechatSignIn(String openid) {
        return wechatSignIns.get(openid);
    }

    /**
     * Plays the WeChat app approving a sign-in for one of data.json's "wechat_users": returns the
     * one-time code WeChat hands to the app (a test delivers it to WXEntryActivity).
     */
    public synchronized String wechatCode(String openid) {
        if (wechatUser(openid) == null) {
            throw new IllegalArgumentException("no WeChat user " + openid + " in data.json");
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        wechatCodes.put(code, openid);
        return code;
    }

    /** Exchanges a code (once) for an access token, or null for an unknown code. */
    synchronized String wechatAccessToken(String code) {
        String openid = code == null ? null : wechatCodes.remove(code);
        if (openid == null) {
            return null;
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        wechatAccessTokens.put(accessToken, openid);
        return accessToken;
    }

    /** The openid an access token was issued for, or null. */
    synchronized String wechatOpenid(String accessToken) {
        return accessToken == null ? null : wechatAccessTokens.get(accessToken);
    }

    /** The WeChat user of data.json with that openid, or null. */
    synchronized JsonObject wechatUser(String openid) {
        JsonArray users = data("wechat_users").getAsJsonArray();
        for (JsonElement user : users) {
            if (user.getAsJsonObject().get("openid").getAsString().equals(openid)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /* ---------- notices (the messages tab; see MessageRoutes) ---------- */

    /** Something one member did to another, which the other is told of and counted for. */
    public static final class Notice {
        /** Liked (followed) the member. */
        public static final String LOVE = "love";
        /** Liked one of the member's moments. */
        public static final String GOOD = "good";
        /** Commented on one of the member's moments, or answered their comment. */
        public static final String COMMENT = "comment";
        /** Looked at the member's profile. */
        public static final String LOOK = "look";

        public final int id;
        public final int to;
        public final int from;
        public final String kind;
        /** What it was about as the member reads it (the comment, the moment's text), or "". */
        public final String text;
        public final long time;

        Notice(int id, int to, int from, String kind, String text, long time) {
            this.id = id;
            this.to = to;
            this.from = from;
            this.kind = kind;
            this.text = text;
            this.time = time;
        }
    }

    private final List<Notice> notices = new ArrayList<>();

    /**
     * Records that member {@code from} did {@code kind} (a Notice constant) to member {@code to};
     * the areas call it from their routes, e.g. a follow: {@code store.notice(to, me, Notice.LOVE, "")}.
     * What members do to themselves is not recorded.
     */
    public synchronized void notice(int to, int from, String kind, String text) {
        if (to != from) {
            notices.add(new Notice(notices.size() + 1, to, from, kind, text == null ? "" : text, System.currentTimeMillis()));
        }
    }

    /** All notices, oldest first. */
    public synchronized List<Notice> notices() {
        return new ArrayList<>(notices);
    }
}
