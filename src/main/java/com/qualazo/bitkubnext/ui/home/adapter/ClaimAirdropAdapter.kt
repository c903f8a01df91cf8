/*
 * A ViewPager adapter that shows one claim card per ClaimAirdropModel in res. instantiateItem
 * inflates a card, fills it from the model, adds it to the container and returns its root view.
 * That view is then the page key that isViewFromObject and destroyItem use. Clicking Claim passes
 * the page's model to onItemClickCallback.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.qualazo.bitkubnext.base.extension.limitTextWithEllipsize
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.toNumberFormat
import com.qualazo.bitkubnext.databinding.ItemClaimAirdropBinding
import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class ClaimAirdropAdapter
@Inject
constructor(@ActivityContext val context: Context) : PagerAdapter() {


    // Backing list; callers replace or mutate it directly, and getCount reads its size.
    var res: MutableList<ClaimAirdropModel> = ArrayList()
    var onItemClickCallback: ((ClaimAirdropModel?) -> Unit)? =
        null

    // Returns the list size, or 0 if reading the size throws.
    override fun getCount(): Int {
        return try {
            res.size
        }catch (ex : Exception){
            0
        }

    }

    // instantiateItem returns the root view itself as the page key, so comparing the view with the
    // key finds the matching page.
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    // Relies on the key being the View returned by instantiateItem; any other key type fails the
    // cast.
    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }


    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
    }


    // No page state is saved, so restoreState has nothing to read and leaves it unused.
    override fun saveState(): Parcelable? {
        return null
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching; the root is added to the container below.
        val binding = ItemClaimAirdropBinding.inflate(LayoutInflater.from(context),container,false)

        // position must be below res.size, or the lookup throws.
        val data = res[position]
        //Set Data
        binding.ivAirdropLogo.loadUrl(context, data.imageUrl ?: "", true)
        binding.tvClaimTitle.text = data.airdropName?.limitTextWithEllipsize(25)
        binding.tvClaimRemainingValue.text = data.remaining.toNumberFormat()
        binding.tvClaimBeforeValue.text = data.claimExpire
        // Index 0 puts the new page first among the container's children.
        container.addView(binding.root, 0)

        // The listener captures this page's model, so a click reports the item the card was built
        // from.
        binding.btnClaim.setSafeOnClickListener {
            onItemClickCallback?.invoke(data)
        }

        return binding.root

    }

}
