/*
 * Custom RongCloud message content tagged app:InvitationMsg and counted among unread messages. It
 * carries a title, a body and a type string, readable only through getters.
 */
package com.example.marry.utils.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 自定义邀请消息：content 中的 title 可点击，type 决定点击后打开的页面（"1" 完善资料，"2" 邀请好友）
 */
@MessageTag(value = "app:InvitationMsg", flag = MessageTag.ISCOUNTED)
public class InvitationMessage extends MessageContent {
    private String title;
    private String content;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
