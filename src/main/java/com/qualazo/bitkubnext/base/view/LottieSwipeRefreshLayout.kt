/*
 * Pull-to-refresh container that drives a Lottie animation from the pull gesture. The init block
 * inflates the refresh header into this layout and picks the animation and caption from XML
 * attributes, with built-in defaults. It then ties the parent's progress callbacks to the
 * animation frame and its trigger to playback. startRefreshing and stopRefreshing resume and pause
 * the animation after the parent's own handling.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show

class LottieSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SimpleSwipeRefreshLayout(context, attrs, defStyle) {

    val lottieAnimationView: LottieAnimationView
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_refresh, this)
        val clRefresh = view.findViewById(R.id.clRefresh) as ConstraintLayout
        val tvRefresh = view.findViewById(R.id.tvRefresh) as AppCompatTextView
        lottieAnimationView = view.findViewById(R.id.lottieRefresh) as LottieAnimationView
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.LottieSwipeRefreshLayout, defStyle, 0)
        // -1 marks an attribute that was not set and selects the fallback animation or caption
        // below.
        val rawResId = typedArray.getResourceId(R.styleable.LottieSwipeRefreshLayout_lottieRawRes, -1)
        val textResId = typedArray.getResourceId(R.styleable.LottieSwipeRefreshLayout_textRefresh, -1)
        val visibleTextRefresh = typedArray.getInt(R.styleable.LottieSwipeRefreshLayout_isVisibleTextRefresh, 0)
        if (rawResId != -1) {
            lottieAnimationView.setAnimation(rawResId)
        } else {
            lottieAnimationView.setAnimation(R.raw.ic_pull_refresh)
        }
        // A value of 1 dismisses the caption; 0 (the default when the attribute is absent) or any
        // other value shows it.
        if (visibleTextRefresh == 1) {
            tvRefresh.dismiss()
        } else {
            tvRefresh.show()
            if (textResId != -1) {
                tvRefresh.text = context.getString(textResId)
            } else {
                tvRefresh.text = context.getString(R.string.bn_refresh)
            }
        }

        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle()

        // Pull progress f is written straight to the animation's progress, so the frame follows
        // the finger.
        this.addProgressListener { f ->
            lottieAnimationView.progress = f
        }

        this.addTriggerListener {
            lottieAnimationView.resumeAnimation()
        }
    }

    fun setColorSchemeResources(color: Int) {
        // color is used as a packed color value, not resolved as a resource id; KeyPath "**"
        // matches every layer, so the whole animation is tinted with SRC_ATOP.
        val colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        val valueCallback: LottieValueCallback<ColorFilter> = LottieValueCallback<ColorFilter>(colorFilter)
        val keyPath = KeyPath("**")
        val property = LottieProperty.COLOR_FILTER

        lottieAnimationView.addValueCallback(keyPath, property, valueCallback)
    }

    override fun startRefreshing() {
        super.startRefreshing()
        lottieAnimationView.resumeAnimation()
    }

    override fun stopRefreshing() {
        super.stopRefreshing()
        lottieAnimationView.pauseAnimation()
    }
}
