/*
 * Starts Glide image loads into ImageViews or a Bitmap callback, and clears, pauses or resumes
 * Glide request managers. Each Context-taking method first returns for a null context or an
 * already destroyed Activity, and every method runs inside a try block that prints and swallows
 * any exception raised while the request is built or started, so callers get no failure signal.
 * Each load builds a fresh RequestOptions that prefers RGB_565, forbids hardware bitmaps and,
 * except for the GIF load, caches the decoded result on disk. Loads differ in source type,
 * placeholder and error images, and crop or shape transformation.
 */
package com.example.marry.utils.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.marry.utils.glide.transformations.CropCircleBorderTransformation;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {
    /**
     * Loads a URL string with resource ids for the error image and the placeholder; with no
     * context there is nothing to bind the request to, so the call does nothing and the view keeps
     * what it showed.
     */
    public static void loadImage(Context context, String imageUrl, ImageView imgeview, int defaultError, int placeholder) {

        if (context == null) {
            return;
        }

        try {
            // Glide throws when asked to start a load for a destroyed Activity, and returning here
            // avoids that; other contexts, such as the application context, skip this check and
            // bind the request to the whole app's lifetime.
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // RESOURCE keeps the decoded, transformed image on disk instead of the downloaded
            // bytes, so a repeat load with the same size and options skips decoding.
            // PREFER_RGB_565 halves memory when the image has no transparency: a 1080×1080 image
            // takes about 2.3 MB instead of 4.7 MB at 4 bytes per pixel. Refusing hardware bitmaps
            // keeps pixels in ordinary memory, where transformations and pixel reads can reach
            // them.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(defaultError)
                    .placeholder(placeholder)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            // Given an Activity, Glide ties the request to its lifecycle, so it is paused on stop
            // and cleared on destroy. into() first cancels any earlier request on the same view,
            // so a reused list row shows only its latest image. Glide treats a null URL as a
            // failed load and shows the error image.
            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            // Only errors thrown synchronously by the calls above land here; a failed download is
            // reported later by Glide and shows the error image instead.
            e.printStackTrace();
        }

    }

    /**
     * Same load with no placeholder or error image, so the view is blank while loading and after a
     * failure.
     */
    public static void loadImage(Context context, String imageUrl, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed())
                    return;
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 缓存本地圖片
     *
     * @param context
     * @param localFile
     * @param imgeview
     */
    public static void loadImage(Context context, File localFile, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            // A File source is decoded from local storage, but RESOURCE still writes the decoded
            // result to Glide's disk cache.
            Glide.with(context)
                    .load(localFile)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Same as the first overload except that the placeholder is a ready Drawable, so one built at
     * runtime, not only a resource, can be shown while loading.
     */
    public static void loadImage(Context context, String imageUrl, ImageView imgeview, int defaultError, Drawable placeholder) {

        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(defaultError)
                    .placeholder(placeholder)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void loadImageCenterCrop(Context context, String imageUrl, ImageView imgeview) {

        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // centerCrop scales the image to fill both view sides and cuts the overflow: a 400×200
            // image in a 100×100 view becomes 200×100, then 50 px is cut from each side. The crop
            // is part of the cache key, so this method and loadImage cache separate copies of one
            // URL.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .centerCrop()
                    .dontAnimate();

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadImageNotCatch(Context context, String imageUrl, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // skipMemoryCache(true) neither reads nor writes Glide's memory cache, so every call
            // decodes again from the disk cache or the network; disk caching still follows
            // RESOURCE.
            RequestOptions requestOptions = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A drawable resource id goes through the same decode pipeline as a URL, so bitmap resources
     * are downsampled to the view size and cached the same way.
     */
    public static void loadImage(Context context, int resID, ImageView imgeview) {

        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(resID)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, Uri uri, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(uri)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String imageUrl, final ImageView imgeview, int defaultError, int placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // CircleCrop cuts the largest centred circle and leaves the corners transparent, so
            // its output keeps an alpha channel despite the RGB_565 preference. Placeholder and
            // error images are not transformed, so they show unclipped unless they are already
            // round. No crossfade is set here.
            RequestOptions requestOptions = new RequestOptions()
                    .error(defaultError)
                    .fitCenter()
                    .placeholder(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate()
                    .transform(new CircleCrop());

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 带边框
     *
     * @param context
     * @param imageUrl
     * @param imgeview
     * @param defaultError
     * @param placeHolder
     */
    public static void loadCircleImageBorder(Context context, String imageUrl, final ImageView imgeview, int bborder, int bcolor, int defaultError, int placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // bborder and bcolor go unchanged into CropCircleBorderTransformation, which here
            // takes the role CircleCrop has in loadCircleImage; as there, the placeholder and
            // error images are shown without it.
            RequestOptions requestOptions = new RequestOptions()
                    .error(defaultError)
                    .fitCenter()
                    .placeholder(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate()
                    .transform(new CropCircleBorderTransformation(bborder, bcolor));

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Border variant with no placeholder or error image, so the view is blank until the image
     * arrives and stays blank on failure.
     */
    public static void loadCircleImageBorder(Context context, String imageUrl, final ImageView imgeview, int bborder, int bcolor) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate()
                    .transform(new CropCircleBorderTransformation(bborder, bcolor));

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius, int defaultError, int placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // RoundedCornersTransformation rounds all four corners with a radius in pixels and a 0
            // margin. bitmapTransform makes it the only transformation, applied to the whole
            // decoded image, so an ImageView scaleType that crops can cut the rounded corners off:
            // a wide image in a square centerCrop view loses its left and right corners.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .error(defaultError)
                    .placeholder(placeHolder)
                    .dontAnimate();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same rounded load with a Drawable placeholder instead of a resource id.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius, int defaultError, Drawable placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .error(defaultError)
                    .placeholder(placeHolder)
                    .dontAnimate();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rounded load without placeholder or error image.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounded load from a Uri, opened through the context's ContentResolver like loadImage(Uri).
     */
    public static void loadRoundImage(Context context, Uri uri, ImageView imageView, int radius) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(context)
                    .load(uri)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载资源图片，以控件当前图片作为占位图和错误图
     */
    public static void loadRoundImage(Context context, int id, ImageView imageView, int radius) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // getDrawable() is read once, here, before the load starts; if the view holds no
            // drawable yet, both images are null and the view is blank while loading and on
            // failure.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .error(imageView.getDrawable())
                    .placeholder(imageView.getDrawable())
                    .dontAnimate();

            Glide.with(context)
                    .load(id)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据不同的分辨率加载图片
     *
     * @param context
     * @param imageUrl
     * @param imgeview
     * @param width
     * @param height
     * @param defaultError
     * @param placeHolder
     */
    public static void loadSizeImage(Context context, String imageUrl, ImageView imgeview, int width, int height, int defaultError, int placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // override sets the decode size directly, so Glide does not wait for the view to be
            // measured and decodes a bitmap sized from width and height whatever the view's size.
            // Unlike most loads here, dontAnimate is not set.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .error(defaultError)
                    .placeholder(placeHolder)
                    .override(width, height);

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadFileImage(Context context, File file, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // Differs from loadImage(File) by cropping to fill the view and by setting neither
            // dontAnimate nor a crossfade.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .centerCrop();

            Glide.with(context)
                    .load(file)
                    .apply(requestOptions)
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadResImage(Context context, int res, ImageView imgeview) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // Same options as loadFileImage, applied to a resource id; loadImage(int) is the
            // variant without the crop.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .centerCrop();

            Glide.with(context)
                    .load(res)
                    .apply(requestOptions)
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 高斯模糊
     *
     * @param context
     * @param imageUrl
     * @param imgeview
     * @param defaultError
     * @param placeHolder
     * @param radius
     */
    public static void loadBlurImage(Context context, String imageUrl, ImageView imgeview, int radius, int defaultError, int placeHolder) {
        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // bitmapTransform makes the blur the only transformation, and override(300) bounds the
            // decode to 300×300 pixels, so the blur runs on a small bitmap and its cost does not
            // grow with the source's resolution.
            RequestOptions options = RequestOptions.bitmapTransform(new BlurTransformation(radius))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .override(300)
                    .error(defaultError)
                    .placeholder(placeHolder);

            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadGifImage(Context context, final int iconResId, ImageView imgeview) {

        if (context == null) {
            return;
        }

        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }

            // NONE writes nothing to the disk cache, so each load decodes the resource again
            // unless it is still in memory. asGif makes Glide decode an animated GifDrawable, and
            // a resource that is not a GIF ends as a failed load.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig();

            Glide.with(context)
                    .asGif()
                    .load(iconResId)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())//过度动画
                    .into(imgeview);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Delivers the decoded Bitmap to simpleTargetCallback instead of a view. The no-argument
     * SimpleTarget asks for the original size, so a large image is decoded at full resolution. The
     * callback runs later, outside this try block, so a null callback or an exception inside it is
     * not caught here.
     */
    public static void loadImageAsBitmap(Context mcon, final String url, final SimpleTargetCallback2 simpleTargetCallback) {
        if (mcon == null) {
            return;
        }

        try {
            if (mcon instanceof Activity) {
                if (((Activity) mcon).isDestroyed()) {
                    return;
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .disallowHardwareConfig()
                    .dontAnimate();

            Glide.with(mcon)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The bitmap comes from Glide's pool and may be reused once the
                            // request is cleared, for example when the Activity is destroyed, so
                            // the callback should copy it if it keeps it longer.
                            simpleTargetCallback.onResourceReady(resource, transition);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            simpleTargetCallback.onLoadFailed(errorDrawable);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * SimpleTarget 回调
     */
    public interface SimpleTargetCallback2 {

        /**
         * 加载成功回调
         *
         * @param resource   返回的Bitmap
         * @param transition
         */
        void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition);

        /**
         * 加载失败的时候返回的Drawable,通常是error时候的drawable
         *
         * @param errorDrawable
         */
        void onLoadFailed(@Nullable Drawable errorDrawable);
    }

    /**
     * clear() cancels a pending load on the view, blanks it and returns its bitmap to Glide's pool
     * for reuse. For a destroyed Activity, Glide has already cleared its requests, so nothing is
     * left to clear.
     */
    public static void cleanView(Context mcon, View target) {
        if (mcon == null) {
            return;
        }

        try {
            if (mcon instanceof Activity) {
                if (((Activity) mcon).isDestroyed()) {
                    return;
                }
            }

            Glide.with(mcon).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restarts requests that pauseRequests stopped on the same context's request manager; a
     * different context, such as the application context, has its own manager and is not affected.
     */
    public static void resumeRequests(Context mcon) {
        if (mcon == null) {
            return;
        }

        try {
            if (mcon instanceof Activity) {
                if (((Activity) mcon).isDestroyed()) {
                    return;
                }
            }

            Glide.with(mcon).resumeRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Paused requests stay paused until resumeRequests is called with the same context; loads that
     * already finished keep their images.
     */
    public static void pauseRequests(Context mcon) {
        if (mcon == null) {
            return;
        }

        try {
            if (mcon instanceof Activity) {
                if (((Activity) mcon).isDestroyed()) {
                    return;
                }
            }

            Glide.with(mcon).pauseRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fragment variant with no null or destroyed check: Glide throws for a null or unattached
     * fragment, and the catch prints it. A fragment has its own request manager, separate from its
     * Activity's, so calls must be paired with pauseRequests(Fragment) on the same fragment.
     */
    public static void resumeRequests(Fragment fragment) {
        try {
            Glide.with(fragment).resumeRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses only requests started through this fragment's request manager.
     */
    public static void pauseRequests(Fragment fragment) {
        try {
            Glide.with(fragment).pauseRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
