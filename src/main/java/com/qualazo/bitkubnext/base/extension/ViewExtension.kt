/*
 * Kotlin extension functions for Android views, covering font choice, blocking text selection,
 * height expand and collapse animations, WebView setup and clearing, RecyclerView layout setup,
 * keyboard handling, HTML-to-Spanned conversion and click handling. Each helper acts only on its
 * receiver and arguments, so the functions keep no shared state. The height animations have an
 * order to respect: expand measures against the parent's current width, and collapse starts from
 * the last measured height. Because of this, both should run only after a layout pass.
 */
package com.qualazo.bitkubnext.base.extension

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.Transformation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.RawRes
import androidx.appcompat.widget.TooltipCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.qualazo.bitkubnext.base.view.GridSpacingItemDecoration
import com.qualazo.bitkubnext.base.view.SafeClickListener
import com.qualazo.core.R
import com.qualazo.core.extension.ColorExtension
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.regex.Pattern

fun EditText.setFontFamily() {
    val type = ResourcesCompat.getFont(context, R.font.bbt_font)
    this.typeface = type
}

/**
 * Returning false from onCreateActionMode stops the selection action mode from starting, so the
 * cut, copy and paste menu never appears. Turning off long-click and selectability also stops the
 * user from starting a selection.
 */
fun EditText.disableCopyAndPaste() {
    customSelectionActionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
        }
    }
    isLongClickable = false
    setTextIsSelectable(false)
}

fun View.expand() {
    // Measures the view at exactly the parent's width with an unbounded height to get its natural
    // wrapped height. The parent must be a View, or the cast throws, and an unlaid-out parent
    // gives width 0.
    val matchParentMeasureSpec =
        View.MeasureSpec.makeMeasureSpec((parent as View).width, View.MeasureSpec.EXACTLY)
    val wrapContentMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    this.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
    val targetHeight = this.measuredHeight

    // Sets the height to 1 px before making the view visible, so it does not appear at full size
    // before the animation starts.
    this.layoutParams.height = 1
    this.visibility = View.VISIBLE
    val a = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // Heights in between scale the target: 300 px at interpolatedTime 0.5 gives 150 px. On
            // the last frame the height switches to WRAP_CONTENT, so later content changes can
            // still resize the view.
            this@expand.layoutParams.height =
                if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
                else (targetHeight * interpolatedTime).toInt()
            this@expand.requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    // 1dp/ms
    a.duration = (targetHeight / this.context.resources.displayMetrics.density).toInt().toLong()
    // The duration is the target height converted to dp, in milliseconds: 300 px at density 2
    // gives 150 ms.
    this.startAnimation(a)
}

fun View.collapse() {
    // Starts from the last measured height. At the end the view becomes GONE, but
    // layoutParams.height keeps its last interpolated value, which a later expand overwrites with
    // 1.
    val initialHeight = this.measuredHeight
    val a = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                this@collapse.visibility = View.GONE
            } else {
                // Shrinks linearly: an initial height of 200 px at interpolatedTime 0.25 gives 200
                // - 50 = 150 px.
                this@collapse.layoutParams.height =
                    initialHeight - (initialHeight * interpolatedTime).toInt()
                this@collapse.requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    // 1dp/ms
    a.duration = (initialHeight / this.context.resources.displayMetrics.density).toInt().toLong()
    this.startAnimation(a)
}

@Suppress("DEPRECATION")
fun WebView.clearCache() {
    // Passing true removes the disk cache files as well as the in-memory cache.
    clearCache(true)
    clearFormData()
    clearMatches()
    clearSslPreferences()
    clearHistory()
}

@SuppressLint("ObjectAnimatorBinding")
fun ViewGroup.animateLayoutChanges() {
    try {
        // The animators have a null target because LayoutTransition assigns each child as the
        // target when that child appears or disappears.
        val scaleDownX = ObjectAnimator.ofPropertyValuesHolder(null,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0f)
        )
        scaleDownX.duration = 300
        scaleDownX.interpolator = OvershootInterpolator()

        val scaleDown = ObjectAnimator.ofPropertyValuesHolder(null,
            PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
        )
        scaleDown.duration = 300

        // The 300 ms delay makes appearing children start growing only after disappearing ones
        // have finished shrinking, since both run for 300 ms.
        scaleDown.startDelay = 300
        scaleDown.interpolator = OvershootInterpolator()

        val layoutTransition = LayoutTransition()
        layoutTransition.setAnimator(LayoutTransition.APPEARING, scaleDown)
        layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, scaleDownX)

        this.layoutTransition = layoutTransition
    } catch (e: Exception) {
        // A failure is recorded to Crashlytics instead of being thrown, and the ViewGroup keeps
        // its previous transition.
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

fun View.setEnable(isEnable: Boolean) {
    // A disabled view is shown at 40% opacity.
    if (isEnable) this.alpha = 1f else this.alpha = 0.4f
    this.isEnabled = isEnable
}

fun TextView.normalFont(language: String? = null) {
    // The comparison ignores case, so "TH" also selects the Thai font. A null language or any
    // other value falls back to bbt_font.
    if (language.equals("th", true))
        setTypeface(ResourcesCompat.getFont(context, R.font.notosansthai_regular), Typeface.NORMAL)
    else
        setTypeface(ResourcesCompat.getFont(context, R.font.bbt_font), Typeface.NORMAL)
}

fun TextView.boldFont(language: String? = null) {
    if (language.equals("th", true))
        setTypeface(ResourcesCompat.getFont(context, R.font.notosansthai_regular), Typeface.BOLD)
    else
        setTypeface(ResourcesCompat.getFont(context, R.font.bbt_font), Typeface.BOLD)
}

/**
 * Button is a TextView, and these overloads repeat the TextView versions. They are picked by the
 * static receiver type.
 */
fun Button.normalFont(language: String? = null) {
    if (language.equals("th", true))
        setTypeface(ResourcesCompat.getFont(context, R.font.notosansthai_regular), Typeface.NORMAL)
    else
        setTypeface(ResourcesCompat.getFont(context, R.font.bbt_font), Typeface.NORMAL)
}

fun Button.boldFont(language: String? = null) {
    if (language.equals("th", true))
        setTypeface(ResourcesCompat.getFont(context, R.font.notosansthai_regular), Typeface.BOLD)
    else
        setTypeface(ResourcesCompat.getFont(context, R.font.bbt_font), Typeface.BOLD)
}

fun TextView.underline() {
    this.paintFlags = this.paintFlags
    // OR sets only the underline bit and keeps the other paint flags.
    this.paintFlags = this.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

fun TextView.removeUnderline() {
    this.paintFlags = this.paintFlags
    // ANDing with the inverted flag clears only the underline bit.
    this.paintFlags = this.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

fun TextView.setScrollable() {
    movementMethod = ScrollingMovementMethod()
}

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // The watcher removes itself before calling the callback, so edits the callback makes
            // to the text do not re-enter it. It re-adds itself afterwards, which places it at the
            // end of the listener list.
            this@afterTextChanged.removeTextChangedListener(this)
            afterTextChanged.invoke(editable.toString())
            this@afterTextChanged.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * Just set margin attribute in kotlin
 * */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    // Only layout params that are MarginLayoutParams get the margins, which are in pixels. Any
    // other kind is ignored, and then no relayout is requested.
    val p = (this.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(left, top, right, bottom)
    }
    p?.let {
        this.requestLayout()
    }
}

fun TabLayout.removeTooltipText() {
    val tabLength = this.tabCount
    // Clears the tooltip of every tab view, so long-pressing a tab shows no tooltip.
    for (tCount in 0 until tabLength) {
        val tab = getTabAt(tCount)
        if (tab != null) {
            TooltipCompat.setTooltipText(tab.view, null)
        }
    }
}

@Suppress("DEPRECATION")
fun View.rotation(angle: Float) {
    // With a single value the animator runs from the current rotation to this absolute angle over
    // 150 ms. It does not add the angle to the current rotation.
    val objectAnimator: ObjectAnimator = ObjectAnimator.ofFloat(this, "rotation", angle)
    objectAnimator.duration = 150
    objectAnimator.start()
}

fun TextView.customTextColorSpecific(
    sentence: String,
    word: String,
    targetColor: Int
) {
    try {
        val ssBuilder = SpannableStringBuilder()
        // Only the first occurrence of word is colored. For "Pay 5 THB" with "THB" the span covers
        // indices 6 to 9.
        val startIndex = sentence.indexOf(word)
        val endIndex = startIndex + word.length
        val spanString = SpannableString(sentence).apply {
            setSpan(
                ForegroundColorSpan(
                    ColorExtension.getColorResource(
                        context, targetColor
                    )
                ), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        ssBuilder.append(spanString)
        this.text = ssBuilder
    } catch (e: Throwable) {
        // A word that is not in the sentence gives index -1, which makes setSpan throw. The plain
        // sentence is then shown without color.
        this.text = sentence
    }
}

fun RecyclerView.init() {
    this.run {
        // Fixed size tells RecyclerView that adapter changes do not change its own size, so it can
        // skip relayout of itself.
        this.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
    }
}

fun RecyclerView.initGridView(numberOfColumns: Int, spacingRow: Int, includeEdge: Boolean) {
    this.run {
        this.setHasFixedSize(true)
        this.layoutManager = GridLayoutManager(this.context, numberOfColumns)
        // Each call adds another decoration, so calling this twice on one list stacks the spacing.
        addItemDecoration(GridSpacingItemDecoration(numberOfColumns, spacingRow, includeEdge))
    }
}

fun RecyclerView.initHorizontal() {
    this.run {
        this.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.initWebViewSettings() {
    settings.apply {
        // Prefixes the default user agent, for example "NEXT-Native-1.2.0: Mozilla/…" when
        // versionName returns 1.2.0.
        val appVersion = context.versionName()
        val prefix = "NEXT-Native"
        val ua = "$prefix-$appVersion: "
        userAgentString = ua + userAgentString
        javaScriptCanOpenWindowsAutomatically = false
        setSupportMultipleWindows(false)
        // WebSettings has no setLayerType, so this call resolves to the WebView receiver outside
        // apply.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        domStorageEnabled = true
        javaScriptEnabled = true
        databaseEnabled = true
        loadWithOverviewMode = true
        useWideViewPort = true
    }
}

fun LottieAnimationView.loadAnimate(resourceId: Int, isLoop: Boolean) {
    this.setAnimation(resourceId)
    // repeatCount is only changed when looping, so a non-looping call keeps whatever count was set
    // before.
    if (isLoop) this.repeatCount = LottieDrawable.INFINITE
    this.playAnimation()
}

/**
 * Returns an unstarted timer, so the caller must call start(). Each tick, every 1000 ms, sets the
 * progress to the whole seconds left: 4500 ms gives 4. Exceptions in onTick are swallowed. When it
 * finishes, progress is set back to the full second count and "FINISH" is sent to the listener.
 */
fun CircularProgressIndicator.starInterval(
    millisInFuture: Long,
    listener: (String) -> Unit = {},
): CountDownTimer = object : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        try {
            this@starInterval.setProgress(
                (millisUntilFinished / 1000).toInt(),
                true
            ) // animate this progress
            listener.invoke("TICK")
        } catch (e: Throwable) {
        }
    }

    override fun onFinish() {
        this@starInterval.progress = (millisInFuture / 1000).toInt()
        listener.invoke("FINISH")
    }
}

fun View.hideKeyboardFrom(context: Context) {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Focus is cleared before hiding so the view does not keep focus. A detached view has a null
    // window token.
    this.clearFocus()
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

fun View.showKeyboardFrom(context: Context) {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    this.requestFocus()
    // SHOW_IMPLICIT only asks for the keyboard, and the system may ignore the request.
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun setTextAttribute(str: String): String {
    // The two-character sequence backslash-r becomes a real carriage return, and newlines become
    // HTML line breaks.
    return str.replace("\\r", "\r")
        .replace("\n", "<br/>")
}

/**
 * Gives the String extension a different JVM name, since it would otherwise compile to the same
 * signature as setTextWithHtml(String).
 */
@JvmName("setTextWithHtmlOf")
fun String.setTextWithHtml(): Spanned = setTextWithHtml(this)

fun setTextWithHtml(htmlStr: String): Spanned {
    val removeOutSideHead = kotlin.run {
        val pattern: Pattern = Pattern.compile("<head>|</head>")
        // Do not use '^' & '$', the String may be Multi-line!!!

        val headSizeCount = pattern.toRegex().findAll(htmlStr).map { it.value }
            .joinToString(",").split(",").size

        return@run if (headSizeCount == 2) {
            // Keeps just the text from the first opening head tag through the first closing one,
            // then removes that text from the original.
            // "<html><head><style>x</style></head><body>Hi</body></html>" becomes
            // "<html><body>Hi</body></html>".
            val removeHeadContainingText =
                htmlStr.replaceBefore("<head>", "").replaceAfter("</head>", "")
            htmlStr.replace(removeHeadContainingText, "")
        } else {
            htmlStr
        }
    }
    // Compact mode, with line breaks added as separators after list items, paragraphs and divs.
    return HtmlCompat.fromHtml(
        removeOutSideHead,
        HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
    )
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener { onSafeClick(it) }
    setOnClickListener(safeClickListener)
}

/**
 * Same as the overload above, but passes defaultInterval through to SafeClickListener.
 */
fun View.setSafeOnClickListener(defaultInterval: Int, onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener(defaultInterval) { onSafeClick(it) }
    setOnClickListener(safeClickListener)
}

/**
 * INVISIBLE hides the view but keeps its layout space, while dismiss uses GONE and frees that
 * space.
 */
fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.dismiss() {
    this.visibility = View.GONE
}

val View.inflater: LayoutInflater
    get() = context.getInflater()

fun Context.getInflater(): LayoutInflater = LayoutInflater.from(this)

fun FragmentActivity.onBackPress() {
    catchingNothing {
        // Going through the dispatcher lets registered back callbacks handle the press before the
        // activity's default back handling.
        onBackPressedDispatcher.onBackPressed()
    }
}

/**
 * Unlike loadAnimate, this leaves repeatCount unchanged.
 */
fun LottieAnimationView.setLottieAnimation(@RawRes rawRes: Int) {
    this.setAnimation(rawRes)
    this.playAnimation()
}
