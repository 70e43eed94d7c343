/*
 * Crops a bitmap to a circle with Glide's circleCrop and draws a ring over its edge in place.
 * equals, hashCode and updateDiskCacheKey all take both fields into account; Glide uses them to
 * match this transformation in its memory and disk caches.
 */
package com.example.marry.utils.glide.transformations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 裁成圆形并画一圈边框。borderWidth 是像素，为 0 时不画边框；borderColor 是颜色值
 */
public class CropCircleBorderTransformation extends BitmapTransformation {

    /**
     * Changing this string changes every disk cache key, so results cached earlier are not reused.
     */
    private static final String ID = "com.example.marry.utils.glide.transformations.CropCircleBorderTransformation.1";

    private final int borderWidth;
    private final int borderColor;

    public CropCircleBorderTransformation(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A negative width also returns the plain circle.
        if (borderWidth <= 0) {
            return circle;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);

        // 边框画在圆的内侧，整圈都落在图里
        float size = Math.min(circle.getWidth(), circle.getHeight());
        // A stroke is centered on its path, so shrinking the radius by half the width keeps it
        // inside. Size 100 and width 4 give radius 48, so the ring covers 46 to 50 from the
        // center.
        float radius = (size - borderWidth) / 2f;
        // This is the lock Glide's own TransformationUtils holds around Canvas drawing.
        TransformationUtils.getBitmapDrawableLock().lock();
        try {
            Canvas canvas = new Canvas(circle);
            canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius, paint);
            // Detaching leaves the canvas with no reference to the bitmap.
            canvas.setBitmap(null);
        } finally {
            TransformationUtils.getBitmapDrawableLock().unlock();
        }
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CropCircleBorderTransformation) {
            CropCircleBorderTransformation other = (CropCircleBorderTransformation) o;
            return borderWidth == other.borderWidth && borderColor == other.borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects that are equal under equals get equal values here, as hash-based caches require.
        return ID.hashCode() + borderWidth * 100 + borderColor * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor).getBytes(CHARSET));
    }
}
