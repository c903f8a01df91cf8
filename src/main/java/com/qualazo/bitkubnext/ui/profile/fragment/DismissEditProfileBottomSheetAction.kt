/*
 * Dismisses the held edit-profile bottom sheet when invoked, so it can serve as a no-argument
 * callback.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog

internal class DismissEditProfileBottomSheetAction(private val bottomSheet: EditProfileBottomSheetDialog) :
    () -> Unit {
    override fun invoke() {
        bottomSheet.dismiss()
    }
}
