// Stand-in for RongCloud's io.rong.message.ImageMessage: the image message type ("RC:ImgMsg"). The
// app only tells it apart from other messages; this kit sends no images, so it carries nothing.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
}
