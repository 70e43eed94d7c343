/*
 * Configures Glide once, at its first use, through this annotation-discovered module: one
 * calculated size bounds the memory cache, the disk cache and the bitmap pool, and default options
 * apply RGB_565 and no hardware bitmaps.
 */
package com.example.marry.utils.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.logger.Logger;

@GlideModule
public class MyGlideModel extends AppGlideModule {
    private static final String TAG = "MyGlideModel";

    /**
     * 不解析manifest下的<meta-data>
     *
     * @return
     */
    @Override
    public boolean isManifestParsingEnabled() {
        // False stops Glide from also loading modules declared in the manifest.
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Two screens of ARGB_8888 pixels, about 16.6 MB for a 1080×1920 screen, within the
        // calculator's own cap.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(2)
                .build();
        Logger.i("CacheSize===" + calculator.getMemoryCacheSize());
        int memoryCacheSize = calculator.getMemoryCacheSize();
        builder.setMemoryCache(new MyLruResourceCache(memoryCacheSize));

        // The disk cache, in the app's internal cache folder, gets the same byte limit as memory.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "glide_cache", memoryCacheSize));

        builder.setBitmapPool(new MyLruBitmapPool(memoryCacheSize));

        //指定Glide默认的Bitmap编码
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.format(DecodeFormat.PREFER_RGB_565);
        //禁止使用 Bitmap.Config#HARDWARE Config，避免占用额外的内存
        requestOptions.disallowHardwareConfig();

        builder.setDefaultRequestOptions(requestOptions);
    }


}
