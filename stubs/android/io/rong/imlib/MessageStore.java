// Part of the stand-in for RongCloud's IM client (io.rong.imlib): where messages are kept and how
// they travel. Everything is in this process's memory: each user's conversations, and per user the
// messages and typing statuses sent to them and not yet picked up. A relay between processes would
// replace send/sendTypingStatus (post) and receiveMessages/receiveTyping (fetch); nothing else
// touches the transport. Only private conversations are meant: the recipient is the target.
package io.rong.imlib;

import java.util.ArrayList;
import java.util.Collections;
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

    private static final class Entry {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        int unread;
        boolean top;

        Entry(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    /** owner user id -> "type/targetId" -> conversation */
    private final Map<String, Map<String, Entry>> conversations = new HashMap<>();
    /** recipient user id -> sender's copies not yet received */
    private final Map<String, List<Message>> waitingMessages = new HashMap<>();
    private final Map<String, List<Typing>> waitingTyping = new HashMap<>();

    /** The IM user a token stands for: the token itself. */
    String userIdOf(String token) {
        return token;
    }

    /** Keeps the sender's copy (if its type is stored) and queues the message for the target. */
    synchronized Message send(String senderId, Conversation.ConversationType type, String targetId, MessageContent content) {
        long now = System.currentTimeMillis();
        Message message = new Message(type, targetId, senderId, content, now, now);
        if ((flagOf(content) & MessageTag.ISPERSISTED) != 0) {
            entry(senderId, type, targetId).messages.add(message);
        }
        // A message to oneself is already in the conversation.
        if (!targetId.equals(senderId)) {
            waiting(waitingMessages, targetId).add(message);
        }
        return message;
    }

    /** Takes the messages waiting for userId into their conversations, oldest first. */
    synchronized List<Message> receiveMessages(String userId) {
        List<Message> sent = waitingMessages.remove(userId);
        if (sent == null) {
            return Collections.emptyList();
        }
        long now = System.currentTimeMillis();
        List<Message> received = new ArrayList<>(sent.size());
        for (Message m : sent) {
            Message message = new Message(m.getConversationType(), m.getSenderUserId(), m.getSenderUserId(),
                    m.getContent(), m.getSentTime(), now);
            int flag = flagOf(message.getContent());
            if ((flag & MessageTag.ISPERSISTED) != 0) {
                Entry entry = entry(userId, message.getConversationType(), message.getTargetId());
                entry.messages.add(message);
                if ((flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
                    entry.unread++;
                }
            }
            received.add(message);
        }
        return received;
    }

    synchronized void sendTypingStatus(String senderId, Conversation.ConversationType type, String targetId, String typingContentType) {
        if (!targetId.equals(senderId)) {
            waiting(waitingTyping, targetId).add(new Typing(type, new TypingStatus(senderId, typingContentType),
                    System.currentTimeMillis()));
        }
    }

    /** Takes the typing statuses waiting for userId, leaving out stale ones. */
    synchronized List<Typing> receiveTyping(String userId) {
        List<Typing> sent = waitingTyping.remove(userId);
        List<Typing> fresh = new ArrayList<>();
        if (sent != null) {
            long now = System.currentTimeMillis();
            for (Typing typing : sent) {
                if (now - typing.sentTime < TYPING_MILLIS) {
                    fresh.add(typing);
                }
            }
        }
        return fresh;
    }

    /** The owner's conversations that hold messages: pinned ones first, then the latest first. */
    synchronized List<Conversation> conversations(String ownerId) {
        List<Conversation> list = new ArrayList<>();
        Map<String, Entry> entries = conversations.get(ownerId);
        if (entries != null) {
            for (Entry entry : entries.values()) {
                if (!entry.messages.isEmpty()) {
                    Message latest = entry.messages.get(entry.messages.size() - 1);
                    list.add(new Conversation(entry.type, entry.targetId, latest.getContent(), latest.getSentTime(),
                            entry.unread, entry.top));
                }
            }
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    synchronized List<Message> messages(String ownerId, Conversation.ConversationType type, String targetId) {
        return new ArrayList<>(entry(ownerId, type, targetId).messages);
    }

    synchronized void clearUnread(String ownerId, Conversation.ConversationType type, String targetId) {
        entry(ownerId, type, targetId).unread = 0;
    }

    synchronized void setTop(String ownerId, Conversation.ConversationType type, String targetId, boolean top) {
        entry(ownerId, type, targetId).top = top;
    }

    private Entry entry(String ownerId, Conversation.ConversationType type, String targetId) {
        Map<String, Entry> entries = conversations.get(ownerId);
        if (entries == null) {
            entries = new HashMap<>();
            conversations.put(ownerId, entries);
        }
        String key = type.getName() + "/" + targetId;
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(type, targetId);
            entries.put(key, entry);
        }
        return entry;
    }

    private static <T> List<T> waiting(Map<String, List<T>> map, String userId) {
        List<T> list = map.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            map.put(userId, list);
        }
        return list;
    }

    private static int flagOf(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? MessageTag.NONE : tag.flag();
    }
}
