// Stand-in for zzhoujay's RichText library (com.zzhoujay.richtext): RichText, which shows an HTML
// string in a TextView. This stand-in renders the HTML with HtmlCompat.fromHtml and loads no images.
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

public class RichText {

    private final String source;

    private RichText(String source) {
        this.source = source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    /**
     * Sets the rendered HTML as the text; links in it open when tapped.
     */
    public void into(TextView textView) {
        textView.setText(HtmlCompat.fromHtml(source == null ? "" : source, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The library keeps downloaded images in this directory; no images are loaded here, so there
     * is nothing to set up.
     */
    public static void initCacheDir(Context context) {
    }

    /**
     * Releases what initCacheDir set up, which here is nothing.
     */
    public static void recycle() {
    }
}
