/*
 * Glide-based ImageView helpers load an image from a URL or bitmap with a green spinner as
 * placeholder, and run the caller's callbacks on success or failure. Both loadUrl variants build
 * their spinner with createLoadingIndicator and share the same listener logic. On failure they run
 * the error callback and stop the spinner. On success they can swap an animated GIF for its first
 * frame, and the second variant also passes the result to loadUrlWithBlur for a separate view.
 * imageFromString decodes a Base64 SVG data URI and draws it onto a white bitmap.
 */
package com.qualazo.bitkubnext.base.extension

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.qualazo.bitkubnext.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.example.library.svg.SVG
import java.nio.charset.StandardCharsets
import jp.wasabeef.glide.transformations.BlurTransformation

@SuppressLint("CheckResult")
val requestOptions = RequestOptions()
    .diskCacheStrategy(DiskCacheStrategy.ALL)

/**
 * Builds the placeholder spinner for both loadUrl variants: a 5-pixel stroke on a 30-pixel radius,
 * tinted with the app's green.
 */
private fun createLoadingIndicator(context: Context): CircularProgressDrawable {
    val circularProgressDrawable = CircularProgressDrawable(context)
    circularProgressDrawable.strokeWidth = 5f
    circularProgressDrawable.centerRadius = 30f

    // BlendModeColorFilter needs API 29 (Q). Older devices get the matching PorterDuff SRC_IN
    // tint, which colours the drawn arc and keeps its alpha.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        circularProgressDrawable.colorFilter = BlendModeColorFilter(
            ContextCompat.getColor(
                context, R.color.green
            ), BlendMode.SRC_IN
        )
    } else {
        circularProgressDrawable.setColorFilter(
            ContextCompat.getColor(
                context, R.color.green
            ), PorterDuff.Mode.SRC_IN
        )
    }

    circularProgressDrawable.start()

    return circularProgressDrawable
}

fun imageFromString(imageData: String): Bitmap? {
    // Any failure, such as malformed Base64 or SVG text that cannot be parsed, gives null instead
    // of throwing.
    return runCatching {
        // Data URI: the Base64 payload follows the first comma
        val svgBytes = Base64
            .decode(imageData.substring(imageData.indexOf(",") + 1).toByteArray(), 0)

        val svg = SVG.getFromString(String(svgBytes, StandardCharsets.UTF_8))
        // A size of -1 is treated as unspecified and replaced by 500 on that side. Through ceil, a
        // width of 120.4 gives a 121-pixel bitmap.
        val width = if (svg.documentWidth != -1f) svg.documentWidth else 500f
        val height = if (svg.documentHeight != -1f) svg.documentHeight else 500f

        val bitmap = Bitmap.createBitmap(
            kotlin.math.ceil(width).toInt(),
            kotlin.math.ceil(height).toInt(), Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        // Opaque white is painted first, so transparent parts of the SVG come out white rather
        // than clear in the ARGB_8888 bitmap.
        canvas.drawRGB(255, 255, 255)
        svg.renderToCanvas(canvas)
        return@runCatching bitmap
    }.getOrNull()
}

@SuppressLint("CheckResult")
fun ImageView.loadUrl(
    context: Context,
    imageUrl: String,
    isCache: Boolean = true,
    duration: Int? = null,
    firstFrameOnly: Boolean = false,
    successAction: () -> Unit = {},
    textErrorAction: () -> Unit = {},
) {
    val circularProgressDrawable = createLoadingIndicator(context)

    val glideRequest = Glide.with(context)
        .load(imageUrl)
        .placeholder(circularProgressDrawable)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                textErrorAction.invoke()
                circularProgressDrawable.stop()
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Show only the first frame of an animated GIF
                if (firstFrameOnly && resource is GifDrawable) {
                    val firstFrame = resource.firstFrame
                    // Hands the GIF's first frame, wrapped as a static BitmapDrawable, straight to
                    // the target. Returning true then keeps Glide from also setting the animated
                    // drawable.
                    target?.onResourceReady(BitmapDrawable(resources, firstFrame), null)
                    successAction.invoke()
                    return true
                } else {
                    successAction.invoke()
                    return false
                }
            }
        })
    // A cross-fade of duration milliseconds is added only when a duration is passed. Otherwise
    // Glide's default transition applies.
    duration?.run {
        glideRequest.transition(DrawableTransitionOptions.withCrossFade(this))
    }
    glideRequest.into(this)
}

/**
 * Blurs an already decoded bitmap with the given radius and sampling. If the load fails, the view
 * shows the grey5 colour.
 */
fun ImageView.loadUrlWithBlur(context: Context, image: Bitmap, radius: Int, sampling: Int) {
    Glide.with(context)
        .load(image)
        .error(R.color.grey5)
        .apply(RequestOptions().transform(BlurTransformation(radius, sampling)))
        .into(this)
}

fun ImageView.loadUrlWithBlur(context: Context, image: String, radius: Int, sampling: Int) {
    // Decodes at two thirds of the view's current size before blurring, so a 300x150 view requests
    // 200x100.
    Glide.with(context)
        .load(image)
        .override((width / 1.5).toInt(), (height / 1.5).toInt())
        .error(R.color.grey5)
        .apply(RequestOptions().transform(BlurTransformation(radius, sampling)))
        .into(this)
}

/**
 * Works like the first loadUrl, but decodes at two thirds of this view's size. After each
 * successful load it also fills imageBlur with a blurred copy (radius 60, sampling 5).
 */
@SuppressLint("CheckResult")
fun ImageView.loadUrl(
    context: Context,
    imageUrl: String,
    isCache: Boolean = true,
    firstFrameOnly: Boolean = false,
    imageBlur: ImageView,
    successAction: () -> Unit = {},
    textErrorAction: () -> Unit = {},
) {
    val circularProgressDrawable = createLoadingIndicator(context)

    val glideRequest = Glide.with(context)
        .load(imageUrl)
        .override((width / 1.5).toInt(), (height / 1.5).toInt())
        .placeholder(circularProgressDrawable)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                textErrorAction.invoke()
                circularProgressDrawable.stop()
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Blur the loaded bitmap; fall back to loading the URL again if that fails
                if (resource != null) {
                    // If converting the drawable to a bitmap or starting the blur load throws, the
                    // blur is loaded from imageUrl instead.
                    runCatching { imageBlur.loadUrlWithBlur(context, resource.toBitmap(), 60, 5) }
                        .exceptionOrNull()?.let {
                            imageBlur.loadUrlWithBlur(context, imageUrl, 60, 5)
                        }
                } else imageBlur.loadUrlWithBlur(context, imageUrl, 60, 5)
                if (firstFrameOnly && resource is GifDrawable) {
                    val firstFrame = resource.firstFrame
                    target?.onResourceReady(BitmapDrawable(resources, firstFrame), null)
                    successAction.invoke()
                    return true
                } else {
                    successAction.invoke()
                    return false
                }
            }
        })

    // PREFER_RGB_565 asks for 2 bytes per pixel without alpha instead of 4, which halves decoded
    // memory where the image allows it.
    glideRequest.format(DecodeFormat.PREFER_RGB_565).into(this)
}
