// Stand-in for bingoogolapple's BGASwipeItemLayout (cn.bingoogolapple.swipeitemlayout): a list row
// that slides left under a horizontal swipe to reveal an action view. Child 0 is the action view,
// kept at the right edge underneath; child 1 is the row's content, drawn on top and slid aside.
package cn.bingoogolapple.swipeitemlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The library can also be set to swipe to the right; this stub only ever slides the content to the
 * left, and moves it by translationX while its layout position stays put.
 */
public class BGASwipeItemLayout extends FrameLayout {

    private final int touchSlop;
    private BGASwipeItemLayoutDelegate delegate;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private boolean opened;

    public BGASwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public interface BGASwipeItemLayoutDelegate {
        void onBGASwipeItemLayoutOpened(BGASwipeItemLayout swipeItemLayout);

        void onBGASwipeItemLayoutClosed(BGASwipeItemLayout swipeItemLayout);

        void onBGASwipeItemLayoutStartOpen(BGASwipeItemLayout swipeItemLayout);
    }

    public void setDelegate(BGASwipeItemLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Slides the content back over the action view.
     */
    public void closeWithAnim() {
        View top = getTopView();
        if (top == null) {
            return;
        }
        top.animate().translationX(0).withEndAction(() -> {
            if (opened) {
                opened = false;
                if (delegate != null) {
                    delegate.onBGASwipeItemLayoutClosed(this);
                }
            }
        });
    }

    /**
     * This is private here, while the library's openWithAnim is public, next to open and close
     * without animation.
     */
    private void openWithAnim() {
        getTopView().animate().translationX(-getBottomView().getWidth()).withEndAction(() -> {
            if (!opened) {
                opened = true;
                if (delegate != null) {
                    delegate.onBGASwipeItemLayoutOpened(this);
                }
            }
        });
    }

    private View getBottomView() {
        // With fewer than two children, both views are null and swiping is never started, whereas
        // the library rejects a layout that does not have exactly two children.
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View getTopView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View bottomView = getBottomView();
        if (bottomView != null) {
            int r = right - left - getPaddingRight();
            bottomView.layout(r - bottomView.getMeasuredWidth(), getPaddingTop(), r, bottom - top - getPaddingBottom());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfHorizontal(ev);
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(ev);
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && startDragIfHorizontal(ev)) {
                    // The row's own press or click ends here: the gesture is a swipe.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    View top = getTopView();
                    float offset = top.getTranslationX() + ev.getX() - lastX;
                    top.setTranslationX(Math.max(-getBottomView().getWidth(), Math.min(0, offset)));
                    lastX = ev.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (getTopView().getTranslationX() < -getBottomView().getWidth() / 2f) {
                        openWithAnim();
                    } else {
                        closeWithAnim();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        super.onTouchEvent(ev);
        return true;
    }

    private void touchDown(MotionEvent ev) {
        downX = lastX = ev.getX();
        downY = ev.getY();
        dragging = false;
    }

    private boolean startDragIfHorizontal(MotionEvent ev) {
        if (dragging || getTopView() == null) {
            return false;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            lastX = ev.getX();
            getParent().requestDisallowInterceptTouchEvent(true);
            if (getTopView().getTranslationX() == 0 && delegate != null) {
                delegate.onBGASwipeItemLayoutStartOpen(this);
            }
            return true;
        }
        return false;
    }
}
