/*
 * Adapts PictureSelector's ImageEngine calls to Glide, one request per call, each bound to the
 * given context; the singleton holds no state. Previews go into the plain ImageView. Folder covers
 * and grid thumbnails share one center-cropped request with the picker library's placeholder. GIFs
 * are loaded with asGif.
 */
package com.example.marry.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载：用 Glide
 */
public class GlideEngine implements ImageEngine {

    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    //预览大图
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Previews every image in the plain ImageView; the long-image view stays hidden. The callback
     * hears when loading starts and ends.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Visibility is set on every call, so whatever a previous load left visible is reset.
        longImageView.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        if (callback != null) {
            // Loading is shown before the request starts, and both listener methods hide it, so it
            // is hidden whether the load succeeds or fails.
            callback.onShowLoading();
        }
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide go on to show its error drawable, if one is set.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide put the drawable into the ImageView as usual.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Passing null here is why the five-argument overload checks callback before each use.
        loadImage(context, url, imageView, longImageView, null);
    }

    //相册目录封面
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the cell without stretching, and the placeholder shows until the image
        // arrives.
        Glide.with(context).load(url).centerCrop().placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    //列表缩略图
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }
}
