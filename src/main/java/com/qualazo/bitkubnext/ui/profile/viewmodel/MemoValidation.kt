/*
 * Forwards a precomputed memo result: the callback gets isMemoValid, 0 in the second slot and
 * memoError, and validateFormLiveData takes the same flag.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

internal class MemoValidation(
    private val actionValidate: (Boolean, Int?, Int?) -> Unit,
    private val isMemoValid: Boolean,
    private val memoError: Int?,
    private val viewModel: WhitelistViewModel
) {


    fun execute() {
        actionValidate(isMemoValid, 0, memoError)
        viewModel.validateFormLiveData.value = isMemoValid
    }
}
