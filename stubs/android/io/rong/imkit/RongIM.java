// Stand-in for RongCloud's io.rong.imkit.RongIM: the IM kit's front door over RongIMClient. It
// keeps the app's listeners, the user info cache (filled by refreshUserInfoCache or the registered
// provider) and the message providers, opens the conversation screen, and tells the kit's screens
// to redraw when messages arrive, are sent, or user info changes.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class RongIM {

    /** Taps in the conversation list; returning true keeps the kit from its own handling. */
    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation uiConversation);

        boolean onConversationClick(Context context, View view, UIConversation uiConversation);
    }

    /** Asked for users not in the cache; may answer null and call refreshUserInfoCache later. */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static final RongIM instance = new RongIM();
    private static RongIMClient.OnReceiveMessageListener onReceiveMessageListener;
    private static ConversationListBehaviorListener conversationListBehaviorListener;
    private static UserInfoProvider userInfoProvider;
    private static boolean cacheUserInfo;
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();

    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    /** Users the provider was asked for while caching, so it is asked once until they are refreshed. */
    private final Set<String> askedUserIds = new HashSet<>();
    private final List<Runnable> observers = new ArrayList<>();

    static {
        RongIMClient.setOnReceiveMessageListener((message, left) -> {
            boolean handled = onReceiveMessageListener != null && onReceiveMessageListener.onReceived(message, left);
            instance.notifyChanged();
            return handled;
        });
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void init(Context context) {
        RongContext.init(context);
    }

    public static RongIMClient connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient client = RongIMClient.connect(token, callback);
        instance.notifyChanged();
        return client;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        onReceiveMessageListener = listener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
        instance.askedUserIds.clear();
    }

    /** Draws the message type named by the provider's @ProviderTag with it. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
        notifyChanged();
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        userInfoCache.put(userInfo.getUserId(), userInfo);
        askedUserIds.remove(userInfo.getUserId());
        notifyChanged();
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, callback);
        notifyChanged();
    }

    public void setNotificationQuietHours(String startTime, int spanMinutes, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().setNotificationQuietHours(startTime, spanMinutes, callback);
    }

    public void removeNotificationQuietHours(RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().removeNotificationQuietHours(callback);
    }

    /**
     * Opens the conversation screen: the activity of this app that handles
     * rong://&lt;package&gt;/conversation/&lt;type name&gt;?targetId=..&amp;title=..
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- used by the kit's own screens ----

    /** From the cache, else from the provider (cached if asked to); null if unknown for now. */
    public UserInfo getUserInfo(String userId) {
        UserInfo userInfo = userInfoCache.get(userId);
        if (userInfo == null && userInfoProvider != null && !askedUserIds.contains(userId)) {
            if (cacheUserInfo) {
                askedUserIds.add(userId);
            }
            userInfo = userInfoProvider.getUserInfo(userId);
            if (userInfo != null && cacheUserInfo) {
                userInfoCache.put(userId, userInfo);
            }
        }
        return userInfo;
    }

    public ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    @SuppressWarnings("unchecked")
    public IContainerItemProvider.MessageProvider<MessageContent> getMessageTemplate(Class<? extends MessageContent> type) {
        return (IContainerItemProvider.MessageProvider<MessageContent>) templates.get(type);
    }

    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message message = RongIMClient.getInstance().sendMessage(type, targetId, content);
        notifyChanged();
        return message;
    }

    /** observer runs whenever messages, conversations or user info change. */
    public void addDataObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeDataObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
