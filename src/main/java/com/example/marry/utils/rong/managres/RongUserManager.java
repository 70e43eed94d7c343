/*
 * Process-wide singleton, created when the class loads. It caches user info by id string and wraps
 * RongIM calls for quiet hours and for the message listener. init() must run before setUserMap,
 * because the map stays null until then.
 */
package com.example.marry.utils.rong.managres;

import com.example.marry.data.other.protocol.UserInfo;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.HashMap;
import java.util.Map;

public class RongUserManager {

    static final String TAG = "RongUserManager";
    static RongUserManager manager = new RongUserManager();

    public static RongUserManager getInstance(){
        return manager;
    }

    /**
     * Keys are the id as a string, so id 42 becomes "42". A later user with the same id replaces
     * the earlier entry.
     */
    private Map<String, UserInfo> UserMap;

    public Map<String, UserInfo> getUserMap() {
        return UserMap;
    }

    /**
     * Calling init again replaces the map and drops every cached user.
     */
    public void init() {
        UserMap = new HashMap<>();
    }

    public void setUserMap(UserInfo userinfo) {
        if (null != userinfo) {
            UserMap.put(userinfo.getId() + "", userinfo);
        }
    }

    // 设置免打扰时间
    public void setNotificationQuietHours(String startTime, int spanMinutes) {
        // Both callback bodies are empty, so the caller never learns whether the request
        // succeeded.
        RongIM.getInstance().setNotificationQuietHours(startTime, spanMinutes, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    // 移除免打扰时间
    public void removeNotificationQuietHours() {
        RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    // 设置消息接收监听
    public void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        // The listener is registered through a static RongIM method rather than through
        // getInstance().
        RongIM.setOnReceiveMessageListener(listener);
    }
}
