/*
 * A themed drop-down field: it is built and configured from XML attributes at construction, and
 * then setDataDropDown connects a CustomDropDownAdapter to a spinner. The spinner's selection
 * listener either passes each pick to caller callbacks or applies it itself through
 * onSelectItemChange. selectedPosition is the shared state: the listener compares against it to
 * choose a path, onSelectItemChange updates it, onSelectPreviousItem moves the spinner back to it
 * and setDefaultDropDown resets it to 0. setDataDropDown must run before onSelectItemChange,
 * because the adapter is lateinit.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.qualazo.bitkubnext.base.adapter.CustomDropDownAdapter
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.CustomDropDownModel
import com.qualazo.core.R
import com.qualazo.core.extension.ColorExtension

class DropDownCustomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private lateinit var customDropDownAdapter: CustomDropDownAdapter
    /**
     * Index last applied by onSelectItemChange, where 0 means nothing has been chosen yet. The
     * listener never acts on position 0, so that entry is never handled as a choice.
     */
    private var selectedPosition: Int = 0
    lateinit var spinner: AppCompatSpinner
    private lateinit var selectedIcon: AppCompatImageView
    private lateinit var expandIcon: AppCompatImageView
    private lateinit var titleText: AppCompatTextView
    private lateinit var titleDescText: AppCompatTextView
    private lateinit var selectNameText: AppCompatTextView
    private lateinit var errorText: AppCompatTextView
    private lateinit var errorLayout: LinearLayoutCompat
    private lateinit var selectedLayout: LinearLayoutCompat
    private lateinit var dropDownLayout: LinearLayoutCompat
    /**
     * Set in init in both attribute branches, with an empty string when the attribute is absent,
     * so it always holds a value after construction. setDefaultDropDown restores the label from
     * it.
     */
    private lateinit var defaultDropDownText: String

    init {
        val inflater = LayoutInflater.from(getContext())
        inflater.inflate(com.qualazo.bitkubnext.R.layout.layout_dropdown_custom_view, this)
        selectedIcon = this.findViewById(com.qualazo.bitkubnext.R.id.ivIconSelected)
        expandIcon = this.findViewById(com.qualazo.bitkubnext.R.id.ivExpand)
        titleText = this.findViewById(com.qualazo.bitkubnext.R.id.tvTitleDropDown)
        titleDescText = this.findViewById(com.qualazo.bitkubnext.R.id.tvTitleDropDownDesc)
        selectNameText = this.findViewById(com.qualazo.bitkubnext.R.id.tvSelectName)
        errorText = this.findViewById(com.qualazo.bitkubnext.R.id.tvErrorSpn)
        errorLayout = this.findViewById(com.qualazo.bitkubnext.R.id.llErrorSpn)
        selectedLayout = this.findViewById(com.qualazo.bitkubnext.R.id.llSelected)
        spinner = this.findViewById(com.qualazo.bitkubnext.R.id.spinner)
        dropDownLayout = this.findViewById(com.qualazo.bitkubnext.R.id.llDropDownView)

        // Attributes are read with no default style, so every missing resource id or flag comes
        // back as 0. The finally block recycles the array even if getString throws.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, com.qualazo.bitkubnext.R.styleable.DropDownCustomView, 0, 0
        )

        try {
            spinner.invisible()
            val titleTextId = typedArray.getResourceId(com.qualazo.bitkubnext.R.styleable.DropDownCustomView_textDropDownTitle, 0)
            if (titleTextId != 0) titleText.text = context.getString(titleTextId)
            else titleText.text = ""

            val titleDescTextId = typedArray.getResourceId(
                com.qualazo.bitkubnext.R.styleable.DropDownCustomView_textDropDownTitleDesc,
                0
            )
            if (titleDescTextId != 0) {
                titleDescText.show()
                titleDescText.text = context.getString(titleDescTextId)
            } else {
                titleDescText.text = ""
                titleDescText.dismiss()
            }

            val isDisableSelect = typedArray.getInt(com.qualazo.bitkubnext.R.styleable.DropDownCustomView_isDisableSelect, 0)
            // A value of 1 shows the spinner and expand icon, and any other value, including the
            // default 0, hides both. Either branch overrides the invisible() call above.
            if (isDisableSelect != 1) {
                spinner.dismiss()
                expandIcon.dismiss()
            } else {
                spinner.show()
                expandIcon.show()
            }

            val isShowImage = typedArray.getInt(com.qualazo.bitkubnext.R.styleable.DropDownCustomView_isShowImage, 0)
            // Here 1 hides the selected icon, and every other value, including the default 0,
            // shows it.
            when (isShowImage) {
                1 -> {
                    selectedIcon.dismiss()
                }
                else -> {
                    selectedIcon.show()
                }
            }

            val selectNameTextId = typedArray.getResourceId(
                com.qualazo.bitkubnext.R.styleable.DropDownCustomView_textDropDownSelectName,
                0
            )
            // The same string also becomes the reset text kept in defaultDropDownText.
            if (selectNameTextId != 0) {
                selectNameText.show()
                selectNameText.text = context.getString(selectNameTextId)
                defaultDropDownText = context.getString(selectNameTextId)
            } else {
                selectNameText.text = ""
                defaultDropDownText = ""
                selectNameText.dismiss()
            }

            val isVisibleDropDownError =
                typedArray.getInt(com.qualazo.bitkubnext.R.styleable.DropDownCustomView_isVisibleDropDownError, 0)
            // Unlike the flags above, the default 0 shows the error layout and only 1 hides it.
            if (isVisibleDropDownError != 1) {
                errorLayout.show()
            } else {
                errorLayout.dismiss()
            }

        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Marks exactly one adapter entry as selected and redraws the list. It then shows that entry's
     * icon, looked up by drawable name and hidden when imageName is empty, copies textName into
     * the label and records the index. It throws if called before setDataDropDown or with an index
     * outside the list. On the onItemSelect and onItemReselect paths the listener records nothing,
     * so those callers must call this themselves.
     */
    fun onSelectItemChange(position: Int) {
        customDropDownAdapter.values.forEach { value -> value.isSelected = false }
        customDropDownAdapter.values[position].isSelected = true
        customDropDownAdapter.notifyDataSetChanged()
        if (customDropDownAdapter.values[position].imageName.isEmpty()) {
            selectedIcon.dismiss()
        } else {
            selectedIcon.show()
            selectedIcon.setImageDrawable(
                ResourceExtension.getDrawableByName(
                    context,
                    customDropDownAdapter.values[position].imageName
                )
            )
        }
        selectNameText.text = customDropDownAdapter.values[position].textName
        selectedPosition = position
    }

    fun onSelectPreviousItem() {
        // The listener ignores a position equal to selectedPosition, so moving back here runs no
        // callback. For example, with selectedPosition 2 and a pick of 4 handed to onItemSelect,
        // this returns the spinner to 2 and the listener does nothing.
        spinner.setSelection(selectedPosition,false)
    }

    fun setDataDropDown(
        listCustomDropDownModel: List<CustomDropDownModel>,
        onItemSelect: ((CustomDropDownModel, Int) -> Unit)? = null,
        onItemReselect: ((CustomDropDownModel, Int) -> Unit)? = null,
        onTextSelect: ((String)-> Unit)? = null
    ){
        // A new adapter is created on each call, while selectedPosition keeps whatever value it
        // held before.
        customDropDownAdapter = CustomDropDownAdapter(context, listCustomDropDownModel)
        spinner.adapter = customDropDownAdapter

        // Selecting index 0 without animation starts the spinner on the first entry. The listener
        // ignores position 0, so this start-up selection triggers no callback.
        spinner.setSelection(0, false)
        spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    if (position > 0){
                        // This path handles switching from one real choice to another. When
                        // onItemSelect is given, it receives the pick and the view state stays
                        // untouched. Otherwise the view applies the pick itself and reports the
                        // text.
                        if (selectedPosition != 0 && selectedPosition != position){
                            // Once a callback has handled the selection, skip the second check
                            if (onItemSelect != null) {
                                onItemSelect.invoke(customDropDownAdapter.values[position],position)
                                return
                            }
                            else {
                                onSelectItemChange(position)
                                if (onTextSelect != null) {
                                    onTextSelect.invoke(customDropDownAdapter.values[position].textName)
                                    return
                                }
                            }
                        }
                        // This test only passes for a first pick, while selectedPosition is 0,
                        // because after onSelectItemChange above selectedPosition already equals
                        // position. For example, from 0, picking 3 calls onItemReselect(values[3],
                        // 3) if given. Otherwise it applies index 3 and passes its textName to
                        // onTextSelect.
                        if (selectedPosition != position) {
                            if (onItemReselect != null) onItemReselect.invoke(
                                customDropDownAdapter.values[position],
                                position
                            )
                            else {
                                onSelectItemChange(position)
                                if (onTextSelect != null) onTextSelect.invoke(customDropDownAdapter.values[position].textName)
                            }
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
        // The spinner ends up invisible, overriding any visibility set by the isDisableSelect
        // attribute, while selectedLayout shows the current choice.
        spinner.invisible()
        selectedLayout.show()
    }

    /**
     * Resets only the label, icon and recorded index, leaving the adapter isSelected flags and the
     * spinner's own position as they were. With selectedPosition back at 0, the next pick goes
     * through the onItemReselect path.
     */
    fun setDefaultDropDown(){
        selectNameText.text = defaultDropDownText
        selectedIcon.dismiss()
        selectedPosition = 0
    }

    fun setDisableSelect(isDisableSelect: Boolean){
        if (isDisableSelect){
            spinner.dismiss()
            expandIcon.dismiss()
            // Theme attribute ids are passed to ColorExtension: the secondary foreground when
            // disabled and the default foreground otherwise.
            selectNameText.setTextColor(ColorExtension.getColorResource(context, R.attr.gns_color_fg_secondary))
        }else{
            spinner.show()
            expandIcon.show()
            selectNameText.setTextColor(ColorExtension.getColorResource(context, R.attr.gns_color_fg_default))
        }
    }

    fun setTextSelected(text: String){
        selectNameText.text = text
    }

    fun setTitle(title: String){
        titleText.text = title
    }

    fun setTitleDesc(titleDesc: String){
        titleDescText.text = titleDesc
    }

    fun setVisibleError(isVisible: Boolean, error: String? = null){
        // GONE rather than INVISIBLE, so the hidden error row takes no space. A null error leaves
        // the text empty. The container background switches between the red-stroked variant and
        // the plain one.
        errorLayout.visibility = if (isVisible) VISIBLE else GONE
        if (isVisible) {
            errorText.show()
            errorText.text = error
            dropDownLayout.background =
                ContextCompat.getDrawable(context, com.qualazo.bitkubnext.R.drawable.bg_secondary_corner_12_red_stroke_1)
        }
        else {
            errorText.dismiss()
            dropDownLayout.background =
                ContextCompat.getDrawable(
                    context,
                    com.qualazo.bitkubnext.R.drawable.bg_secondary_corner_12
                )
        }
    }

    fun setVisibleTitleDesc(isVisible: Boolean) {
        // setTitleDesc only changes the text, so a description hidden in init because the
        // attribute was absent stays hidden until this is called with true.
        titleDescText.visibility = if (isVisible) VISIBLE else GONE
    }
}
