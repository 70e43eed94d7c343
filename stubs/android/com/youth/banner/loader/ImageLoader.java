// Stand-in for youth5201314's banner library (com.youth.banner 1.4.x): ImageLoader, which makes each
// page's ImageView and loads one image source into it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /**
     * A page's view: by default an ImageView filling the page, cropped to it.
     */
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
