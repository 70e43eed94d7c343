/*
 * Gates taps in the RongIM conversation list on the login user saved in prefs. With no saved user
 * it posts a "notLogin" event, and with a user whose is_vip is not 1 it posts an
 * "IMItemClickobservable" event; both cases consume the tap. Only a user with is_vip equal to 1
 * gets past this gate. For that user a portrait tap opens the user detail screen for the numeric
 * targetId, and a row tap returns false so the library's own handling runs. Long presses are never
 * handled here.
 */
package com.example.marry.utils.rong.listeners;

import android.content.Context;
import android.view.View;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;

public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {
    //点击头像触发的事件
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        // The user is read from prefs again on every tap, so a login or VIP change applies to the
        // next tap.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            //判断用户身份
            if (userInfo.getIs_vip() != 1) {
                RxBus.getInstance().post("IMItemClickobservable", true);
                return true;
            }
        } else {
            RxBus.getInstance().post("notLogin", "未登录");
            return true;
        }

        // A targetId of "1" consumes the tap and opens nothing.
        if (targetId.equals("1")) {
            return true;
        } else {
            try {
                Map map = new HashMap(1);
                // Integer.parseInt throws for a non-numeric id such as "abc". The catch then
                // returns false so the library handles the tap. "1024" becomes to_mid 1024.
                map.put("to_mid", Integer.parseInt(targetId));
                StartActivityUtil.startActivity(context, UserDetailsActivity.class, map);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        return false;
    }

    //单击消息触发的事件
    @Override
    public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            //判断用户身份
            if (userInfo.getIs_vip() != 1) {
                RxBus.getInstance().post("IMItemClickobservable", true);
                return true;
            }
        } else {
            RxBus.getInstance().post("notLogin", "未登录");
            return true;
        }

        // Returning false lets RongIM carry out its default row-click handling.
        return false;
    }

    //长按消息触发的事件
    @Override
    public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {
        return false;
    }

}
