/*
 * Gives Glide's LRU memory cache a size limit in bytes, fixed at construction.
 */
package com.example.marry.utils.glide;

import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * Glide 的内存缓存，大小由 MyGlideModel 按屏幕算出
 */
public class MyLruResourceCache extends LruResourceCache {
    public MyLruResourceCache(long size) {
        super(size);
    }
}
