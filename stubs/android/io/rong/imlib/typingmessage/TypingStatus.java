// Stand-in for RongCloud's io.rong.imlib.typingmessage.TypingStatus: "this user is typing a message
// of this type", the type being a @MessageTag value such as TextMessage's.
package io.rong.imlib.typingmessage;

public class TypingStatus {
    private final String userId;
    private final String typingContentType;

    public TypingStatus(String userId, String typingContentType) {
        this.userId = userId;
        this.typingContentType = typingContentType;
    }

    public String getUserId() {
        return userId;
    }

    public String getTypingContentType() {
        return typingContentType;
    }
}
