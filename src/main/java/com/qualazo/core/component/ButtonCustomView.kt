/*
 * A composite button: it inflates a layout holding a text label, a progress indicator and two
 * optional icons inside an inner container, then styles them from a stored type id. The
 * constructor reads custom XML attributes once and then uses the same setters that callers use at
 * runtime. applyEnabledStyle, applyDisabledStyle and the loading branch of setLoading each pick
 * the container background and foreground colours from typeId. As a result, setButtonType,
 * setEnabled and setLoading each rebuild the look, and any text colour set earlier is replaced
 * whenever applyDisabledStyle runs, or applyEnabledStyle runs with type id 0 or 1.
 */
package com.qualazo.core.component

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.qualazo.core.R
import com.qualazo.core.enums.ButtonType
import com.qualazo.core.extension.ColorExtension
import com.qualazo.core.extension.pxToSp

class ButtonCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The inner clButton view: every background change goes here, never onto this layout itself.
     */
    private val container: ConstraintLayout
    val textView: AppCompatTextView
    private val loadingIndicator: ProgressBar
    private val iconStart: AppCompatImageView
    private val iconEnd: AppCompatImageView
    /**
     * Type id 0 is styled as PRIMARY and 1 as SECONDARY, and NONE also carries 0. Any other value
     * from the typeButton attribute matches no branch, so the background is left alone and the
     * colours stay as set before.
     */
    private var typeId: Int = ButtonType.PRIMARY.typeId

    init {
        // Because attachToRoot is true, inflate returns this view itself, so the lookups below
        // search the inflated children.
        val view = LayoutInflater.from(context).inflate(R.layout.button_custom_view, this, true)
        container = view.findViewById(R.id.clButton)
        textView = view.findViewById(R.id.tvButton)
        loadingIndicator = view.findViewById(R.id.cpLoading)
        iconStart = view.findViewById(R.id.ivIconStart)
        iconEnd = view.findViewById(R.id.ivIconEnd)

        // The constructor's defStyleAttr is passed to the superclass but not here, so these custom
        // attributes come only from the XML and the theme. The array must be recycled, which the
        // finally block does even if a setter throws.
        val attrsArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ButtonCustomView, 0, 0)

        try {
            val text = attrsArray.getString(R.styleable.ButtonCustomView_textButton)
            val isEnabled = attrsArray.getBoolean(R.styleable.ButtonCustomView_isEnabled, true)
            val isLoading = attrsArray.getBoolean(R.styleable.ButtonCustomView_isLoading, false)
            val iconStartDrawable =
                attrsArray.getResourceId(R.styleable.ButtonCustomView_btnIconStart, 0)
            val iconEndDrawable =
                attrsArray.getResourceId(R.styleable.ButtonCustomView_btnIconEnd, 0)
            val textSize = attrsArray.getDimension(R.styleable.ButtonCustomView_btnTextSize, 0f)
            val iconStartWidth =
                attrsArray.getDimension(R.styleable.ButtonCustomView_iconStartWidth, 0f)
            val iconStartHeight =
                attrsArray.getDimension(R.styleable.ButtonCustomView_iconStartHeight, 0f)
            val iconEndWidth =
                attrsArray.getDimension(R.styleable.ButtonCustomView_iconEndWidth, 0f)
            val iconEndHeight =
                attrsArray.getDimension(R.styleable.ButtonCustomView_iconEndHeight, 0f)
            val textColor = attrsArray.getColor(R.styleable.ButtonCustomView_btnTextColor, 0)
            // Defaults to 0, so a button declared without typeButton is styled as PRIMARY.
            typeId = attrsArray.getInt(R.styleable.ButtonCustomView_typeButton, 0)

            val styleId = attrsArray.getInt(R.styleable.ButtonCustomView_typeBtnTextStyle, 0)

            // These are baseline colours for the first draw; applyEnabledStyle and setEnabled
            // below replace them for type ids 0 and 1.
            setBtnTextColor(R.attr.gns_color_fg_default)
            setBtnImageStartTint(R.attr.gns_color_fg_default)
            setBtnImageEndTint(R.attr.gns_color_fg_default)

            if (iconStartDrawable != 0) {
                setImageDrawableStart(iconStartDrawable)
            } else {
                iconStart.visibility = View.GONE
            }
            if (iconEndDrawable != 0) {
                setImageDrawableEnd(iconEndDrawable)
            } else {
                iconEnd.visibility = View.GONE
            }
            // A value of 0 means the attribute was not set, so the layout's own size stays. Pixel
            // values are truncated, so 24.7 becomes 24.
            if (iconStartWidth != 0f) iconStart.layoutParams.width = iconStartWidth.toInt()
            if (iconStartHeight != 0f) iconStart.layoutParams.height = iconStartHeight.toInt()

            if (iconEndWidth != 0f) iconEnd.layoutParams.width = iconEndWidth.toInt()
            if (iconEndHeight != 0f) iconEnd.layoutParams.height = iconEndHeight.toInt()

            if (textSize != 0f) {
                val context = textView.context
                // getDimension returns pixels, while the textSize property reads its value as sp,
                // so the value is converted before it is assigned.
                textView.textSize = context.pxToSp(textSize)
            }

            applyEnabledStyle()

            if (textColor != 0) textView.setTextColor(textColor)

            // The default of 0 gives bold text, 1 gives italic, and any other value gives normal.
            // Each style is applied on top of the label's current typeface.
            when(styleId) {
                1 -> textView.setTypeface(textView.typeface, Typeface.ITALIC)
                0 -> textView.setTypeface(textView.typeface, Typeface.BOLD)
                else -> {
                    textView.setTypeface(textView.typeface, Typeface.NORMAL)
                }
            }

            setEnabled(isEnabled)
            textView.setEnabled(isEnabled)
            setText(text)
            setLoading(isLoading)
            // This restores the custom text colour after setEnabled has reset it. A disabled
            // button keeps the disabled colour instead.
            if (textColor != 0 && isEnabled) textView.setTextColor(textColor)

        } finally {
            attrsArray.recycle()
        }
    }


    /**
     * The disabled style recolours both types. The enabled style recolours both types as well.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textView.isEnabled = enabled
        if (enabled.not()) {
            applyDisabledStyle()
        } else {
            applyEnabledStyle()
        }
    }

    fun setText(text: String?) {
        textView.text = text
    }

    fun setText(text: SpannableString) {
        textView.text = text
    }

    /**
     * Unlike the Drawable overload, this one does not change visibility. An icon hidden in the
     * constructor because its attribute was missing stays hidden.
     */
    fun setImageDrawableStart(drawableId: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        iconStart.setImageDrawable(drawable)
    }

    fun setImageDrawableStart(drawable: Drawable?) {
        iconStart.visibility = View.VISIBLE
        iconStart.setImageDrawable(drawable)
    }

    fun setImageDrawableEnd(drawableId: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        iconEnd.setImageDrawable(drawable)
    }

    fun setImageDrawableEnd(drawable: Drawable?) {
        iconEnd.visibility = View.VISIBLE
        iconEnd.setImageDrawable(drawable)
    }

    fun setLoading(loading: Boolean) {
        // While loading, the view stops accepting clicks, and it becomes clickable again when
        // loading ends.
        isClickable = (loading.not())
        if (loading) {
            textView.visibility = View.GONE
            iconStart.visibility = View.GONE
            iconEnd.visibility = View.GONE
            loadingIndicator.visibility = View.VISIBLE

            // A disabled button keeps its disabled background during loading. Only enabled buttons
            // of type 0 or 1 switch to a loading background.
            if ((isEnabled)) {
                when(typeId) {
                    ButtonType.SECONDARY.typeId -> {
                        container.background = ContextCompat.getDrawable(context, R.drawable.btn_secondary_loading_corner_200)
                    }
                    ButtonType.PRIMARY.typeId -> {
                        container.background = ContextCompat.getDrawable(context, R.drawable.btn_primary_loading_corner_200)
                    }
                }
            }

        } else {
            // Icons that have a drawable are shown again here.
            textView.visibility = View.VISIBLE
            if (iconStart.drawable != null) iconStart.visibility = View.VISIBLE
            if (iconEnd.drawable != null) iconEnd.visibility = View.VISIBLE
            loadingIndicator.visibility = View.GONE
            // This reapplies the style for the current state, because the loading branch may have
            // replaced the background.
            if (isEnabled) {
                applyEnabledStyle()
            } else {
                applyDisabledStyle()
            }
        }
    }

    private fun applyEnabledStyle() {
        when(typeId) {
            ButtonType.PRIMARY.typeId -> {
                container.background = ContextCompat.getDrawable(context, R.drawable.btn_primary_state)
                // The PRIMARY style passes colour resources, while the SECONDARY and disabled
                // styles pass theme attribute ids; both kinds go through
                // ColorExtension.getColorResource.
                setBtnTextColor(com.qualazo.core.R.color.gns_core_color_white)
                setBtnImageStartTint(com.qualazo.core.R.color.gns_core_color_white)
                setBtnImageEndTint(com.qualazo.core.R.color.gns_core_color_white)
            }
            ButtonType.SECONDARY.typeId -> {
                container.background = ContextCompat.getDrawable(context, R.drawable.btn_secondary_state)
                setBtnTextColor(R.attr.gns_color_fg_default)
                setBtnImageStartTint(R.attr.gns_color_fg_default)
                setBtnImageEndTint(R.attr.gns_color_fg_default)
            }
        }
    }

    private fun applyDisabledStyle() {
        when(typeId) {
            ButtonType.PRIMARY.typeId -> {
                container.background = ContextCompat.getDrawable(context, R.drawable.btn_primary_disabled_corner_200)
            }
            ButtonType.SECONDARY.typeId -> {
                container.background = ContextCompat.getDrawable(context, R.drawable.btn_secondary_disabled_corner_200)
            }
        }
        // The colours are applied after the when block, so they hold for every type id, including
        // ids that match neither branch.
        setBtnTextColor(R.attr.gns_btn_color_fg_primary_disable)
        setBtnImageStartTint(R.attr.gns_btn_color_fg_primary_disable)
        setBtnImageEndTint(R.attr.gns_btn_color_fg_primary_disable)
    }

    /**
     * The name is matched by substring, ignoring case, so "second" gives SECONDARY (id 1) and
     * "prim" gives PRIMARY (id 0). An unmatched name gives NONE, whose id 0 is styled as PRIMARY.
     * The enabled style is then applied whatever the current enabled state is.
     */
    fun setButtonType(typeName: String) {
        val typeButton = ButtonType.getButtonType(typeName)
        typeId = typeButton.typeId
        applyEnabledStyle()
    }

    fun setBtnTextColor(resourceId: Int) {
        val color = ColorExtension.getColorResource(context, resourceId)
        textView.setTextColor(color)
    }

    fun setBtnImageStartTint(resourceId: Int) {
        val color = ColorExtension.getColorResource(context, resourceId)
        with(ColorExtension) { iconStart.setTintColor(color) }
    }

    fun setBtnImageEndTint(resourceId: Int) {
        val color = ColorExtension.getColorResource(context, resourceId)
        with(ColorExtension) { iconEnd.setTintColor(color) }
    }

    /**
     * This returns the same view as the public textView property.
     */
    fun getTextButton(): TextView = textView

    /**
     * This removes the colour filter on the end icon. A later style change from setEnabled,
     * setLoading or setButtonType sets the tint again.
     */
    fun clearTintBtnImageEnd() {
        iconEnd.clearColorFilter()
    }

    fun clearTintBtnImageStart() {
        iconStart.clearColorFilter()
    }
}
