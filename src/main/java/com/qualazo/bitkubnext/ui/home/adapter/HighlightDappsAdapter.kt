/*
 * Supplies ViewPager pages built from the mutable res list, inflating a fresh view for each
 * position. instantiateItem fills the page from its model, adds it to the container, and returns
 * that same root view as the page key. isViewFromObject matches keys by equality, and destroyItem
 * removes them. A tap on either the view button or the page container passes the page's model to
 * onItemClickCallback.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import com.qualazo.bitkubnext.base.enums.ProjectType
import com.qualazo.bitkubnext.base.extension.dipToPx
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.ItemHighlightDappsBinding
import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel
import com.qualazo.core.R
import com.bumptech.glide.Glide
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class HighlightDappsAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : PagerAdapter() {

    var onItemClickCallback: ((HighlightDappsModel) -> Unit)? = null

    /**
     * Pages read this list by position only when they are created. After changing it, call
     * notifyDataSetChanged so the pager rebuilds its pages.
     */
    var res = mutableListOf<HighlightDappsModel>()

    override fun getCount(): Int {
        return try {
            res.count()
        } catch (e: Exception) {
            0
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemHighlightDappsBinding.inflate(LayoutInflater.from(context), container, false)

        val updateItem = res[position]

        binding.ivHighlightDappsLogo.loadUrl(context, updateItem.imageLogo ?: "", true)
        binding.ivHighlightDapps.loadUrl(context, updateItem.imageUrl ?: "", true)
        binding.tvHighlightDappsTitle.text = updateItem.projectName
        binding.tvDappsCategories.text = updateItem.projectCategory.joinToString(", ")
        // A badge shows only for a known project type and is loaded from that type's imageBadge.
        // UNKNOWN hides the badge and clears its image.
        if (updateItem.projectType != ProjectType.UNKNOWN) {
            binding.imvDappBadgeIcon.isVisible = true
            Glide.with(context).load(updateItem.projectType.imageBadge).into(binding.imvDappBadgeIcon)
        } else {
            binding.imvDappBadgeIcon.isVisible = false
            binding.imvDappBadgeIcon.setImageDrawable(null)
        }

        // The page must be added to the container before its root view is returned as the page
        // key.
        container.addView(binding.root, 0)

        binding.btnView.setSafeOnClickListener {
            onItemClickCallback?.invoke(updateItem)
        }
        binding.btnView.textView.setTextAppearance(R.style.gns_typo_button_sm)
        // Adjusts the vertical margins of the button's inner layout
        val layout = runCatching {
            (binding.btnView.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        }.getOrNull()
        // If the button's first two nested children are not both ViewGroups, the lookup yields
        // null and the margins stay as inflated. Reassigning layoutParams applies the new 6 dp
        // margins.
        layout?.let {
            (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = it.context.dipToPx(6F)
                bottomMargin = it.context.dipToPx(6F)
            }.let { params -> it.layoutParams = params }
        }

        binding.clHighlightDapps.setSafeOnClickListener {
            onItemClickCallback?.invoke(updateItem)
        }

        return binding.root
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page instead of
        // keeping existing ones.
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Returning null saves no pager state, so restoreState has nothing to restore.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
    }
}
