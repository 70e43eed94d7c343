// Stand-in for the app's backend (stubs/server): invitations (QR code, posters, ranking), the
// emotional classroom and the activities.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The invite-friends screen, the classroom and the activities. A member's invitation QR code
 * (linhun_erweima) is a real QR code of data-share.json's invitation link with the member's id;
 * their posters (new_xcx_poster) are that code on each poster background. Both are made once per
 * member and served under /files/. The ranking (poster_ranking_list) counts, for each member, who
 * signed up through their invitation (pid = the inviter), at data-share.json's invite_reward each.
 * Lessons and activities are data-share.json's, paged as asked. Signing up for an activity is an
 * order of type AC at PayRoutes' order_make_order, which finds the activity here.
 */
public class ShareRoutes {

    private static final int MODULE = 4;

    private final Store store;
    private final UserRoutes users;
    /** Images made so far: "qr/<member>" or "poster/<status>/<index>/<member>" to the file's name. */
    private final Map<String, String> images = new HashMap<>();

    public ShareRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("linhun_erweima", this::qrCode);                 // LinhunErweimaReq -> String (the image's url)
        routes.put("new_xcx_poster", this::posters);                // NewXcxPosterReq -> NewXcxPosterInfo
        routes.put("poster_ranking_list", this::ranking);           // PosterRankingReq -> List<PosterRankingInfo>
        routes.put("index_classroom", this::lessons);               // IndexClassroomReq -> IndexClassroomGroupInfo
        routes.put("classroom_lesson", this::lessonPage);           // a lesson's web page (ext_url), ?id=
        routes.put("get_nhn_activity", call -> activities(call, "nhn")); // MyActivitiesReq -> MyActivitiesGroupInfo
        routes.put("get_hn_activity", call -> activities(call, "hn"));   // same, the matchmakers' activities
    }

    /* ---------- invitations ---------- */

    /** The url of the member's invitation QR code. */
    private Object qrCode(Call call) {
        Member member = users.self(call, "mid");
        return image(call, "qr/" + member.id, 0xFFFFFF, member);
    }

    /** NewXcxPosterInfo: the member's posters of that status and the reward texts. */
    private Object posters(Call call) {
        Member member = users.self(call, "mid");
        JsonObject poster = poster(call.text("status"));
        JsonArray list = new JsonArray();
        JsonArray backgrounds = poster.getAsJsonArray("backgrounds");
        for (int i = 0; i < backgrounds.size(); i++) {
            int color = Integer.parseInt(backgrounds.get(i).getAsString().substring(1), 16);
            list.add(image(call, "poster/" + call.text("status") + "/" + i + "/" + member.id, color, member));
        }
        JsonObject info = new JsonObject();
        info.add("list", list);
        info.add("arr", poster.get("rewards"));
        return info;
    }

    private JsonObject poster(String status) {
        JsonElement poster = store.data("share_posters").getAsJsonObject().get(status);
        if (poster == null) {
            throw ApiError.failed("海报不存在");
        }
        return poster.getAsJsonObject();
    }

    /**
     * PosterRankingInfo rows: every member who brought others in, by how many signed up through
     * their invitation (the most first, then the earlier member), s_price the cash reward earned.
     */
    private Object ranking(Call call) {
        users.self(call, "mid");
        double reward = Double.parseDouble(store.data("invite_reward").getAsString());
        Map<Member, Integer> invited = new HashMap<>();
        for (Member m : store.members()) {
            Member inviter = store.memberById(m.pid);
            if (inviter != null) {
                invited.merge(inviter, 1, Integer::sum);
            }
        }
        List<Member> inviters = new ArrayList<>(invited.keySet());
        inviters.sort(Comparator.comparing((Member m) -> -invited.get(m)).thenComparing(m -> m.id));
        JsonArray rows = new JsonArray();
        for (Member m : inviters) {
            double amount = reward * invited.get(m);
            JsonObject row = new JsonObject();
            row.addProperty("mid", m.id);
            row.addProperty("from_id", m.id);
            row.addProperty("from_nickname", m.nickname);
            row.addProperty("from_head_image", m.head_image);
            row.addProperty("s_price", amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format("%.2f", amount));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The url of the image under that key, made the first time: the member's invitation QR code on
     * a white square, in the middle of the lower part of a background of that colour (none for
     * white, the bare code).
     */
    private String image(Call call, String key, int background, Member member) {
        String name = images.get(key);
        if (name == null) {
            boolean[][] code = qr(store.data("invite_link").getAsString() + member.id);
            int side = (code.length + 8) * MODULE;
            int width = background == 0xFFFFFF ? side : side * 3 / 2;
            int height = background == 0xFFFFFF ? side : side * 5 / 2;
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            int left = (width - side) / 2;
            int top = height - side - (width - side) / 2;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int cx = (x - left) / MODULE - 4;
                    int cy = (y - top) / MODULE - 4;
                    boolean inSquare = x >= left && x < left + side && y >= top && y < top + side;
                    boolean dark = inSquare && cx >= 0 && cy >= 0 && cx < code.length && cy < code.length && code[cy][cx];
                    image.setRGB(x, y, dark ? 0 : inSquare ? 0xFFFFFF : background);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            name = store.putFile(png.toByteArray(), "png");
            images.put(key, name);
        }
        return "http://" + call.host + "/files/" + name;
    }

    /**
     * The modules (true dark) of a QR code of the text: byte mode, error correction level L,
     * version 1 to 4 (one block each), mask pattern 0.
     */
    private static boolean[][] qr(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int[] dataWords = {19, 34, 55, 80};
        int[] ecWords = {7, 10, 15, 20};
        int v = 0;
        while (v < 4 && bytes.length > dataWords[v] - 2) {
            v++;
        }
        if (v == 4) {
            throw new IllegalArgumentException("too long for a QR code of version 4: " + text);
        }
        // data: mode 0100, 8-bit count, the bytes, terminator 0000, then the pad bytes 0xEC 0x11
        int[] words = new int[dataWords[v] + ecWords[v]];
        int at = append(words, append(words, 0, 4, 4), bytes.length, 8);
        for (byte b : bytes) {
            at = append(words, at, b & 0xFF, 8);
        }
        for (int pos = (at + 4) / 8, pad = 0xEC; pos < dataWords[v]; pos++, pad ^= 0xEC ^ 0x11) {
            words[pos] = pad;
        }
        // Reed-Solomon error correction words over GF(256), polynomial 0x11D
        int ec = ecWords[v];
        int[] divisor = new int[ec];
        divisor[ec - 1] = 1;
        for (int i = 0, root = 1; i < ec; i++, root = multiply(root, 2)) {
            for (int j = 0; j < ec; j++) {
                divisor[j] = multiply(divisor[j], root) ^ (j + 1 < ec ? divisor[j + 1] : 0);
            }
        }
        for (int i = 0; i < dataWords[v]; i++) {
            int factor = words[i] ^ words[dataWords[v]];
            System.arraycopy(words, dataWords[v] + 1, words, dataWords[v], ec - 1);
            words[words.length - 1] = 0;
            for (int j = 0; j < ec; j++) {
                words[dataWords[v] + j] ^= multiply(divisor[j], factor);
            }
        }

        int size = 21 + 4 * v;
        boolean[][] dark = new boolean[size][size];
        boolean[][] fixed = new boolean[size][size];
        for (int i = 0; i < size; i++) {
            set(dark, fixed, 6, i, i % 2 == 0);
            set(dark, fixed, i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] f : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int x = f[0] + dx;
                    int y = f[1] + dy;
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    if (x >= 0 && y >= 0 && x < size && y < size) {
                        set(dark, fixed, x, y, dist != 2 && dist != 4);
                    }
                }
            }
        }
        if (v > 0) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(dark, fixed, size - 7 + dx, size - 7 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        // format: level L (01), mask 0, with its BCH bits, masked by 0x5412
        int format = 1 << 3;
        int rem = format;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        format = (format << 10 | rem) ^ 0x5412;
        for (int i = 0; i < 15; i++) {
            boolean bit = (format >>> i & 1) != 0;
            if (i < 6) {
                set(dark, fixed, 8, i, bit);
            } else if (i < 8) {
                set(dark, fixed, 8, i + 1, bit);
            } else {
                set(dark, fixed, i == 8 ? 7 : 14 - i, 8, bit);
            }
            if (i < 8) {
                set(dark, fixed, size - 1 - i, 8, bit);
            } else {
                set(dark, fixed, 8, size - 15 + i, bit);
            }
        }
        set(dark, fixed, 8, size - 8, true);
        // the words in two-module columns from the right, up and down in turn, then mask 0
        int bit = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            boolean upward = ((right + 1) & 2) == 0;
            for (int vert = 0; vert < size; vert++) {
                int y = upward ? size - 1 - vert : vert;
                for (int x = right; x > right - 2; x--) {
                    if (!fixed[y][x]) {
                        boolean on = bit < words.length * 8 && (words[bit >>> 3] >>> (7 - (bit & 7)) & 1) != 0;
                        dark[y][x] = on ^ (x + y) % 2 == 0;
                        bit++;
                    }
                }
            }
        }
        return dark;
    }

    /** Writes the count low bits of value at bit position at (from the words' high bits) and returns the next position. */
    private static int append(int[] words, int at, int value, int count) {
        for (int i = count - 1; i >= 0; i--, at++) {
            words[at >>> 3] |= (value >>> i & 1) << (7 - (at & 7));
        }
        return at;
    }

    private static void set(boolean[][] dark, boolean[][] fixed, int x, int y, boolean on) {
        dark[y][x] = on;
        fixed[y][x] = true;
    }

    /** x times y in GF(256) with the QR code's polynomial 0x11D. */
    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    /* ---------- classroom and activities ---------- */

    /** IndexClassroomGroupInfo: the lessons, num at page (from 0), each with its page at this stand-in. */
    private Object lessons(Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement lesson : page(store.data("classroom_lessons").getAsJsonArray(), call)) {
            JsonObject info = new JsonObject();
            info.add("title", lesson.getAsJsonObject().get("title"));
            info.add("image", lesson.getAsJsonObject().get("image"));
            info.addProperty("ext_url", "http://" + call.host + "/classroom_lesson?id=" + lesson.getAsJsonObject().get("id").getAsString());
            list.add(info);
        }
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }

    /** The page of the lesson id: its content from data-share.json. */
    private Object lessonPage(Call call) {
        for (JsonElement lesson : store.data("classroom_lessons").getAsJsonArray()) {
            if (lesson.getAsJsonObject().get("id").getAsString().equals(call.text("id"))) {
                String html = "<html><head><meta charset=\"utf-8\"></head><body>"
                        + lesson.getAsJsonObject().get("content").getAsString() + "</body></html>";
                return new BackendServer.Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        }
        throw ApiError.failed("课程不存在");
    }

    /** MyActivitiesGroupInfo: the members' (nhn) or matchmakers' (hn) activities, the latest first, num at page (from 0). */
    private Object activities(Call call, String kind) {
        List<JsonElement> all = new ArrayList<>();
        store.data("activities").getAsJsonObject().getAsJsonArray(kind).forEach(all::add);
        all.sort(Comparator.comparing((JsonElement a) -> a.getAsJsonObject().get("addtime").getAsString()).reversed());
        JsonArray sorted = new JsonArray();
        all.forEach(sorted::add);
        JsonObject group = new JsonObject();
        group.add("list", page(sorted, call));
        return group;
    }

    /**
     * For PayRoutes' order_make_order of type AC: the activity obj_id names, with the sign-up form
     * the order carries (name, phone, content).
     */
    static JsonObject activitySignUp(Store store, Call call) {
        if (call.text("name").isEmpty()) {
            throw ApiError.failed("请输入姓名");
        }
        if (!call.text("phone").matches("1\\d{10}")) {
            throw ApiError.failed("请输入正确的手机号码");
        }
        for (Map.Entry<String, JsonElement> kind : store.data("activities").getAsJsonObject().entrySet()) {
            for (JsonElement activity : kind.getValue().getAsJsonArray()) {
                if (activity.getAsJsonObject().get("id").getAsString().equals(call.text("obj_id"))) {
                    JsonObject signUp = new JsonObject();
                    activity.getAsJsonObject().entrySet().forEach(e -> signUp.add(e.getKey(), e.getValue()));
                    signUp.addProperty("name", call.text("name"));
                    signUp.addProperty("phone", call.text("phone"));
                    signUp.addProperty("content", call.text("content"));
                    return signUp;
                }
            }
        }
        throw ApiError.failed("活动不存在");
    }

    /** The items of page "page" (from 0) of "num" (default 20). */
    private static JsonArray page(JsonArray all, Call call) {
        int page = call.text("page").matches("\\d+") ? Integer.parseInt(call.text("page")) : 0;
        int num = call.text("num").matches("\\d+") ? Integer.parseInt(call.text("num")) : 0;
        num = num > 0 ? num : 20;
        JsonArray items = new JsonArray();
        for (int i = page * num; i < Math.min(all.size(), page * num + num); i++) {
            items.add(all.get(i));
        }
        return items;
    }
}
