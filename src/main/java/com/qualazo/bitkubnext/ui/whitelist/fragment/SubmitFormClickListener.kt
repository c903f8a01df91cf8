/*
 * Click handler that ignores the clicked view and asks the form fragment to submit.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View

internal class SubmitFormClickListener(
    private val fragment: WhitelistFormFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.submitForm()
    }

}
