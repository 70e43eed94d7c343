/*
 * Glide's LRU bitmap pool, changed so that null or recycled bitmaps offered to it are dropped
 * instead of passed on, and any exception from the base put is printed instead of thrown.
 */
package com.example.marry.utils.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import java.util.Set;

public class MyLruBitmapPool extends LruBitmapPool {
    public MyLruBitmapPool(long maxSize) {
        super(maxSize);
    }

    public MyLruBitmapPool(long maxSize, Set<Bitmap.Config> allowedConfigs) {
        super(maxSize, allowedConfigs);
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        try {
            if (null == bitmap || bitmap.isRecycled())
                return;
            super.put(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
