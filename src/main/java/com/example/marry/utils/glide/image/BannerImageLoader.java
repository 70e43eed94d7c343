/*
 * Loads each banner page by passing the path object unchanged to Glide, which decides how to load
 * it from its runtime type.
 */
package com.example.marry.utils.glide.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner 的图片加载器：用 Glide 把 path（网址、文件、资源 id 等）加载进每页的 ImageView
 */
public class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
