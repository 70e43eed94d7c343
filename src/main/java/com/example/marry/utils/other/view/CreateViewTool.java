/*
 * Renders the whole content of a scrolling layout into a bitmap, and writes bitmaps as JPEG files
 * into app storage, through one lazily created shared instance.
 */
package com.example.marry.utils.other.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.ViewGroup;

import com.example.marry.common.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 把界面画成图片并保存
 */
public class CreateViewTool {

    private static volatile CreateViewTool instance;

    private CreateViewTool() {
    }

    public static CreateViewTool getInstance() {
        if (instance == null) {
            synchronized (CreateViewTool.class) {
                if (instance == null) {
                    instance = new CreateViewTool();
                }
            }
        }
        return instance;
    }

    /**
     * 把滚动布局的全部内容（不只是可见部分）画到一张 bitmap 上，先铺满背景色 bgColor（如 "#171A20"）
     */
    public Bitmap getBitmapByViewWithBg(ViewGroup scrollView, String bgColor) {
        // Height is the sum of the children's heights, so the single child of a ScrollView gives
        // the full scroll height and not just the visible part. Padding and margins are not
        // counted.
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        // Both sizes are kept at least 1 because createBitmap throws on a zero width or height,
        // for example before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // bgColor must be a colour string that parseColor accepts, such as #171A20, or it throws
        // IllegalArgumentException.
        canvas.drawColor(Color.parseColor(bgColor));
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * 保存成 JPEG 到应用自己的图片目录，返回文件路径；失败返回空字符串
     */
    public String savePic(Bitmap bitmap) {
        // getExternalFilesDir can return null when external storage is unavailable, so internal
        // files storage is the fallback.
        File dir = MyApplication.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = MyApplication.context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // JPEG has no alpha channel, so any transparent area comes out as the background
            // painted in getBitmapByViewWithBg.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
