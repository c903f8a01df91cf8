/*
 * Marks the email update as succeeded by setting success(true); main thread only.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

internal fun ProfileViewModel.setUpdateProfileEmailSuccess() {
    updateProfileEmailLiveData.value = ResponseState.success(true)
}
