/*
 * Shows a swipeable set of trending slides, one page for each ImageSlideModel in res. Each page
 * inflates ItemTrendingBinding, loads the model's image and sends taps on the image or the Explore
 * button to onItemClickCallback. Callers fill res and set the callback before the pager asks for
 * pages.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.qualazo.bitkubnext.base.extension.dipToPx
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.ItemTrendingBinding
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import com.qualazo.core.R
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class TrendingAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : PagerAdapter() {

    /**
     * Receives the model of the tapped page from both listeners. While it is null, taps do
     * nothing.
     */
    var onItemClickCallback: ((ImageSlideModel) -> Unit)? = null
    /**
     * Source of pages: getCount reports its size and instantiateItem indexes it by position.
     */
    var res: MutableList<ImageSlideModel> = mutableListOf()

    override fun getCount(): Int {
        return try {
            res.size
        } catch (_: Exception) {
            0
        }
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Each page is keyed by its own root view, because instantiateItem returns binding.root as
        // the key.
        return view == obj
    }

    /**
     * Removes the root view that instantiateItem returned for this position.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = (container).removeView(
        obj as View
    )

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemTrendingBinding.inflate(LayoutInflater.from(context), container, false)

        // A null imageUrl is passed on as an empty string.
        binding.ivTrending.loadUrl(context, res[position].imageUrl ?: "", true, false, true, false, 1000)

        container.addView(binding.root, 0)

        binding.ivTrending.setSafeOnClickListener {
            // res is read when the tap happens, not when the page is built.
            onItemClickCallback?.invoke(res[position])
        }

        binding.btnExploreNow.setSafeOnClickListener {
            onItemClickCallback?.invoke(res[position])
        }
        binding.btnExploreNow.textView.setTextAppearance(R.style.gns_typo_button_sm)

        // Adjust the button's inner margins
        runCatching {
            (binding.btnExploreNow.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        }.getOrNull()?.apply {
            // Only the child lookup sits inside runCatching. This cast and the 6dp top and bottom
            // margins apply once the lookup succeeds.
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = context.dipToPx(6f)
            layoutParams.bottomMargin = context.dipToPx(6f)
            // Assigning layoutParams back makes the view apply the edited margins.
            this.layoutParams = layoutParams
        }

        return binding.root
    }

    /**
     * No state is saved, so nothing is restored and pages are rebuilt from res.
     */
    override fun saveState(): Parcelable? = null

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}
}
