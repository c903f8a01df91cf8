/*
 * Supplies ViewPager pages for an image carousel: each page is inflated from a layout, loaded from
 * the image URL in res and reports taps through onItemClickCallback. Callers replace res and
 * scaleType before the pager asks for pages. instantiateItem returns the page view itself as the
 * key, which isViewFromObject matches by identity and destroyItem removes from the container.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.inflater
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.ImageCustomView
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class SlidingImageAdapter @Inject constructor(
    @ActivityContext val context: Context
) : PagerAdapter() {
    /**
     * Starts as an empty list, so getCount returns 0 until a list is assigned.
     */
    lateinit var res: List<ImageSlideModel>
    lateinit var scaleType: ImageView.ScaleType
    var onItemClickCallback: ((imageSlideModel: ImageSlideModel) -> Unit)? = null

    init {
        res = mutableListOf()
        scaleType = ImageView.ScaleType.FIT_XY
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return try {
            res.size
        } catch (e: Exception) {
            // Prevent crash
            0
        }
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageLayout: View =
            context.inflater.inflate(R.layout.item_sliding_images, container, false)

        val imageView = imageLayout.findViewById<View>(R.id.imageSliding) as ImageCustomView
        imageView.setScaleType(scaleType)
        // A null imageUrl is passed on as an empty string.
        imageView.loadUrl(
            context,
            res[position].imageUrl ?: "",
            true,
            false,
            true,
            false
        )
        container.addView(imageLayout, 0)
        // res is read when the tap happens, so the callback gets whatever item sits at this
        // position in the list assigned at that moment.
        imageView.setSafeOnClickListener {
            onItemClickCallback?.invoke(res[position])
        }
        return imageLayout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    /**
     * No page state is saved or restored, so the pager rebuilds its pages from res.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
