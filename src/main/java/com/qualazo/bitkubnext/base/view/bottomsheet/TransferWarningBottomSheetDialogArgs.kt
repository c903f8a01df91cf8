/*
 * Holds this dialog's navigation argument, a single optional assetType string. It converts to and
 * from a Bundle or a SavedStateHandle under the key "assetType", and a missing key reads back as
 * null.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferWarningBottomSheetDialogArgs(val assetType: String? = null
    ) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("assetType", this.assetType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["assetType"] = this.assetType
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferWarningBottomSheetDialogArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(TransferWarningBottomSheetDialogArgs::class.java.classLoader)
      val __assetType : String?
      if (bundle.containsKey("assetType")) {
        __assetType = bundle.getString("assetType")
      } else {
        __assetType = null
      }
      return TransferWarningBottomSheetDialogArgs(__assetType
          )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransferWarningBottomSheetDialogArgs {
      val __assetType : String?
      if (savedStateHandle.contains("assetType")) {
        __assetType = savedStateHandle["assetType"]
      } else {
        __assetType = null
      }
      return TransferWarningBottomSheetDialogArgs(__assetType
          )
    }
  }
}
