/*
 * Shows one image inside a layout that also holds a blurred copy and an error panel, and loads the
 * image from a network URL or from an inline data URL. The constructor inflates the layout and
 * applies the styled attributes. loadUrl then picks the source and sends URL loads to
 * loadFinalUrl. The callbacks there hide or show the error panel and notify the single
 * OnImageLoadedListener on success.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.imageFromString
import com.qualazo.bitkubnext.base.extension.isValidUrl
import com.qualazo.bitkubnext.base.extension.loadUrl
import com.qualazo.bitkubnext.base.extension.loadUrlWithBlur
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.core.extension.ColorExtension.setTintColor

class ImageCustomView : ConstraintLayout {

    lateinit var mainLayout: ConstraintLayout
    lateinit var image: AppCompatImageView
    lateinit var imageBlur: AppCompatImageView

    lateinit var linearLayoutImage: LinearLayoutCompat
    lateinit var textError: AppCompatTextView

    /**
     * Only one listener is kept; setOnImageLoadedListener replaces it, and null clears it.
     */
    private var imageLoadedListener: OnImageLoadedListener? = null
    val imageDrawable: Drawable?
        get() = image.drawable

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // Passing this as the parent attaches the inflated layout to this view, so the lookups
        // below search inside it.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_image_view, this)
        mainLayout = view.findViewById(R.id.rlImagePicture)
        image = view.findViewById(R.id.ivPicture)
        imageBlur = view.findViewById(R.id.ivPictureBlur)
        linearLayoutImage = view.findViewById(R.id.llImageError)
        textError = view.findViewById(R.id.tvImageError)

        val values = context.theme.obtainStyledAttributes(attrs, R.styleable.ImageCustomView, 0, 0)
        try {
            // A resource id of 0 means the attribute was not set, so the layout's own background
            // stays.
            val background = values.getResourceId(R.styleable.ImageCustomView_background, 0)
            val adjustViewBounds = values.getInt(R.styleable.ImageCustomView_imageAdjustViewBounds, -1)
            val scaleType = values.getInt(R.styleable.ImageCustomView_imageScaleType, -1)

            if (background != 0) {
                mainLayout.background = ContextCompat.getDrawable(context, background)
            }
            // The default -1 leaves adjustViewBounds as the layout sets it; 0 turns it on and 1
            // turns it off.
            when (adjustViewBounds) {
                0 -> image.adjustViewBounds = true
                1 -> image.adjustViewBounds = false
            }
            // Values 0 to 7 pick a scale type; any other value, including the unset default -1,
            // falls back to FIT_CENTER.
            when (scaleType) {
                0 -> image.scaleType = ImageView.ScaleType.MATRIX
                1 -> image.scaleType = ImageView.ScaleType.FIT_XY
                2 -> image.scaleType = ImageView.ScaleType.FIT_START
                3 -> image.scaleType = ImageView.ScaleType.FIT_CENTER
                4 -> image.scaleType = ImageView.ScaleType.FIT_END
                5 -> image.scaleType = ImageView.ScaleType.CENTER
                6 -> image.scaleType = ImageView.ScaleType.CENTER_CROP
                7 -> image.scaleType = ImageView.ScaleType.CENTER_INSIDE
                else -> image.scaleType = ImageView.ScaleType.FIT_CENTER
            }
        } finally {
            values.recycle()
        }
    }

    /**
     * The blur branch passes imageBlur and no duration, and the plain branch passes duration and
     * no imageBlur; apart from that, both pass the same callbacks.
     */
    private fun loadFinalUrl(context: Context, imageUrl: String, isCache: Boolean, isShowError: Boolean, isTextError: Boolean, isBlur: Boolean, duration: Int?, disableAnimatedGif: Boolean) {
        // On success, both branches hide the error panel and notify the listener. On error, they
        // hide the blur view and show the panel and its text only when isShowError and isTextError
        // ask for them.
        if (isBlur) {
            image.loadUrl(
                context, imageUrl, isCache = isCache, firstFrameOnly = disableAnimatedGif, imageBlur = imageBlur,
                successAction = {
                    linearLayoutImage.visibility = View.GONE
                    imageLoadedListener?.onImageLoaded()
                },
                textErrorAction = {
                    imageBlur.visibility = View.GONE
                    linearLayoutImage.visibility = if (isShowError) View.VISIBLE else View.GONE
                    textError.visibility = if (isTextError) View.VISIBLE else View.GONE
                }
            )
        } else {
            image.loadUrl(
                context, imageUrl, isCache = isCache, duration = duration, firstFrameOnly = disableAnimatedGif,
                successAction = {
                    linearLayoutImage.visibility = View.GONE
                    imageLoadedListener?.onImageLoaded()
                },
                textErrorAction = {
                    imageBlur.visibility = View.GONE
                    linearLayoutImage.visibility = if (isShowError) View.VISIBLE else View.GONE
                    textError.visibility = if (isTextError) View.VISIBLE else View.GONE
                }
            )
        }
    }

    fun loadUrl(context: Context, url: String, isCache: Boolean = true, isShowError: Boolean = true, isTextError: Boolean = false, isBlur: Boolean = false, duration: Int? = null, disableAnimatedGif: Boolean = false) {
        // This runs first, so a blur view left visible by an earlier call is hidden when this call
        // does not blur.
        imageBlur.visibility = if (isBlur) View.VISIBLE else View.GONE
        // A valid URL goes straight to the URL loader; anything else is tried as an inline data
        // URL first.
        if (url.isValidUrl()) {
            loadFinalUrl(context, url, isCache, isShowError, isTextError, isBlur, duration, disableAnimatedGif)
        } else {
            // Inline data URL: decode the payload after the prefix into a bitmap
            val matcher = VariablesProvider.DATA_URL_PATTERN.matcher(url)
            if (matcher.find()) {
                val subDataUrl = url.substring(matcher.end())
                val tempBitmap = imageFromString(subDataUrl)
                // A decoded bitmap is set directly, so successAction never runs on this path: the
                // error panel is left as it is, and imageLoadedListener is not called.
                tempBitmap?.let {
                    if (isBlur) {
                        image.setImageBitmap(it)
                        imageBlur.loadUrlWithBlur(context, it, 60, 5)
                    } else {
                        image.setImageBitmap(it)
                    }
                } ?: run {
                    // If decoding gives null, the whole original string goes to the URL loader as
                    // a last attempt.
                    loadFinalUrl(context, url, isCache, isShowError, isTextError, isBlur, duration, disableAnimatedGif)
                }
            } else {
                // A string that is neither a valid URL nor a data URL still goes to the URL loader
                // with the same flags.
                loadFinalUrl(context, url, isCache, isShowError, isTextError, isBlur, duration, disableAnimatedGif)
            }
        }
    }

    fun setOnImageLoadedListener(listener: OnImageLoadedListener?) {
        imageLoadedListener = listener
    }

    /**
     * Resolves the resource with this view's context; unlike loadUrl, it leaves the error panel
     * and the blur view unchanged.
     */
    fun setImageDrawable(@DrawableRes drawableId: Int) {
        image.setImageDrawable(ContextCompat.getDrawable(context, drawableId))
    }

    fun setScaleType(type: ImageView.ScaleType) {
        image.scaleType = type
    }

    fun setImageDrawable(drawable: Drawable?) {
        image.setImageDrawable(drawable)
    }

    fun setImageDrawable(@DrawableRes drawableId: Int, @ColorInt color: Int) {
        image.setTintColor(color)
        image.setImageDrawable(ContextCompat.getDrawable(context, drawableId))
    }

    fun setImageDrawable(drawable: Drawable?, @ColorInt color: Int) {
        image.setTintColor(color)
        image.setImageDrawable(drawable)
    }

    /**
     * Called only from loadFinalUrl's success callback, never when an inline bitmap or a drawable
     * is set directly.
     */
    interface OnImageLoadedListener {
        fun onImageLoaded()
    }
}
