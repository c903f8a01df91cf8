package com.qualazo.core.extension

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ColorExtension {
    /**
     * get color from resource with theme
     * */

    fun getColorResource(
        context: Context,
        resourceId: Int
    ): Int {
        // If the attribute cannot be resolved, resolvedAttr.resourceId stays 0 and getColor
        // throws, which sends the value to the fallbacks below.
        val resolvedAttr = TypedValue()
        context.theme.resolveAttribute(resourceId, resolvedAttr, true)
        try {
            return ContextCompat.getColor(context, resolvedAttr.resourceId)
        } catch (up: Throwable) {
            // The decimal string starts with "-" only when the int is negative, which is when the
            // top bit of a packed ARGB value is set.
            val firstChar = resourceId.toString().substring(0, 1)
            // If the resource ID is a negative hex number, it's not actually an ID, but just a hex color.
            if (firstChar == "-") {

                // Drop the unnecessary alpha channel. Restoring 0xFF to always be opaque.
                val color =
                    runCatching { Color.parseColor("#" + Integer.toHexString(resourceId).substring(2)) }
                        .getOrElse {
                            // Grey is used when the hex text cannot be parsed as a color.
                            Color.parseColor(
                                "#666666"
                            )
                        }
                // Example: -16777216 is 0xFF000000, giving "ff000000", then "#000000", which is
                // opaque black.
                return color
            }

            // Fall back to treating the value as a color resource ID.
            return ContextCompat.getColor(context, resourceId)
        }
    }


    /**
     * Change image color, falling back to SRC_IN if MULTIPLY fails.
     */
    fun ImageView.setTintColor(color: Int) {
        // MULTIPLY is tried first. SRC_IN is used only if that throws, and a failure there is
        // ignored.
        runCatching {
            this.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        }.onFailure {
            runCatching {
                this.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        }
    }

    fun ImageView.setTintColorRes(@ColorRes colorRes: Int) {
        runCatching {
            this.setColorFilter(
                ContextCompat.getColor(context, colorRes),
                PorterDuff.Mode.MULTIPLY
            )
        }.onFailure {
            // The retry resolves the same colorRes, so an unknown resource fails again and the
            // filter is left as it was, with no error.
            runCatching {
                this.setColorFilter(
                    ContextCompat.getColor(context, colorRes),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }
}
