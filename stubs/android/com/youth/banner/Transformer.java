// Stand-in for youth5201314's banner library (com.youth.banner 1.4.x): Transformer, the page
// animations a Banner can switch with.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    /**
     * The page turned away from stays in place and the next one slides in over it.
     */
    public static final ViewPager.PageTransformer Stack = (page, position) ->
            page.setTranslationX(position < 0 ? -page.getWidth() * position : 0f);
}
