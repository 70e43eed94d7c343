// Stand-in for RongCloud's io.rong.message.VoiceMessage: the voice message type ("RC:VcMsg"). The
// app only tells it apart from other messages and reads its tag; this kit records no voice, so it
// carries nothing.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:VcMsg", flag = MessageTag.ISCOUNTED)
public class VoiceMessage extends MessageContent {
}
