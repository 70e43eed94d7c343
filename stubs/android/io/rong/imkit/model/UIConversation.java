// Stand-in for RongCloud's io.rong.imkit.model.UIConversation: a conversation as one row of the
// conversation list: the other side's name and portrait (from RongIM's user info, the target id
// while unknown), the latest message's summary, its time, the unread count, pinned or not.
package io.rong.imkit.model;

import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class UIConversation {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String title;
    private final Uri iconUrl;
    private final Spannable content;
    private final long time;
    private final int unreadCount;
    private final boolean top;

    private UIConversation(Conversation conversation, UserInfo userInfo) {
        conversationType = conversation.getConversationType();
        targetId = conversation.getTargetId();
        title = userInfo != null && userInfo.getName() != null ? userInfo.getName() : targetId;
        iconUrl = userInfo != null ? userInfo.getPortraitUri() : null;
        content = summaryOf(conversation.getLatestMessage());
        time = conversation.getSentTime();
        unreadCount = conversation.getUnreadMessageCount();
        top = conversation.isTop();
    }

    public static UIConversation obtain(Conversation conversation) {
        return new UIConversation(conversation, RongIM.getInstance().getUserInfo(conversation.getTargetId()));
    }

    private static Spannable summaryOf(MessageContent message) {
        if (message instanceof TextMessage) {
            return new SpannableString(((TextMessage) message).getContent());
        }
        IContainerItemProvider.MessageProvider<MessageContent> provider = message == null ? null
                : RongIM.getInstance().getMessageTemplate(message.getClass());
        return provider != null ? provider.getContentSummary(message) : new SpannableString("");
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }

    public Spannable getConversationContent() {
        return content;
    }

    public long getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }

    public boolean isTop() {
        return top;
    }
}
