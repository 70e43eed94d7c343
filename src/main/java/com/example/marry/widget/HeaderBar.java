/*
 * Builds a title bar by inflating a data-bound layout and adding its root as this view's child.
 * The XML attributes are read into fields first, and initViewClass then applies them one after
 * another, so later visibility steps override earlier ones. A tap on back or cancel either calls
 * the HeaderOnFinish callback or finishes the hosting Activity. Public methods let a screen change
 * the title, the right image size and the title drawable after construction.
 */
package com.example.marry.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.LayoutHeaderBarBinding;
import com.example.marry.utils.DimensUtil;

/** 
 * Description：头部header
 */

public class HeaderBar extends FrameLayout {

    /**
     * These defaults only matter for the code-only constructor, which skips initView. There,
     * leftResource and rightImage stay 0, not -1.
     */
    private boolean isShowBack = true;
    private int bgColor;
    private boolean isShowImageOther = false;
    private String titleText = null;
    private String rightText = null;
    private int leftResource;
    private int valueColor;
    private LayoutHeaderBarBinding mBinding;
    private int rightImage;
    private boolean isShowLeftCancel;
    private boolean isHideLeftImgTv = false;
    private String rightImageText = null;

    public HeaderBar(Context context) {
        super(context);
        initViewClass(context);
    }

    public HeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs,context);

    }

    public HeaderBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs,context);
    }

    public HeaderBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs,context);
    }

    private void initView(AttributeSet attrs, Context context1) {
        // Most values are read by position within R.styleable.HeaderBar, so each index must match
        // the attribute's place in that array.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HeaderBar);
        isShowBack = typedArray.getBoolean(1, true);
        isShowImageOther = typedArray.getBoolean(2, false);
        isHideLeftImgTv = typedArray.getBoolean(4, false);
        titleText = typedArray.getString(8);
        rightText = typedArray.getString(7);
        leftResource = typedArray.getResourceId(5, -1);
        // The -2 default marks "no colour given". When it is left as -2, the layout's own text
        // colours stay.
        valueColor = typedArray.getColor(9, -2);
        bgColor = typedArray.getColor(0, -1);
        rightImage = typedArray.getResourceId(6, -1);
        isShowLeftCancel = typedArray.getBoolean(3, false);
        rightImageText = typedArray.getString(R.styleable.HeaderBar_rightImageText);
        // The views are built before recycle, because initViewClass only reads the copied fields
        // and never the TypedArray.
        initViewClass(context1);
        typedArray.recycle();
    }

    private void initViewClass(Context context) {
        // With a null parent the root gets no layout params here. addView below gives it
        // FrameLayout's default of MATCH_PARENT for both width and height.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_header_bar, null, false);
        if (isShowBack) {
            mBinding.mLeftIv.setVisibility(View.VISIBLE);
        } else {
            mBinding.mLeftIv.setVisibility(View.GONE);
        }
        if (isShowImageOther) {
            mBinding.headerImageOther.setVisibility(View.VISIBLE);
        } else {
            mBinding.headerImageOther.setVisibility(View.GONE);
        }
        if (titleText != null) {
            //标题
            mBinding.mTitleTv.setText(titleText);
            setTitleBold();
        }
        if (rightText != null) {
            mBinding.mRightTv.setText(rightText);
            mBinding.mRightTv.setVisibility(View.VISIBLE);
        }
        if(leftResource != -1) {
            mBinding.mLeftIv.setImageResource(leftResource);
        }
        if (valueColor != -2) {
            mBinding.mTitleTv.setTextColor(valueColor);
            mBinding.mRightTv.setTextColor(valueColor);
        }
        if (bgColor != -1) {
            mBinding.getRoot().setBackgroundColor(bgColor);
        }
        if (rightImage != -1) {
            mBinding.headerImageOther.setImageResource(rightImage);
            // The cast needs headerImageOther's parent in the layout to be a FrameLayout. Any
            // other parent throws ClassCastException.
            LayoutParams layoutParams = (LayoutParams) mBinding.headerImageOther.getLayoutParams();
            layoutParams.width = DimensUtil.dp2px(context, 22);
            layoutParams.height = DimensUtil.dp2px(context, 22);
            layoutParams.setMargins(0, 0, DimensUtil.dp2px(context, 15), 0);
            mBinding.headerImageOther.setLayoutParams(layoutParams);
        }
        // This runs after the isShowBack check. When isShowLeftCancel is false, mLeftIv keeps what
        // isShowBack asks. The isHideLeftImgTv check below runs last and wins.
        if (isShowLeftCancel) {
            mBinding.mLeftIv.setVisibility(View.GONE);
            mBinding.tvHeaderCancel.setVisibility(View.VISIBLE);
        } else {
            mBinding.mLeftIv.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
            mBinding.tvHeaderCancel.setVisibility(View.GONE);
        }
        if (isHideLeftImgTv) {
            mBinding.mLeftIv.setVisibility(View.GONE);
            mBinding.tvHeaderCancel.setVisibility(View.GONE);
        }
        // The back button's own art is a placeholder: unless the screen gives an icon of its own,
        // the word 返回 stands in its place. The word takes no tap, so a tap on it reaches the button.
        if (leftResource == -1 || leftResource == 0) {
            mBinding.mLeftIv.setImageDrawable(null);
            // The label copies the final mLeftIv visibility, so it follows isShowBack,
            // isShowLeftCancel and isHideLeftImgTv together.
            mBinding.getRoot().findViewById(R.id.tv_header_back).setVisibility(mBinding.mLeftIv.getVisibility());
        }
        // The right image button shows the word the screen gives it (rightImageText).
        if (rightImageText != null) {
            TextView otherWord = mBinding.getRoot().findViewById(R.id.tv_header_other);
            otherWord.setText(rightImageText);
            // The word shows or hides with the image button, so a hidden button also hides its
            // word.
            otherWord.setVisibility(mBinding.headerImageOther.getVisibility());
        }
        // headerOnFinish is read at tap time, so setHeaderOnFinish can be called any time after
        // construction. If the context is not an Activity, the tap does nothing.
        mBinding.mLeftIv.setOnClickListener(view -> {
            if (context instanceof Activity) {
                if (headerOnFinish != null) {
                    headerOnFinish.onClickFinish();
                } else {
                    ((Activity) context).finish();
                }
            }
        });
        mBinding.tvHeaderCancel.setOnClickListener(view -> {
            if (context instanceof Activity) {
                if (headerOnFinish != null) {
                    headerOnFinish.onClickFinish();
                } else {
                    ((Activity) context).finish();
                }
            }
        });

        addView(mBinding.getRoot());
    }



    /**
     * The text is set first, and setTitleBold then wraps the new text in bold.
     */
    public void setTitleText(String string) {
        mBinding.mTitleTv.setText(string);
        setTitleBold();
    }

    public ImageView getLeftView() {
        return mBinding.mLeftIv;

    }

    public TextView getRightView() {
        return mBinding.mRightTv;
    }

    public String getRightText() {
        // This reads the text the view shows now, which may differ from the rightText attribute.
        return mBinding.mRightTv.getText().toString();
    }

    public ImageView getHeaderImageOther() {
        return mBinding.headerImageOther;
    }

    /**
     * Width and height are in dp. For example, 22 and 22 give the same size initViewClass uses,
     * and the right margin is always reset to 15dp.
     */
    public void setRightImageParams(Context context, int width, int height) {
        LayoutParams layoutParams = (LayoutParams) mBinding.headerImageOther.getLayoutParams();
        layoutParams.width = DimensUtil.dp2px(context, width);
        layoutParams.height = DimensUtil.dp2px(context, height);
        layoutParams.setMargins(0, 0, DimensUtil.dp2px(context, 15), 0);
        mBinding.headerImageOther.setLayoutParams(layoutParams);
    }

    public void setTitleBold() {
        // toString drops any earlier spans, so repeated calls replace the bold span rather than
        // stack it. The span covers the whole current title.
        SpannableString spannableString = new SpannableString(mBinding.mTitleTv.getText().toString());
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0,
                mBinding.mTitleTv.getText().toString().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.mTitleTv.setText(spannableString);
    }

    /**
     * 设置标题textview右侧的图标
     */
    public void setTitleRightDrawable(@DrawableRes int mipmapId) {
        Drawable drawable = getResources().getDrawable(mipmapId);
        // setCompoundDrawables uses the drawable's own bounds, so without this line the icon would
        // have zero size. The minimum size is used as its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The start, top and bottom drawables are set to null, so only the right icon remains.
        mBinding.mTitleTv.setCompoundDrawables(null, null, drawable, null);
    }

    public TextView getTitleView() {
        return mBinding.mTitleTv;
    }


    public void setHeaderOnFinish(HeaderOnFinish headerOnFinish) {
        this.headerOnFinish = headerOnFinish;
    }

    /**
     * This is null until setHeaderOnFinish is called, and back and cancel then fall back to
     * Activity.finish().
     */
    private HeaderOnFinish headerOnFinish;
    public interface HeaderOnFinish{
        void onClickFinish();
    }


}
