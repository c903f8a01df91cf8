/*
 * Reacts to a whitelist favourite submit result. For ADD it shows the success or the error toast,
 * chosen by the Boolean; other types show no toast.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.ToastType

internal class ManageTypeObserver(
    private val fragment: OptionTransferFragment,
) : (Triple<ManageType, String, Boolean>?) -> Unit {
    override fun invoke(triple: Triple<ManageType, String, Boolean>?) {
        triple?.let {
            when (it.first) {
                ManageType.ADD -> {
                    fragment.showToast(
                        if (it.third) ToastType.SUCCESS_WHITELIST_ADD else ToastType.ERROR_WHITELIST_ADD,
                    )
                }

                else -> {}
            }
            // Runs for every non-null triple, whatever its type; a null triple does nothing.
            fragment.whitelistSharedViewModel.clearWhitelistFavoriteSubmit()
        }
    }
}
