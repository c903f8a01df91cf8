/*
 * Permissions the app asks for at run time, each paired with a string resource for its wording.
 */
package com.qualazo.bitkubnext.base.enums

import androidx.annotation.StringRes
import com.qualazo.bitkubnext.R

enum class DangerousPermission(@StringRes val word: Int){
    CAMERA(R.string.permission_camera),
    READ_EXTERNAL_STORAGE(R.string.permission_read_storage)
}
