/*
 * Wraps GlideUtils calls with the ImageView's own context and fixed sizes and colours, and sets up
 * a Banner carousel, a TagFlowLayout adapter and RichText content. Radius and border widths are
 * computed by DimensUtil from the view's context.
 */
package com.example.marry.utils.glide;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.glide.image.BannerImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zzhoujay.richtext.RichText;

import java.util.List;

public class ImageUtils {

    public static void loadImage(ImageView iv, String url) {
        GlideUtils.loadImage(iv.getContext(), url, iv);
    }

    public static void loadPhotoImage(ImageView iv, String url) {
        // A null or empty URL shows a local resource without starting a Glide request.
        if (TextUtils.isEmpty(url)) {
            iv.setImageResource(R.mipmap.tianjiazhaopian);
        } else {
            GlideUtils.loadImage(iv.getContext(), url, iv);
        }
    }

    public static void loadRoundImage(ImageView iv, String url) {
        GlideUtils.loadRoundImage(iv.getContext(), url, iv, DimensUtil.dp2px(iv.getContext(), 5));
    }

    public static void loadHeadCircleImage(ImageView ivHead, String url) {
        // Resources.getColor(int) resolves the colour without applying the current theme.
        GlideUtils.loadCircleImageBorder(ivHead.getContext(), url, ivHead,
                DimensUtil.dp2px(ivHead.getContext(), 3), ivHead.getContext().getResources().getColor(R.color.common_white));
    }

    public static void loadHeadCircleImage2(ImageView ivHead, String url) {
        GlideUtils.loadCircleImageBorder(ivHead.getContext(), url, ivHead, 0,
                ivHead.getContext().getResources().getColor(R.color.common_white));
    }

    public static void loadBannerImage(Banner mBanner, List<String> listSources) {
        // A null or empty list only hides the banner, leaving its earlier images and settings in
        // place; a non-empty list reapplies every setting and calls start again, so a second call
        // replaces the images.
        if (listSources == null || listSources.size() == 0) {
            mBanner.setVisibility(View.GONE);
        } else {
            mBanner.setVisibility(View.VISIBLE);
            //设置图片加载器
            mBanner.setImageLoader(new BannerImageLoader());
            //设置图片集合
            mBanner.setImages(listSources);
            //设置banner动画效果
            mBanner.setBannerAnimation(Transformer.Stack);
            //设置轮播间隔时间
            mBanner.setDelayTime(2000);
            //设置自动轮播
            mBanner.isAutoPlay(true);
            //设置banner样式(显示圆形指示器)
            mBanner.setBannerStyle(1);
            //设置指示器位置（当banner模式中有指示器时）
            mBanner.setIndicatorGravity(6);
            //banner设置方法全部调用完毕时最后调用
            mBanner.start();
        }
    }

    public static void tagFlowAdapter(TagFlowLayout tagFlowLayout, TagAdapter tagAdapter) {
        // A null adapter is ignored, leaving any current adapter in place.
        if (tagAdapter != null)
            tagFlowLayout.setAdapter(tagAdapter);
    }

    public static void richText(TextView textView, String content) {
        // Null or empty content returns early, so the TextView keeps its previous text.
        if (TextUtils.isEmpty(content))
            return ;
        RichText.from(content).into(textView);
    }

}
