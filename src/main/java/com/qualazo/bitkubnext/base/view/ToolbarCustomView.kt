/*
 * Builds a toolbar from layout_toolbar with back and close icons and a title, configured once from
 * XML attributes in init. The title defaults to empty, and setTitle and setVisibleTitle change its
 * text and visibility afterwards. The back and close icons are public, while the title view is
 * reachable only through those two methods.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualazo.bitkubnext.R

class ToolbarCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val textTitle: AppCompatTextView
    val back: AppCompatImageView
    val close: AppCompatImageView
    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_toolbar, this)

        back = rootView.findViewById(R.id.ivBack)
        close = rootView.findViewById(R.id.ivClose)
        textTitle = rootView.findViewById(R.id.tvTitlePage)

        val title = rootView.findViewById<ConstraintLayout>(R.id.clTopTitle)

        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ToolbarCustomView, 0, 0)

        // A missing or unreadable title attribute becomes an empty string.
        val textTitleResource =
            runCatching { typedArray.getString(R.styleable.ToolbarCustomView_toolbarTitle) }.getOrNull()
                ?: ""

        // Back is shown unless the attribute equals 1; its default 0 shows it.
        val isVisibleBack =
            runCatching { typedArray.getInt(R.styleable.ToolbarCustomView_isVisibleToolbarBack, 0) }
                .getOrNull() != 1

        // Close defaults to 1, so it stays hidden unless the attribute is set to a value other
        // than 1.
        val isVisibleClose =
            runCatching { typedArray.getInt(R.styleable.ToolbarCustomView_isVisibleToolbarClose, 1) }
                .getOrNull() != 1

        textTitle.text = textTitleResource
        back.visibility = if (isVisibleBack) View.VISIBLE else View.GONE
        close.visibility = if (isVisibleClose) View.VISIBLE else View.GONE
        // Recycled only after every attribute has been read, since the typed array must not be
        // used once recycled.
        typedArray.recycle()
    }

    fun setTitle(title: String) {
        textTitle.text = title
    }

    fun setVisibleTitle(isVisible: Boolean) {
        textTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
