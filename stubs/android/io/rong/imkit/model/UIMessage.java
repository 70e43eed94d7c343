// Stand-in for RongCloud's io.rong.imkit.model.UIMessage: a message as one row of the conversation
// screen, handed to message providers.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage {
    private final Message message;

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
