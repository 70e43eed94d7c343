/*
 * Shares web pages and network images to WeChat, either to a friend chat or to Moments. Each
 * public method keeps only the application context. On a new thread it loads the image with Glide,
 * blocking until the load ends, then builds a WXMediaMessage. It hands that message to send, which
 * picks the scene and passes the request to the WeChat API object held by MyApplication.
 */
package com.example.marry.utils.other.shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.example.marry.common.MyApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 微信分享：platform 为 "moment" 分享到朋友圈，"wechat" 分享给微信好友
 */
public class SharedUtils {

    /**
     * 缩略图边长（微信要求缩略图小于 32K）
     */
    private static final int THUMB_SIZE = 150;

    private static volatile SharedUtils instance;

    private SharedUtils() {
    }

    public static SharedUtils getInstance() {
        if (instance == null) {
            synchronized (SharedUtils.class) {
                if (instance == null) {
                    instance = new SharedUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 分享网页：url 链接，title 标题，description 描述，imageUrl 缩略图（取不到时不带缩略图）
     */
    public void switchplatform(Context context, String platform, String url, String title, String description, String imageUrl) {
        // The worker thread holds only the application context, so a finishing activity is not
        // kept alive while the image loads.
        Context appContext = context.getApplicationContext();
        // A background thread is needed because loadBitmap waits on Glide's future, which Glide
        // refuses to do on the main thread.
        new Thread(() -> {
            WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
            msg.title = title;
            msg.description = description;
            // A missing or failed thumbnail still sends the page, just without a picture.
            Bitmap thumb = loadBitmap(appContext, imageUrl, THUMB_SIZE);
            if (thumb != null) {
                msg.setThumbImage(thumb);
            }
            send(platform, "webpage", msg);
        }).start();
    }

    /**
     * 分享网络图片 imagePath；图片取不到时不分享
     */
    public void switchPlatformImage(Context context, String platform, String imagePath) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            // Size 0 loads the image at its full size, because this bitmap is the shared image
            // itself.
            Bitmap bitmap = loadBitmap(appContext, imagePath, 0);
            if (bitmap == null) {
                return;
            }
            WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
            // The thumbnail is 150 px wide and keeps the aspect ratio, so a 1000 x 600 image gives
            // 150 x 90. The height is kept at least 1 so a very wide image cannot produce a zero
            // height.
            msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE,
                    Math.max(1, THUMB_SIZE * bitmap.getHeight() / bitmap.getWidth()), true));
            send(platform, "img", msg);
        }).start();
    }

    private void send(String platform, String type, WXMediaMessage msg) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction is the type followed by the current milliseconds, so each request gets its
        // own tag.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        // Only the exact string moment picks Moments; any other value, null included, sends to a
        // chat.
        req.scene = "moment".equals(platform) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        MyApplication.api.sendReq(req);
    }

    /**
     * 在子线程用 Glide 取图片；size 大于 0 时缩到 size x size 以内
     */
    private Bitmap loadBitmap(Context context, String url, int size) {
        // A null or empty url returns null without touching Glide.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            if (size > 0) {
                // fitCenter within size x size keeps the ratio, so a 600 x 300 image becomes 150 x
                // 75.
                return Glide.with(context).asBitmap().load(url).fitCenter().submit(size, size).get();
            }
            return Glide.with(context).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
