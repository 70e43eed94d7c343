// Part of the stand-in for RongCloud's IM client (io.rong.imlib): where messages are kept and how
// they travel. They are kept by the app's backend (its relay endpoints im_*, at the app's
// BaseConstant.SERVER_ADDRESS), so one member's message reaches another member's app: the relay
// holds each user's conversations with their unread counts and pins, and per user the messages and
// typing statuses sent to them and not yet picked up. Requests are JSON posts carrying the IM
// token that connected the user; answers are the backend's {code, msg, data}. Calls are made on
// the calling thread. Only private conversations are meant: the recipient is the target. A
// message's content travels as its fields with its class name (both ends are this app) and its
// @MessageTag name and flag, by which the relay stores and counts it.
package io.rong.imlib;

import com.example.marry.common.BaseConstant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;

final class MessageStore {

    /** A typing status is stale after this long (it is also how long it shows). */
    static final long TYPING_MILLIS = 6000;

    /** The relay could not be reached, or refused the request (refused: it answered an error). */
    static final class RelayException extends RuntimeException {
        final boolean refused;

        RelayException(String message, boolean refused, Throwable cause) {
            super(message, cause);
            this.refused = refused;
        }
    }

    /** A typing status on its way: the conversation type and when it was sent. */
    static final class Typing {
        final Conversation.ConversationType type;
        final TypingStatus status;
        final long sentTime;

        Typing(Conversation.ConversationType type, TypingStatus status, long sentTime) {
            this.type = type;
            this.status = status;
            this.sentTime = sentTime;
        }
    }

    private static final Gson GSON = new Gson();

    /** user id -> the token they connected with */
    private final Map<String, String> tokens = new HashMap<>();

    /** Connects the token's user on the relay and returns their id; RelayException when it refuses. */
    synchronized String userIdOf(String token) {
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        String userId = post("im_connect", body).getAsJsonObject().get("userId").getAsString();
        tokens.put(userId, token);
        return userId;
    }

    /** Sends content to targetId; the relay keeps the sender's copy if its type is stored. Null if it failed. */
    synchronized Message send(String senderId, Conversation.ConversationType type, String targetId, MessageContent content) {
        JsonObject body = request(senderId, type, targetId);
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        body.addProperty("objectName", tag == null ? content.getClass().getName() : tag.value());
        body.addProperty("flag", tag == null ? MessageTag.NONE : tag.flag());
        body.addProperty("className", content.getClass().getName());
        body.add("content", GSON.toJsonTree(content));
        JsonElement sent = tryPost("im_send", body);
        return sent == null ? null : message(sent.getAsJsonObject());
    }

    /** Takes the messages waiting for userId (the relay has put them in their conversations), oldest first. */
    synchronized List<Message> receiveMessages(String userId) {
        List<Message> received = new ArrayList<>();
        for (JsonElement m : list("im_receive", request(userId, null, null))) {
            received.add(message(m.getAsJsonObject()));
        }
        return received;
    }

    synchronized void sendTypingStatus(String senderId, Conversation.ConversationType type, String targetId, String typingContentType) {
        JsonObject body = request(senderId, type, targetId);
        body.addProperty("typingContentType", typingContentType);
        tryPost("im_typing", body);
    }

    /** Takes the typing statuses waiting for userId, leaving out stale ones. */
    synchronized List<Typing> receiveTyping(String userId) {
        List<Typing> fresh = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonElement t : list("im_receive_typing", request(userId, null, null))) {
            JsonObject typing = t.getAsJsonObject();
            long sentTime = typing.get("sentTime").getAsLong();
            if (now - sentTime < TYPING_MILLIS) {
                fresh.add(new Typing(type(typing), new TypingStatus(typing.get("userId").getAsString(),
                        typing.get("typingContentType").getAsString()), sentTime));
            }
        }
        return fresh;
    }

    /** The owner's conversations that hold messages: pinned ones first, then the latest first. */
    synchronized List<Conversation> conversations(String ownerId) {
        List<Conversation> list = new ArrayList<>();
        for (JsonElement c : list("im_conversations", request(ownerId, null, null))) {
            JsonObject conversation = c.getAsJsonObject();
            Message latest = message(conversation.getAsJsonObject("latest"));
            list.add(new Conversation(type(conversation), conversation.get("targetId").getAsString(),
                    latest.getContent(), latest.getSentTime(), conversation.get("unread").getAsInt(),
                    conversation.get("top").getAsBoolean()));
        }
        return list;
    }

    synchronized List<Message> messages(String ownerId, Conversation.ConversationType type, String targetId) {
        List<Message> messages = new ArrayList<>();
        for (JsonElement m : list("im_history", request(ownerId, type, targetId))) {
            messages.add(message(m.getAsJsonObject()));
        }
        return messages;
    }

    synchronized void clearUnread(String ownerId, Conversation.ConversationType type, String targetId) {
        tryPost("im_read", request(ownerId, type, targetId));
    }

    synchronized void setTop(String ownerId, Conversation.ConversationType type, String targetId, boolean top) {
        JsonObject body = request(ownerId, type, targetId);
        body.addProperty("top", top);
        tryPost("im_top", body);
    }

    /* ---------- the relay ---------- */

    /** A request as userId (by the token they connected with), about one conversation when type is given. */
    private JsonObject request(String userId, Conversation.ConversationType type, String targetId) {
        JsonObject body = new JsonObject();
        body.addProperty("token", tokens.get(userId));
        if (type != null) {
            body.addProperty("type", type.getName());
            body.addProperty("targetId", targetId);
        }
        return body;
    }

    /** The answer's list; empty (the failure printed) when the relay failed. */
    private static List<JsonElement> list(String endpoint, JsonObject body) {
        JsonElement data = tryPost(endpoint, body);
        List<JsonElement> list = new ArrayList<>();
        if (data != null) {
            for (JsonElement element : data.getAsJsonArray()) {
                list.add(element);
            }
        }
        return list;
    }

    /** post, with a failure printed and answered null. */
    private static JsonElement tryPost(String endpoint, JsonObject body) {
        try {
            return post(endpoint, body);
        } catch (RelayException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Posts the body to the relay endpoint and returns the answer's data (JsonNull when it has none). */
    private static JsonElement post(String endpoint, JsonObject body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(BaseConstant.SERVER_ADDRESS + endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RelayException(endpoint + ": HTTP " + connection.getResponseCode(), false, null);
            }
            JsonObject answer;
            try (InputStream in = connection.getInputStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                answer = new JsonParser().parse(reader).getAsJsonObject();
            }
            if (answer.get("code").getAsInt() != 0) {
                throw new RelayException(endpoint + ": " + answer.get("msg").getAsString(), true, null);
            }
            JsonElement data = answer.get("data");
            return data == null ? JsonNull.INSTANCE : data;
        } catch (IOException e) {
            throw new RelayException(endpoint + ": " + e, false, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /* ---------- what the relay answers ---------- */

    private static Conversation.ConversationType type(JsonObject json) {
        String name = json.get("type").getAsString();
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("no conversation type " + name);
    }

    /** A message as the relay answers it: its content rebuilt as its class from its fields. */
    private static Message message(JsonObject json) {
        MessageContent content;
        try {
            content = (MessageContent) GSON.fromJson(json.get("content"), Class.forName(json.get("className").getAsString()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no message type " + json.get("className").getAsString(), e);
        }
        return new Message(type(json), json.get("targetId").getAsString(), json.get("senderUserId").getAsString(),
                content, json.get("sentTime").getAsLong(), json.get("receivedTime").getAsLong());
    }
}
