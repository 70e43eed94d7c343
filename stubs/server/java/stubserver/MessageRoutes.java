// Stand-in for the app's backend (stubs/server): the messages tab (counts, the invite pop-up), the
// app assistant's notices, reports, and the relay that carries the IM kit's messages.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The endpoints of MessageFragment, AppLittleAssistantActivity and the reports (member_add_report,
 * from the chat screen and the home and moments screens), each answering the JSON shape of the
 * protocol class its Api method declares (named in the comments), and the relay of the IM stand-in
 * (io.rong.imlib.MessageStore, endpoints im_*).
 * <p>
 * Notices are what {@link Store#notice} recorded for the member: likes, follows, comments and
 * visits, recorded by the areas' routes. tongji_num counts the follows from the members' loves
 * (kept by the home tab) and the comments and visits from the notices.
 * <p>
 * The relay keeps each IM user's conversations (the messages, the unread count, the pin) and, per
 * user, what was sent to them and not yet picked up by their client. An IM user is a member,
 * named by the token rongyun_register gave them (the member id). A message arrives at once in the
 * recipient's conversation, counted as unread if its type is counted, and waits for their client
 * to receive it; reading the conversation clears the count.
 */
public class MessageRoutes {

    /** @MessageTag flags: stored in the conversation; stored and counted as unread. */
    private static final int PERSISTED = 1;
    private static final int COUNTED = 3;

    /** One IM user's conversation with another. */
    private static final class Conversation {
        final String type;
        final String targetId;
        final List<JsonObject> messages = new ArrayList<>();
        int unread;
        boolean top;

        Conversation(String type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private final Store store;
    private final UserRoutes users;
    /** Reports made, as "mid/type/obj_id": a member reports a thing once. */
    private final Set<String> reports = new HashSet<>();
    /** owner id -> "type/targetId" -> conversation */
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    /** recipient id -> messages and typing statuses sent to them, not yet received */
    private final Map<String, List<JsonObject>> waitingMessages = new HashMap<>();
    private final Map<String, List<JsonObject>> waitingTyping = new HashMap<>();
    private long lastMessageId;

    public MessageRoutes(Store store) {
        this.store = store;
        users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("dongtai_yao_tan", this::yaoTan);          // DONGTAI_YAO_TAN, no body -> YaoTanInfo
        routes.put("tongji_num", this::counts);               // TongjiNumReq -> TongjiNumInfo
        routes.put("dongtai_xiaoxi", this::notices);          // DongtaiXiaoxiReq -> List<DongtaiXiaoXiInfo>
        routes.put("dongtai_xiaoxi_info", this::notice);      // DongtaiXiaoxiInfoReq -> DongtaiXiaoxiDetailsInfo
        routes.put("member_add_report", this::report);        // MemberAddReportReq -> String "0" done, "1" already
        // the IM stand-in's relay: {token, ...} -> see each handler
        routes.put("im_connect", this::connect);
        routes.put("im_send", this::send);
        routes.put("im_receive", this::receive);
        routes.put("im_typing", this::typing);
        routes.put("im_receive_typing", this::receiveTyping);
        routes.put("im_conversations", this::conversations);
        routes.put("im_history", this::history);
        routes.put("im_read", this::read);
        routes.put("im_top", this::top);
    }

    /* ---------- the messages tab ---------- */

    /** YaoTanInfo: the image of the invite pop-up, from data.json. */
    private Object yaoTan(Call call) {
        users.signedIn(call);
        return store.data("yao_tan");
    }

    /**
     * TongjiNumInfo of member mid: the members who follow them (love_me_num), the members they
     * follow (my_love_num), the comments they got (pinglun_me_num) and the members who looked at
     * their profile (look_me_num).
     */
    private Object counts(Call call) {
        users.signedIn(call);
        Member member = member(call.text("mid"));
        int loveMe = 0;
        for (Member m : store.members()) {
            if (m.loves.contains(member.id)) {
                loveMe++;
            }
        }
        Set<Integer> lookMe = new HashSet<>();
        int comments = 0;
        for (Store.Notice notice : store.notices()) {
            if (notice.to == member.id && notice.kind.equals(Store.Notice.LOOK)) {
                lookMe.add(notice.from);
            } else if (notice.to == member.id && notice.kind.equals(Store.Notice.COMMENT)) {
                comments++;
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("love_me_num", loveMe);
        info.addProperty("my_love_num", member.loves.size());
        info.addProperty("pinglun_me_num", comments);
        info.addProperty("look_me_num", lookMe.size());
        return info;
    }

    /** DongtaiXiaoXiInfo list: the signed-in member's notices, newest first, page (from 0) of num. */
    private Object notices(Call call) {
        Member me = users.signedIn(call);
        List<Store.Notice> mine = new ArrayList<>();
        for (Store.Notice notice : store.notices()) {
            if (notice.to == me.id) {
                mine.add(notice);
            }
        }
        Collections.reverse(mine);
        int num = number(call, "num", 20);
        int from = number(call, "page", 0) * num;
        List<JsonObject> page = new ArrayList<>();
        for (int i = from; i >= 0 && i < mine.size() && i < from + num; i++) {
            Store.Notice notice = mine.get(i);
            JsonObject info = wording(notice);
            info.addProperty("id", notice.id);
            info.addProperty("image", "");
            page.add(info);
        }
        return page;
    }

    /** DongtaiXiaoxiDetailsInfo: one of the signed-in member's notices. */
    private Object notice(Call call) {
        Member me = users.signedIn(call);
        for (Store.Notice notice : store.notices()) {
            if (String.valueOf(notice.id).equals(call.text("id")) && notice.to == me.id) {
                return wording(notice);
            }
        }
        throw ApiError.failed("消息不存在");
    }

    /** title, content and updatetime of a notice, worded as data.json's "notices" says for its kind. */
    private JsonObject wording(Store.Notice notice) {
        JsonObject words = store.data("notices").getAsJsonObject().getAsJsonObject(notice.kind);
        Member from = store.memberById(notice.from);
        String content = words.get("content").getAsString().replace("{name}", from == null ? "" : from.nickname);
        if (!notice.text.isEmpty()) {
            content += "：" + notice.text;
        }
        JsonObject info = new JsonObject();
        info.addProperty("title", words.get("title").getAsString());
        info.addProperty("content", content);
        info.addProperty("updatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(notice.time)));
        return info;
    }

    /**
     * String: "0" for a new report of obj_id (a photo, avatar, moment or member, by type) by mid,
     * "1" when mid reported it already. The chat screen and the home and moments screens call it.
     */
    private Object report(Call call) {
        Member me = users.self(call, "mid");
        return reports.add(me.id + "/" + call.text("type") + "/" + call.text("obj_id")) ? "0" : "1";
    }

    private Member member(String id) {
        Member member = null;
        try {
            member = store.memberById(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            // not a member id
        }
        if (member == null) {
            throw ApiError.failed("用户不存在");
        }
        return member;
    }

    private static int number(Call call, String name, int absent) {
        try {
            return call.has(name) ? Integer.parseInt(call.text(name)) : absent;
        } catch (NumberFormatException e) {
            throw ApiError.failed("参数错误");
        }
    }

    /* ---------- the IM relay ---------- */

    /** The IM user the request's token names (their id as text); refused for a token of no member. */
    private String imUser(Call call) {
        try {
            if (store.memberById(Integer.parseInt(call.text("token"))) != null) {
                return call.text("token");
            }
        } catch (NumberFormatException e) {
            // not an IM token
        }
        throw ApiError.failed("token 无效");
    }

    /** {userId} of the token. */
    private Object connect(Call call) {
        JsonObject info = new JsonObject();
        info.addProperty("userId", imUser(call));
        return info;
    }

    /**
     * {type, targetId, objectName, className, flag, content}: sends to the target; answers the
     * sender's copy (a message: type, targetId, senderUserId, objectName, className, content,
     * sentTime, receivedTime). The copies are stored as the flag says; the target's waits for them.
     */
    private Object send(Call call) {
        String from = imUser(call);
        String type = call.text("type");
        String target = call.text("targetId");
        int flag = number(call, "flag", 0);
        long now = System.currentTimeMillis();
        JsonObject message = new JsonObject();
        message.addProperty("id", ++lastMessageId);
        message.addProperty("type", type);
        message.addProperty("targetId", target);
        message.addProperty("senderUserId", from);
        message.addProperty("objectName", call.text("objectName"));
        message.addProperty("className", call.text("className"));
        message.add("content", call.json.get("content"));
        message.addProperty("sentTime", now);
        message.addProperty("receivedTime", now);
        if ((flag & PERSISTED) != 0) {
            conversation(from, type, target).messages.add(message);
        }
        // A message to oneself is already in the conversation.
        if (!target.equals(from)) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> field : message.entrySet()) {
                copy.add(field.getKey(), field.getValue());
            }
            copy.addProperty("targetId", from);
            if ((flag & PERSISTED) != 0) {
                Conversation conversation = conversation(target, type, from);
                conversation.messages.add(copy);
                if ((flag & COUNTED) == COUNTED) {
                    conversation.unread++;
                }
            }
            waiting(waitingMessages, target).add(copy);
        }
        return message;
    }

    /** Messages sent to the user and not yet received, oldest first, received now. */
    private Object receive(Call call) {
        List<JsonObject> messages = take(waitingMessages, imUser(call));
        long now = System.currentTimeMillis();
        for (JsonObject message : messages) {
            message.addProperty("receivedTime", now);
        }
        return messages;
    }

    /** {type, targetId, typingContentType}: tells the target the user is typing. */
    private Object typing(Call call) {
        String from = imUser(call);
        if (!call.text("targetId").equals(from)) {
            JsonObject typing = new JsonObject();
            typing.addProperty("type", call.text("type"));
            typing.addProperty("userId", from);
            typing.addProperty("typingContentType", call.text("typingContentType"));
            typing.addProperty("sentTime", System.currentTimeMillis());
            waiting(waitingTyping, call.text("targetId")).add(typing);
        }
        return null;
    }

    /** Typing statuses sent to the user and not yet received: type, userId, typingContentType, sentTime. */
    private Object receiveTyping(Call call) {
        return take(waitingTyping, imUser(call));
    }

    /** The user's conversations that hold messages ({type, targetId, latest, unread, top}): pinned first, then the latest first. */
    private Object conversations(Call call) {
        List<Conversation> list = new ArrayList<>();
        Map<String, Conversation> mine = conversations.get(imUser(call));
        if (mine != null) {
            for (Conversation conversation : mine.values()) {
                if (!conversation.messages.isEmpty()) {
                    list.add(conversation);
                }
            }
        }
        list.sort((a, b) -> a.top != b.top ? (a.top ? -1 : 1) : Long.compare(latestId(b), latestId(a)));
        List<JsonObject> answer = new ArrayList<>();
        for (Conversation conversation : list) {
            JsonObject json = new JsonObject();
            json.addProperty("type", conversation.type);
            json.addProperty("targetId", conversation.targetId);
            json.add("latest", conversation.messages.get(conversation.messages.size() - 1));
            json.addProperty("unread", conversation.unread);
            json.addProperty("top", conversation.top);
            answer.add(json);
        }
        return answer;
    }

    /** {type, targetId}: the conversation's messages, oldest first. */
    private Object history(Call call) {
        return new ArrayList<>(conversation(imUser(call), call.text("type"), call.text("targetId")).messages);
    }

    /** {type, targetId}: the conversation is read; its unread count goes to 0. */
    private Object read(Call call) {
        conversation(imUser(call), call.text("type"), call.text("targetId")).unread = 0;
        return null;
    }

    /** {type, targetId, top}: pins the conversation or unpins it. */
    private Object top(Call call) {
        conversation(imUser(call), call.text("type"), call.text("targetId")).top = Boolean.parseBoolean(call.text("top"));
        return null;
    }

    private static long latestId(Conversation conversation) {
        return conversation.messages.get(conversation.messages.size() - 1).get("id").getAsLong();
    }

    private Conversation conversation(String ownerId, String type, String targetId) {
        return conversations.computeIfAbsent(ownerId, id -> new HashMap<>())
                .computeIfAbsent(type + "/" + targetId, key -> new Conversation(type, targetId));
    }

    private static List<JsonObject> waiting(Map<String, List<JsonObject>> map, String userId) {
        return map.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    private static List<JsonObject> take(Map<String, List<JsonObject>> map, String userId) {
        List<JsonObject> list = map.remove(userId);
        return list == null ? new ArrayList<>() : list;
    }
}
