/*
 * A pull-to-refresh container that shifts its content and indicator down by a pixel offset, driven
 * by touch drags and by value animators. Touches are taken from the children only after a downward
 * move passes the touch slop while the content cannot scroll up. onTouchEvent then turns the
 * finger distance into an offset through setPosition, which requests a layout and reports
 * progress. A release at or past the trigger offset calls startRefreshing and the refresh
 * listener; a shorter one calls stopRefreshing. The position, refreshing and animator fields are
 * shared by the touch path and the setRefreshing path.
 */
package com.qualazo.bitkubnext.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.qualazo.bitkubnext.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pull-to-refresh layout. Its last child is the content; any earlier children form the indicator,
 * which is revealed above the content as it is pulled down. Releasing past the trigger offset
 * starts refreshing and calls the refresh listener.
 */
public class SimpleSwipeRefreshLayout extends ViewGroup {

    /** Tells whether the content can still scroll up, in which case a pull does not start. */
    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(@NonNull SimpleSwipeRefreshLayout parent, @Nullable View child);
    }

    /**
     * Halves the finger distance: a 200 px drag moves the content 100 px.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_MS = 300L;

    /**
     * Minimum downward move, in pixels, before a gesture is taken away from the children.
     */
    private final int touchSlop;
    /**
     * When true, the content stays put and only the indicator children move with the offset.
     */
    private final boolean indicatorOverlay;
    /**
     * Offset in px that a release must reach to start refreshing, and the offset at which progress
     * reaches 1; defaults to 80 dp, which is 160 px at density 2.
     */
    private final float triggerOffset;
    /**
     * Ceiling for a dragged offset, default 160 dp.
     */
    private final float maxOffset;
    /**
     * Called with min(1, position / triggerOffset) on each setPosition while not refreshing.
     */
    private final List<Function1<? super Float, Unit>> progressListeners = new ArrayList<>();
    /**
     * Called from startRefreshing, so both on a release past the trigger and on
     * setRefreshing(true).
     */
    private final List<Function0<Unit>> triggerListeners = new ArrayList<>();
    private Function0<Unit> onRefreshListener;
    private OnChildScrollUpCallback childScrollUpCallback;
    /**
     * Current offset in px below the top padding; setPosition keeps it at 0 or more.
     */
    private float position;
    private float downY;
    private boolean dragging;
    private boolean refreshing;
    /**
     * Last app bar vertical offset; any non-zero value counts as the content being able to scroll
     * up.
     */
    private int appBarOffset;
    private ValueAnimator animator;

    public SimpleSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SimpleSwipeRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        // Attributes not set in the layout or style fall back to the dp defaults scaled by
        // density.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimpleSwipeRefreshLayout, defStyle, 0);
        indicatorOverlay = a.getBoolean(R.styleable.SimpleSwipeRefreshLayout_indicator_overlay, false);
        triggerOffset = a.getDimension(R.styleable.SimpleSwipeRefreshLayout_trigger_offset_top, 80 * density);
        maxOffset = a.getDimension(R.styleable.SimpleSwipeRefreshLayout_max_offset_top, 160 * density);
        a.recycle();
    }

    public void addProgressListener(Function1<? super Float, Unit> listener) {
        progressListeners.add(listener);
    }

    public void addTriggerListener(Function0<Unit> listener) {
        triggerListeners.add(listener);
    }

    public void setOnRefreshListener(Function0<Unit> listener) {
        onRefreshListener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        childScrollUpCallback = callback;
    }

    /** Pulling starts only while the app bar above is fully expanded (offset 0). */
    public void setOnOffSetChanged(@Nullable AppBarLayout appBarLayout, int verticalOffset) {
        appBarOffset = verticalOffset;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Shows or hides the refreshing state without calling the refresh listener. */
    public void setRefreshing(boolean refreshing) {
        // Comparing with the current flag means a repeated call does not start a second animation.
        if (refreshing && !this.refreshing) startRefreshing();
        else if (!refreshing && this.refreshing) stopRefreshing();
    }

    public void startRefreshing() {
        refreshing = true;
        animator = ValueAnimator.ofFloat(0f, 1f);
        // The update listener gets the start offset and the distance to triggerOffset, both cut to
        // whole pixels; from 100 px with an 80 px trigger that distance is -20.
        animator.addUpdateListener(new SwipeRefreshOffsetUpdateListener(this, (int) position, triggerOffset - (int) position, animator));
        startAnimator();
        // Trigger listeners run right after the animator is started, not when it ends.
        for (Function0<Unit> listener : triggerListeners) listener.invoke();
    }

    public void stopRefreshing() {
        refreshing = false;
        animator = ValueAnimator.ofFloat(1f, 0f);
        // Runs from 1 down to 0 over ANIMATION_MS, given the offset held when refreshing stopped.
        animator.addUpdateListener(new SwipeRefreshScaleUpdateListener(this, position, animator));
        startAnimator();
    }

    /** Moves the content (and indicator) to offset px below the top. */
    public void setPosition(float offset) {
        // Negative offsets, such as from an upward drag, are clamped to 0.
        position = Math.max(0f, offset);
        requestLayout();
        if (!refreshing) {
            // For example 40 px with an 80 px trigger gives 0.5; any offset past the trigger gives
            // 1.
            float progress = Math.min(1f, position / triggerOffset);
            for (Function1<? super Float, Unit> listener : progressListeners) listener.invoke(progress);
        }
    }

    private void startAnimator() {
        animator.setDuration(ANIMATION_MS);
        animator.start();
    }

    private View content() {
        // The last child is the content; null when the layout has no children.
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private boolean canChildScrollUp() {
        View content = content();
        // A set callback replaces the built-in check entirely, the app bar offset included.
        if (childScrollUpCallback != null) return childScrollUpCallback.canChildScrollUp(this, content);
        return appBarOffset != 0 || (content != null && content.canScrollVertically(-1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        View content = content();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                // The content fills the space inside the padding exactly, whatever its layout
                // params ask for.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View content = content();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                int contentTop = top + (indicatorOverlay ? 0 : (int) position);
                child.layout(left, contentTop, left + child.getMeasuredWidth(), contentTop + child.getMeasuredHeight());
            } else {
                // Each indicator's bottom edge sits at the offset, so at offset 0 it lies wholly
                // above the top padding and moves down with the content.
                int indicatorTop = top + (int) position - child.getMeasuredHeight();
                child.layout(left, indicatorTop, left + child.getMeasuredWidth(), indicatorTop + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Keeping downY current while a pull is blocked means that once the content reaches its
        // top mid-gesture, the pull is measured from there rather than from the first touch.
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            downY = ev.getY();
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a downward move past the slop starts a drag; upward moves leave it false.
                if (ev.getY() - downY > touchSlop) dragging = true;
                break;
            default:
                dragging = false;
        }
        // Returning true takes the rest of the gesture from the children and sends it to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                // Claiming the down keeps the gesture's later events coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example a 400 px drag gives 200 px, cut to maxOffset when that is smaller.
                setPosition(Math.min(maxOffset, (ev.getY() - downY) * DRAG_RATE));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Only this release path calls onRefreshListener; setRefreshing never does.
                if (position >= triggerOffset) {
                    startRefreshing();
                    if (onRefreshListener != null) onRefreshListener.invoke();
                } else {
                    stopRefreshing();
                }
                return true;
            default:
                return false;
        }
    }
}
