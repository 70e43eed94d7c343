// Stand-in for RongCloud's io.rong.imlib.model.MessageContent: the base of every message payload
// (TextMessage, ImageMessage, VoiceMessage, the app's own types). The subclass's @MessageTag gives
// its type name and flags.
package io.rong.imlib.model;

public abstract class MessageContent {
}
