/*
 * Builds one personal-document upload row from XML attributes: a title, a description, and three
 * optional parts (a download link, a bulleted requirement list and a preview image), each shown
 * only when its resource attribute is set. The row switches between an upload prompt and an
 * uploaded-file state. setUploadedFile and deleteUploadedFile move between the two, and
 * isAttachedFile reads which one is visible. Every click goes to a PersonalUploadListener,
 * carrying either a resource id or the type stored by setPersonalUploadListener.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.PersonalUploadDetailType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.core.extension.ColorExtension

class PersonalUploadDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val textTitle: AppCompatTextView
    private val textDescription: AppCompatTextView
    private val textDownload: AppCompatTextView
    private val layoutDownload: LinearLayoutCompat
    private val textListRequirement: AppCompatTextView
    private val layoutRequirement: CardView
    private val imagePreview: AppCompatImageView
    private val layoutUpload: LinearLayoutCompat
    private val layoutUploaded: LinearLayoutCompat
    private val textFileName: AppCompatTextView
    /**
     * Both are set only by setPersonalUploadListener. The type is passed back in the upload and
     * delete callbacks so the listener can tell rows apart.
     */
    private lateinit var personalUploadListener: PersonalUploadListener
    private lateinit var personalUploadType: PersonalUploadDetailType

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_manage_personal_detail, this)
        textTitle = view.findViewById(R.id.tvCMPersonalTitle)
        textDescription = view.findViewById(R.id.tvCMPersonalDescription)
        textDownload = view.findViewById(R.id.tvCMPDownload)
        layoutDownload = view.findViewById(R.id.llDownload)
        textListRequirement = view.findViewById(R.id.tvCMPRequirementDescription)
        layoutRequirement = view.findViewById(R.id.cvRequirement)
        imagePreview = view.findViewById(R.id.ivPreview)
        layoutUpload = view.findViewById(R.id.llUpload)
        layoutUploaded = view.findViewById(R.id.llUploaded)
        textFileName = view.findViewById(R.id.tvCMPUploadedTitle)

        // The attributes are read inside try so the TypedArray is recycled in finally even if a
        // lookup or setText throws. getResourceId returns 0 for any attribute not set in XML, and
        // the checks below rely on that.
        val styledAttributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.PersonalUploadDetailView, 0, 0
        )
        try {
            val textTitleRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_textTitle, 0
            )
            val textDescriptionRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_textDescription, 0
            )
            val textDownloadRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_textDownload, 0
            )
            val urlDownloadRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_urlDownload, 0
            )
            val textListRequirementRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_textListRequirement, 0
            )
            val imagePreviewRes = styledAttributes.getResourceId(
                R.styleable.PersonalUploadDetailView_imagePreview, 0
            )

            if (textTitleRes != 0) {
                textTitle.setText(textTitleRes)
            }
            if (textDescriptionRes != 0) {
                textDescription.setText(textDescriptionRes)
            }
            // The download row needs both a label and a URL resource; if only one is set, it is
            // dismissed.
            if (textDownloadRes != 0 && urlDownloadRes != 0) {
                layoutDownload.show()
                textDownload.setText(textDownloadRes)
                layoutDownload.setSafeOnClickListener {
                    // This passes the raw resource id, not a resolved string, so resolving it is
                    // up to the listener.
                    personalUploadListener.downloadFile(urlDownloadRes)
                }
            } else {
                layoutDownload.dismiss()
            }

            if (textListRequirementRes != 0) {
                layoutRequirement.show()
                // The attribute must point to a string-array; each item becomes one bullet,
                // coloured with the theme's gns_color_fg_default.
                val listRequirement = styledAttributes.resources.getStringArray(textListRequirementRes).toList()
                textListRequirement.text = listRequirement.toBulletedList(
                    ColorExtension.getColorResource(context, com.qualazo.core.R.attr.gns_color_fg_default)
                )
            } else {
                layoutRequirement.dismiss()
            }

            if (imagePreviewRes != 0) {
                imagePreview.show()
                imagePreview.setImageDrawable(ContextCompat.getDrawable(context, imagePreviewRes))
                imagePreview.setSafeOnClickListener {
                    personalUploadListener.preview(imagePreviewRes)
                }
            } else {
                imagePreview.dismiss()
            }

            // The row starts in the upload state, the same state deleteUploadedFile restores.
            layoutUpload.show()
            layoutUploaded.dismiss()
            layoutUpload.setSafeOnClickListener {
                personalUploadListener.uploadFile(personalUploadType)
            }

            // Tapping the file name only asks the listener to delete. The row stays in the
            // uploaded state until deleteUploadedFile is called.
            textFileName.setSafeOnClickListener {
                personalUploadListener.deleteFile(personalUploadType)
            }

        } finally {
            styledAttributes.recycle()
        }
    }

    /**
     * This switches to the uploaded state. Calling it again only replaces the shown name.
     */
    internal fun setUploadedFile(name: String) {
        layoutUpload.dismiss()
        layoutUploaded.show()
        textFileName.text = name
    }

    internal fun isAttachedFile(): Boolean {
        // Attachment is read from the uploaded row's visibility rather than a stored flag, so it
        // is true only while that row is VISIBLE.
        return layoutUploaded.visibility == View.VISIBLE
    }

    internal fun deleteUploadedFile() {
        layoutUpload.show()
        layoutUploaded.dismiss()
    }

    /**
     * This must run before any click, because the click handlers read both lateinit fields and
     * would throw UninitializedPropertyAccessException otherwise.
     */
    internal fun setPersonalUploadListener(
        listener: PersonalUploadListener,
        type: PersonalUploadDetailType
    ) {
        personalUploadListener = listener
        personalUploadType = type
    }
}
