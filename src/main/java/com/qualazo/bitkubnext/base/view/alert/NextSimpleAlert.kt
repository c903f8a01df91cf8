/*
 * Shows a short-lived message banner, optionally with an icon, inside the activity's content
 * frame. Each `create` overload resolves any string or drawable resources and ends in the one that
 * walks up from the given view to the `FrameLayout` whose id is `android.R.id.content`, which
 * becomes the parent. `show` adds the inflated layout at top-center and fills in the message and
 * icon. Once the view has a real layout, it shifts the banner vertically relative to `anchorView`,
 * fades it in over 250 ms and schedules `dismiss` 3500 ms later. `dismiss` fades out and then
 * removes the view and clears `binding` and `anchorView`, so later `show` or `dismiss` calls
 * return at once.
 */
package com.qualazo.bitkubnext.base.view.alert

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.qualazo.bitkubnext.databinding.LayoutNextSimpleAlertBinding

class NextSimpleAlert private constructor(
    private val parentView: ViewGroup, private val message: String, private val icon: Drawable?
) {
    /**
     * Optional view to position the alert against; when null, `adjustOffset` leaves the alert at
     * the parent's top. Set it before `show`, because the offset is computed only once, when the
     * alert first appears.
     */
    var anchorView: View? = null
    /**
     * Picks which alert edge lines up with which anchor edge; for example, `BELOW` moves the
     * alert's top to the anchor's bottom.
     */
    var anchorMethod: AnchorMethod = AnchorMethod.BELOW

    /**
     * Inflated without attaching so `show` can add it itself; it is set to null after dismissal,
     * which turns `show`, `dismiss` and `adjustOffset` into no-ops.
     */
    private var binding: LayoutNextSimpleAlertBinding? =
        LayoutNextSimpleAlertBinding.inflate(LayoutInflater.from(parentView.context), parentView, false)

    init {
        // Starts fully transparent so the fade-in in `show` begins from zero and the banner is not
        // seen before its offset is applied.
        binding?.root?.alpha = 0f
    }

    /**
     * Both positions are screen coordinates, so their difference is the distance to move. Example:
     * the anchor's top is 400 and its height 100, so its bottom is 500; the alert's top is 100.
     * `BELOW` gives 500 - 100 = 400, and the alert's top lands at 500. The offset is added to the
     * current `translationY` because the measured screen position already includes any earlier
     * translation.
     */
    private fun adjustOffset() {
        val binding = binding ?: return
        val anchorView = anchorView ?: return
        val anchorPos = IntArray(2)
        anchorView.getLocationOnScreen(anchorPos)
        val anchorTop = anchorPos[1]
        val anchorBottom = anchorTop + anchorView.measuredHeight

        val v = binding.root
        val alertPos = IntArray(2)
        v.getLocationOnScreen(alertPos)
        val alertTop = alertPos[1]
        val alertBottom = alertTop + v.measuredHeight
        val offset = when (anchorMethod) {
            AnchorMethod.ABOVE -> anchorTop - alertBottom
            AnchorMethod.BELOW -> anchorBottom - alertTop
            AnchorMethod.ALIGN_TOP -> anchorTop - alertTop
            AnchorMethod.ALIGN_BOTTOM -> anchorBottom - alertBottom
        }

        v.translationY = v.translationY + offset
    }

    /**
     * Both the end and cancel callbacks run the same cleanup. They use the captured local
     * `binding`, so removing the view still works after the field has been nulled.
     */
    fun dismiss() {
        val binding = binding ?: return
        binding.root.animate()
            .alpha(0f)
            .setDuration(250)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {
                    parentView.removeView(binding.root)
                    anchorView = null
                    this@NextSimpleAlert.binding = null
                }

                override fun onAnimationEnd(animation: Animator) {
                    parentView.removeView(binding.root)
                    anchorView = null
                    this@NextSimpleAlert.binding = null
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            .start()
    }

    fun show() {
        val binding = binding ?: return
        parentView.addView(binding.root)
        with(binding.root) {
            // The cast relies on the parent handing out `FrameLayout.LayoutParams`, which it does
            // because `create` only picks the content `FrameLayout`; the gravity pins the banner
            // to the top center.
            layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            }
        }
        binding.tvNextSimpleAlertBarMessage.text = message
        binding.ivNextSimpleAlertIcon.setImageDrawable(icon)
        binding.ivNextSimpleAlertIcon.isVisible = icon != null

        // Screen positions and `measuredHeight` are only valid after a layout pass, so the offset
        // is applied now only if layout has already happened; otherwise it waits for the first
        // layout.
        if (ViewCompat.isLaidOut(binding.root) && !binding.root.isLayoutRequested) {
            adjustOffset()
            binding.root.animate()
                .alpha(1f)
                .setDuration(250)
                .start()
            // The auto-dismiss delay is counted from the start of the fade-in, so the banner is
            // fully visible for about 3250 ms.
            binding.root.postDelayed({
                dismiss()
            }, 3500L)
        } else {
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener is removed first so that later layout changes do not shift the
                    // banner again or schedule another dismiss.
                    v.removeOnLayoutChangeListener(this)
                    adjustOffset()
                    binding.root.animate()
                        .alpha(1f)
                        .setDuration(250)
                        .start()
                    binding.root.postDelayed({
                        dismiss()
                    }, 3500L)
                }
            })
        }
    }

    enum class AnchorMethod {
        ABOVE, BELOW, ALIGN_TOP, ALIGN_BOTTOM
    }

    companion object {
        fun create(rootView: ViewGroup, message: String): NextSimpleAlert {
            return create(rootView, message, null)
        }

        fun create(rootView: ViewGroup, @StringRes messageResId: Int): NextSimpleAlert {
            return create(
                rootView,
                rootView.context.getString(messageResId)
            )
        }

        fun create(rootView: ViewGroup, message: String, @DrawableRes iconResId: Int): NextSimpleAlert {
            return create(rootView, message, ContextCompat.getDrawable(rootView.context, iconResId))
        }

        fun create(rootView: ViewGroup, @StringRes messageResId: Int, @DrawableRes iconResId: Int): NextSimpleAlert {
            return create(
                rootView,
                rootView.context.getString(messageResId),
                ContextCompat.getDrawable(rootView.context, iconResId))
        }

        /**
         * If `rootView` is itself the content frame, it is used directly. The walk ends with null
         * when a parent is not a `View` (the top of the hierarchy), and the function then throws.
         */
        fun create(rootView: ViewGroup, message: String, icon: Drawable?): NextSimpleAlert {
            // Walk up the hierarchy to the activity's content frame
            var parent: View? = rootView
            var foundParent: ViewGroup? = null
            while (parent != null) {
                when (parent) {
                    is FrameLayout -> {
                        if (parent.id == android.R.id.content) {
                            foundParent = parent
                            break
                        } else {
                            parent = parent.parent as? View
                        }
                    }
                    else -> {
                        parent = parent.parent as? View
                    }
                }
            }
            return foundParent?.let {
                NextSimpleAlert(it, message, icon)
            } ?: throw IllegalStateException("Cannot find top parent view")
        }
    }
}
