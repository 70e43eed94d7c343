// Stand-in for RongCloud's io.rong.imlib.RongIMClient: the IM client of the user signed in in this
// process. connect takes the token as that user's identity; sending, the conversation list, unread
// counts and pinning work on MessageStore, which keeps them on the app backend's relay and is the
// only place that moves them; a token the relay refuses gets onTokenIncorrect, an unreachable relay
// onError. What was sent to the user is handed to the receive listener when they connect, and
// then every two seconds while they stay connected (on the main thread). Callbacks and listeners
// run on the calling thread, at once.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;

public class RongIMClient {

    public enum ErrorCode {
        /** No connection: the call needs a connected user and there is none, or the relay is unreachable. */
        IPC_DISCONNECT
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    /** onSuccess gets the connected user's id; an empty token gets onTokenIncorrect. */
    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        /** left: how many more received messages follow this one in the same batch. */
        boolean onReceived(Message message, int left);
    }

    public interface TypingStatusListener {
        /** An empty collection means the user stopped typing. */
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet);
    }

    private static final RongIMClient instance = new RongIMClient();
    private static OnReceiveMessageListener receiveMessageListener;
    private static TypingStatusListener typingStatusListener;
    /** While a user is connected, what was sent to them is picked up this often. */
    private static final long RECEIVE_MILLIS = 2000;

    private final MessageStore store = new MessageStore();
    /** sender id -> the pending "stopped typing" report for them */
    private final Map<String, Runnable> typingEnds = new HashMap<>();
    private Handler handler;
    private String currentUserId;
    private final Runnable receiver = () -> {
        if (currentUserId != null) {
            receive();
            handler().postDelayed(this.receiver, RECEIVE_MILLIS);
        }
    };

    public static RongIMClient getInstance() {
        return instance;
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onTokenIncorrect();
            }
            return instance;
        }
        try {
            instance.currentUserId = instance.store.userIdOf(token);
        } catch (MessageStore.RelayException e) {
            instance.currentUserId = null;
            if (callback != null) {
                if (e.refused) {
                    callback.onTokenIncorrect();
                } else {
                    callback.onError(ErrorCode.IPC_DISCONNECT);
                }
            }
            return instance;
        }
        if (callback != null) {
            callback.onSuccess(instance.currentUserId);
        }
        instance.receive();
        instance.handler().removeCallbacks(instance.receiver);
        instance.handler().postDelayed(instance.receiver, RECEIVE_MILLIS);
        return instance;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    /** The connected user's id, or null. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    public void logout() {
        currentUserId = null;
    }

    /** Sends content to targetId as the connected user; null when nobody is connected. */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        if (currentUserId == null) {
            return null;
        }
        return store.send(currentUserId, type, targetId, content);
    }

    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
        if (currentUserId != null) {
            store.sendTypingStatus(currentUserId, type, targetId, typingContentType);
        }
    }

    /** The connected user's conversations, pinned first, then the latest first; empty when nobody is connected. */
    public List<Conversation> getConversationList() {
        return currentUserId == null ? Collections.<Conversation>emptyList() : store.conversations(currentUserId);
    }

    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        return currentUserId == null ? Collections.<Message>emptyList() : store.messages(currentUserId, type, targetId);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        if (currentUserId != null) {
            store.clearUnread(currentUserId, type, targetId);
        }
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, ResultCallback<Boolean> callback) {
        if (currentUserId == null) {
            if (callback != null) {
                callback.onError(ErrorCode.IPC_DISCONNECT);
            }
            return;
        }
        store.setTop(currentUserId, type, targetId, isTop);
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    /**
     * Quiet hours silence the kit's own notifications. This kit posts none (the app posts them from
     * its receive listener), so there is nothing to silence and the call just succeeds.
     */
    public void setNotificationQuietHours(String startTime, int spanMinutes, OperationCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void removeNotificationQuietHours(OperationCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Hands what was sent to the connected user to the listeners: typing statuses, then messages. */
    private void receive() {
        String userId = currentUserId;
        for (MessageStore.Typing typing : store.receiveTyping(userId)) {
            typingStarted(typing.type, typing.status);
        }
        List<Message> messages = store.receiveMessages(userId);
        for (int i = 0; i < messages.size(); i++) {
            Message message = messages.get(i);
            // A message from someone ends their typing.
            typingEnded(message.getSenderUserId());
            if (receiveMessageListener != null) {
                receiveMessageListener.onReceived(message, messages.size() - 1 - i);
            }
        }
    }

    private void typingStarted(Conversation.ConversationType type, TypingStatus status) {
        String userId = status.getUserId();
        Runnable end = () -> {
            typingEnds.remove(userId);
            if (typingStatusListener != null) {
                typingStatusListener.onTypingStatusChanged(type, userId, Collections.<TypingStatus>emptySet());
            }
        };
        Runnable previous = typingEnds.put(userId, end);
        if (previous != null) {
            handler().removeCallbacks(previous);
        }
        handler().postDelayed(end, MessageStore.TYPING_MILLIS);
        if (typingStatusListener != null) {
            typingStatusListener.onTypingStatusChanged(type, userId, Collections.singleton(status));
        }
    }

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void typingEnded(String userId) {
        Runnable end = typingEnds.get(userId);
        if (end != null) {
            handler.removeCallbacks(end);
            end.run();
        }
    }
}
