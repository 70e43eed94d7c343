/*
 * Hosts a horizontal RecyclerView and bridges a card-banner BannerAdapter to it. A PagerSnapHelper
 * settles swipes, and an item decoration pads the two end cards. A scroll listener records the
 * snapped card in currentPosition and reports it. playTask reads currentPosition to pick the next
 * card and reposts itself, while start, attach and detach schedule or cancel it. setPlay must be
 * called before start or attachment for playing to take effect.
 */
package com.example.marry.widget.other;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.xuezj.cardbanner.adapter.BannerAdapter;
import com.xuezj.cardbanner.adapter.BannerViewHolder;

/**
 * Horizontal row of cards from a BannerAdapter. The card in the middle is the current one: a swipe
 * settles on the nearest card, the first and last cards can reach the middle too, and with play on
 * the row moves to the next card every few seconds, going back to the first after the last.
 */
public class CardBannerSuccess extends FrameLayout {

    /**
     * Milliseconds between automatic moves, and also the wait before the first one.
     */
    private static final int DELAY_TIME = 3000;

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private BannerAdapter bannerAdapter;
    private OnItemClickListener onItemClickListener;
    private boolean play;
    /**
     * Position of the snapped card. It is updated only when a scroll comes to rest, and
     * setBannerAdapter resets it to 0.
     */
    private int currentPosition = 0;
    private final Runnable playTask = new Runnable() {
        @Override
        public void run() {
            // With no adapter or fewer than two cards the task ends without reposting. The next
            // index wraps around: with 4 cards and current 3, (3+1)%4 = 0 goes back to the first.
            if (bannerAdapter != null && bannerAdapter.getCount() > 1) {
                scrollToCenter((currentPosition + 1) % bannerAdapter.getCount());
                // Reposting from inside run keeps the cycle going until start or
                // onDetachedFromWindow removes it.
                postDelayed(this, DELAY_TIME);
            }
        }
    };

    public CardBannerSuccess(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper settles on the card nearest the centre after a fling or a drag.
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // The first and last cards get room on their outer side to sit in the middle.
                int position = parent.getChildAdapterPosition(view);
                // Card width comes from a fixed layout width if one is set, otherwise from the
                // measured width. Offsets can be asked for before the card is measured, hence the
                // fallback below.
                int width = view.getLayoutParams().width > 0 ? view.getLayoutParams().width : view.getMeasuredWidth();
                if (width == 0) {
                    // Measures the card against the parent's width, so a MATCH_PARENT or
                    // WRAP_CONTENT card gets a real width.
                    view.measure(ViewGroup.getChildMeasureSpec(
                                    View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                                    parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    width = view.getMeasuredWidth();
                }
                // The side space centres an end card: parent 1080 and card 800 give (1080-800)/2 =
                // 140 on the outer side. A card wider than the parent gives 0.
                int side = Math.max(0, (parent.getWidth() - width) / 2);
                if (position == 0) {
                    outRect.left = side;
                }
                // With a single card both checks hold, so that card is padded on both sides.
                if (position == state.getItemCount() - 1) {
                    outRect.right = side;
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Only scrolls that have come to rest count, so dragging past cards fires no
                // callbacks.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View center = snapHelper.findSnapView(layoutManager);
                if (center == null) {
                    return;
                }
                int position = layoutManager.getPosition(center);
                // The callback fires only on a change, so a scroll that settles back on the same
                // card is not reported.
                if (position != currentPosition) {
                    currentPosition = position;
                    if (onItemClickListener != null) {
                        onItemClickListener.onScrollItem(position);
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerAdapter(BannerAdapter adapter) {
        bannerAdapter = adapter;
        currentPosition = 0;
        // The wrapper passes creation, binding and count to the BannerAdapter and adds a click
        // listener to each bound card.
        recyclerView.setAdapter(new RecyclerView.Adapter<BannerViewHolder>() {
            @NonNull
            @Override
            public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return adapter.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
                adapter.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        // The position is read at click time, so it stays current after items
                        // shift. It can be NO_POSITION (-1) while the card is being removed, and
                        // the listener then receives -1.
                        onItemClickListener.onItem(holder.getBindingAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return adapter.getCount();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Whether start moves the cards on by themselves.
     */
    public void setPlay(boolean play) {
        this.play = play;
    }

    /**
     * Starts, or restarts, moving to the next card every few seconds when play is on.
     */
    public void start() {
        // Removing first keeps at most one pending task, so repeated calls never stack up a faster
        // cycle.
        removeCallbacks(playTask);
        if (play) {
            postDelayed(playTask, DELAY_TIME);
        }
    }

    private void scrollToCenter(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Returns the shift that puts the card's centre on the box's centre, ignoring
                // snapPreference. For example, box 0..1080 and card 700..1500 give 540 - 1100 =
                // -560.
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching restarts the timer, so a banner that returns to a window resumes playing.
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending moves are removed so the task never runs while the view is detached.
        removeCallbacks(playTask);
        super.onDetachedFromWindow();
    }

    public interface OnItemClickListener {
        //点击某一张
        void onItem(int position);

        //滑动停在某一张
        void onScrollItem(int position);
    }
}
