// Stand-in for RongCloud's io.rong.push.notification.PushNotificationMessage: what a push says about
// its message (the conversation's target id, the sender's name).
package io.rong.push.notification;

public class PushNotificationMessage {
    private final String targetId;
    private final String senderName;

    PushNotificationMessage(String targetId, String senderName) {
        this.targetId = targetId;
        this.senderName = senderName;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderName() {
        return senderName;
    }
}
