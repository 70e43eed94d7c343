/*
 * Posts a local system notification for an incoming RongIM Message. It does so when the app is not
 * in the foreground, and always when RomUtil.isMiui() is true. The class is a lazily created
 * singleton. onReceived builds the notification on a high-importance channel, picks the text by
 * content type, and opens MainActivity with the targetId as an extra. Any exception is printed and
 * reported as false.
 */
package com.example.marry.utils.rong.notifications;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.utils.androidQ.RomUtil;

import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

public class NotificationManagers {

    /**
     * volatile lets threads reading the field without the lock see a fully constructed instance.
     */
    private volatile static NotificationManagers instance = null;

    private NotificationManagers() {
    }

    //判断APP是否处于后台
    public boolean isApplicationInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        boolean isBackground = true;
        // At API level 20 or below the loop is skipped and the method reports background, so SDK
        // 19 always returns true.
        if (android.os.Build.VERSION.SDK_INT > 20) {

            // The app counts as foreground only when a process at IMPORTANCE_FOREGROUND lists this
            // package in its pkgList.
            for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    String[] pck = appProcess.pkgList;
                    for (String temp : pck) {
                        if (temp.equals(context.getPackageName())) {
                            isBackground = false;
                        }
                    }
                }
            }
        }
        return isBackground;
    }

    public static NotificationManagers getInstance() {
        if (instance == null) {
            synchronized (NotificationManagers.class) {
                // The second check stops two threads that both passed the first check from each
                // creating an instance.
                if (instance == null) {
                    instance = new NotificationManagers();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true both after posting and when skipping because the app is in the foreground. It
     * returns false only when an exception is caught.
     */
    public boolean onReceived(Message message, int i) {
        boolean hasPackage = true;
        try {

            //MIUI下app在前台仍然显示Im通知
            if (isApplicationInBackground(MyApplication.context) || RomUtil.isMiui()) {
                NotificationManager mNotificationManager = (NotificationManager) MyApplication.context.getSystemService(MyApplication.context.NOTIFICATION_SERVICE);
                Notification.Builder mBuilder = new Notification.Builder(MyApplication.context);
                //Android 8.0及以上需要通知渠道
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Registering the same channel id on every message is allowed. The system
                    // keeps the existing channel's user-changed settings.
                    NotificationChannel channel = new NotificationChannel("marry_channel_01", "缘来相亲Im消息", NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription("缘来相亲Im消息");
                    channel.enableLights(false); //是否开启指示灯
                    channel.setLightColor(Color.RED); //指示灯颜色
                    channel.enableVibration(false); //是否震动
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400}); //设置震动频率
                    mNotificationManager.createNotificationChannel(channel);
                    mBuilder.setChannelId("marry_channel_01");
                }
                //消息文本
                if (message.getContent() instanceof TextMessage) {
                    //文本消息
                    TextMessage textMessage = (TextMessage) message.getContent();
                    // Text messages show their own text. Image, voice and all other content get
                    // fixed labels.
                    mBuilder.setContentText(textMessage.getContent());

                } else if (message.getContent() instanceof ImageMessage) {
                    //图片消息
                    mBuilder.setContentText("【图片消息】");
                } else if (message.getContent() instanceof VoiceMessage) {
                    //语音 消息
                    mBuilder.setContentText("【语音消息】");
                } else {
                    //其他消息
                    mBuilder.setContentText("【其他消息】");
                }

                mBuilder.setContentTitle("缘来相亲");
                mBuilder.setSmallIcon(R.mipmap.ic_launcher_icon);
                mBuilder.setTicker("新消息");
                mBuilder.setAutoCancel(true);
                mBuilder.setShowWhen(true);
                // The shown time is the message's received time, not the moment the notification
                // is posted.
                mBuilder.setWhen(message.getReceivedTime());

                // If MainActivity cannot be found, Class.forName throws and the method returns
                // false.
                Intent notificationIntent = new Intent(MyApplication.context, Class.forName("com.example.marry.ui.MainActivity"));
                notificationIntent.putExtra("targetId", message.getTargetId());
                // The millisecond clock cast to int gives each notification its own PendingIntent
                // request code. This keeps FLAG_UPDATE_CURRENT from overwriting an earlier
                // targetId extra, except for two messages within the same millisecond.
                int requestCode = (int) System.currentTimeMillis();
                PendingIntent contentIntent = PendingIntent.getActivity(MyApplication.context, requestCode, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                mBuilder.setContentIntent(contentIntent);
                Notification notify = mBuilder.build();

                // The id also comes from the clock, so each message adds a new notification
                // instead of replacing the last.
                mNotificationManager.notify((int) System.currentTimeMillis(), notify);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return hasPackage;
    }

}
