// Stand-in for RongCloud's io.rong.imkit.plugin.location.LocationManager: binds the location picker
// (AMapLocationActivity) to a conversation. The picker here only hands the place back to its
// caller and sends nothing into a conversation, so there is nothing to keep.
package io.rong.imkit.plugin.location;

import android.content.Context;

import io.rong.imlib.model.Conversation;

public class LocationManager {
    private static final LocationManager instance = new LocationManager();

    public static LocationManager getInstance() {
        return instance;
    }

    public void bindConversation(Context context, Conversation.ConversationType conversationType, String targetId) {
    }
}
