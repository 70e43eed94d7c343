package com.example.marry.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.utils.rong.managres.RongUserManager;
import com.example.marry.utils.rong.notifications.NotificationManagers;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * App 信息和融云 IM 的入口
 */
public class AppUtil {

    /**
     * 获取版本名称，取不到时返回空字符串
     */
    public static String getVerName(Context context) {
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 初始化融云聊天服务：用 rongyun_register 返回并存进登录用户的 token 连接融云。
     * 没有登录用户或还没有 token 时什么也不做。
     */
    public static void initRongIM() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo == null || TextUtils.isEmpty(userInfo.getRongCloudToken())) {
            return;
        }
        //收到消息时发通知
        RongUserManager.getInstance().setOnReceiveMessageListener((message, left) ->
                NotificationManagers.getInstance().onReceived(message, left));

        // Both failure callbacks are empty: a bad token or an error is not reported, and nothing
        // here retries.
        RongIM.connect(userInfo.getRongCloudToken(), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                // userId is the id passed back on success; the nickname and head image come from
                // the locally stored user.
                RongIM.getInstance().refreshUserInfoCache(new io.rong.imlib.model.UserInfo(userId,
                        userInfo.getNickname(), portrait(userInfo.getHead_image())));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * 打开和 targetId 的单聊界面（ConversationActivity 从 rong:// uri 里读 targetId 和 title，
     * 头像放在 extra "portraitUri"）
     */
    public static void gotoPrivateChat(Context context, String targetId, String name, String portrait) {
        // A null context or an empty target opens nothing.
        if (context == null || TextUtils.isEmpty(targetId)) {
            return;
        }
        // Cached before the page starts, so the name and portrait are already in place when it
        // reads them.
        RongIM.getInstance().refreshUserInfoCache(new io.rong.imlib.model.UserInfo(targetId, name, portrait(portrait)));

        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(Conversation.ConversationType.PRIVATE.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", name == null ? "" : name)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setPackage keeps the intent inside this app.
        intent.setPackage(context.getPackageName());
        intent.putExtra("portraitUri", portrait == null ? "" : portrait);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A null or empty url gives null, so no portrait is set.
     */
    private static Uri portrait(String url) {
        return TextUtils.isEmpty(url) ? null : Uri.parse(url);
    }
}
