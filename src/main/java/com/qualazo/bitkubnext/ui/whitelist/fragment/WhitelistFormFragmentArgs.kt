/*
 * Carries the optional inputs of the whitelist form screen and converts them to and from a Bundle
 * or a SavedStateHandle, using the same six string keys in both. Each custom type is checked at
 * run time and written as Parcelable or else as Serializable. When a key is absent, the readers
 * fall back to the constructor defaults: null for the objects and true for both flags. If every
 * custom type supports one of the two interfaces, a write followed by a read restores every field.
 * The readers throw when a key is present but its declared type supports neither interface.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WhitelistFormFragmentArgs(
  val whitelistDetail: WhitelistModel? = null,
  val transferChannel: TransferChannel? = null,
  val tokenSymbol: String? = null,
  val addressType: AddressType? = null,
  val allowChangingAddressType: Boolean = true,
  val allowChangingTokenType: Boolean = true
) : NavArgs {
  /**
   * Every key is written, even for null fields, so fromBundle later finds the key and reads back
   * null rather than the default. A custom type that is neither Parcelable nor Serializable runs
   * neither branch, and its key is left out.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the value, so it resolves the same way on every
    // call. Parcelable wins when a type is both.
    if (Parcelable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
      result.putParcelable("whitelistDetail", this.whitelistDetail as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
      result.putSerializable("whitelistDetail", this.whitelistDetail as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
      result.putParcelable("transferChannel", this.transferChannel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
      result.putSerializable("transferChannel", this.transferChannel as Serializable?)
    }
    result.putString("tokenSymbol", this.tokenSymbol)
    if (Parcelable::class.java.isAssignableFrom(AddressType::class.java)) {
      result.putParcelable("addressType", this.addressType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
      result.putSerializable("addressType", this.addressType as Serializable?)
    }
    // Flags are stored as primitives, so they are never null in the Bundle.
    result.putBoolean("allowChangingAddressType", this.allowChangingAddressType)
    result.putBoolean("allowChangingTokenType", this.allowChangingTokenType)
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle reads back exactly what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
      result.set("whitelistDetail", this.whitelistDetail as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
      result.set("whitelistDetail", this.whitelistDetail as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
      result.set("transferChannel", this.transferChannel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
      result.set("transferChannel", this.transferChannel as Serializable?)
    }
    result.set("tokenSymbol", this.tokenSymbol)
    if (Parcelable::class.java.isAssignableFrom(AddressType::class.java)) {
      result.set("addressType", this.addressType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
      result.set("addressType", this.addressType as Serializable?)
    }
    result.set("allowChangingAddressType", this.allowChangingAddressType)
    result.set("allowChangingTokenType", this.allowChangingTokenType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WhitelistFormFragmentArgs {
      // The class loader is set first so the Bundle can unmarshal the app's own Parcelable classes
      // when get is called below.
      bundle.classLoader = WhitelistFormFragmentArgs::class.java.classLoader
      val __whitelistDetail : WhitelistModel?
      if (bundle.containsKey("whitelistDetail")) {
        // Reached only when the key exists. The cast accepts a stored null, but a value of another
        // type fails with ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(WhitelistModel::class.java) ||
            Serializable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
          __whitelistDetail = bundle.get("whitelistDetail") as WhitelistModel?
        } else {
          // Thrown only for a present key whose declared type supports neither interface. An
          // absent key skips this branch and yields null.
          throw UnsupportedOperationException(WhitelistModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __whitelistDetail = null
      }
      val __transferChannel : TransferChannel?
      if (bundle.containsKey("transferChannel")) {
        if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
          __transferChannel = bundle.get("transferChannel") as TransferChannel?
        } else {
          throw UnsupportedOperationException(TransferChannel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transferChannel = null
      }
      val __tokenSymbol : String?
      if (bundle.containsKey("tokenSymbol")) {
        // getString returns null both for a stored null and for a value of another type.
        __tokenSymbol = bundle.getString("tokenSymbol")
      } else {
        __tokenSymbol = null
      }
      val __addressType : AddressType?
      if (bundle.containsKey("addressType")) {
        if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
          __addressType = bundle.get("addressType") as AddressType?
        } else {
          throw UnsupportedOperationException(AddressType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __addressType = null
      }
      val __allowChangingAddressType : Boolean
      if (bundle.containsKey("allowChangingAddressType")) {
        // getBoolean gives false when the stored value is null or not a Boolean, whereas
        // fromSavedStateHandle throws on null. Example: a bundle holding only
        // allowChangingTokenType=false yields null objects, allowChangingAddressType true and
        // allowChangingTokenType false.
        __allowChangingAddressType = bundle.getBoolean("allowChangingAddressType")
      } else {
        __allowChangingAddressType = true
      }
      val __allowChangingTokenType : Boolean
      if (bundle.containsKey("allowChangingTokenType")) {
        __allowChangingTokenType = bundle.getBoolean("allowChangingTokenType")
      } else {
        __allowChangingTokenType = true
      }
      // The values are passed in constructor order, so reordering the class's fields needs the
      // same change here.
      return WhitelistFormFragmentArgs(__whitelistDetail, __transferChannel, __tokenSymbol, __addressType, __allowChangingAddressType, __allowChangingTokenType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WhitelistFormFragmentArgs {
      val __whitelistDetail : WhitelistModel?
      if (savedStateHandle.contains("whitelistDetail")) {
        if (Parcelable::class.java.isAssignableFrom(WhitelistModel::class.java) ||
            Serializable::class.java.isAssignableFrom(WhitelistModel::class.java)) {
          // contains is true even when the stored value is null, so a null written by
          // toSavedStateHandle comes back as null here.
          __whitelistDetail = savedStateHandle.get<WhitelistModel?>("whitelistDetail")
        } else {
          throw UnsupportedOperationException(WhitelistModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __whitelistDetail = null
      }
      val __transferChannel : TransferChannel?
      if (savedStateHandle.contains("transferChannel")) {
        if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
          __transferChannel = savedStateHandle.get<TransferChannel?>("transferChannel")
        } else {
          throw UnsupportedOperationException(TransferChannel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transferChannel = null
      }
      val __tokenSymbol : String?
      if (savedStateHandle.contains("tokenSymbol")) {
        __tokenSymbol = savedStateHandle.get<String?>("tokenSymbol")
      } else {
        __tokenSymbol = null
      }
      val __addressType : AddressType?
      if (savedStateHandle.contains("addressType")) {
        if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
          __addressType = savedStateHandle.get<AddressType?>("addressType")
        } else {
          throw UnsupportedOperationException(AddressType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __addressType = null
      }
      // The value is read as Boolean? because the handle may hold null under this key. The check
      // below turns that case into an error instead of quietly choosing a value.
      val __allowChangingAddressType : Boolean?
      if (savedStateHandle.contains("allowChangingAddressType")) {
        __allowChangingAddressType = savedStateHandle["allowChangingAddressType"]
        if (__allowChangingAddressType == null) {
          throw IllegalArgumentException("Argument \"allowChangingAddressType\" of type boolean does not support null values")
        }
      } else {
        __allowChangingAddressType = true
      }
      val __allowChangingTokenType : Boolean?
      if (savedStateHandle.contains("allowChangingTokenType")) {
        __allowChangingTokenType = savedStateHandle["allowChangingTokenType"]
        if (__allowChangingTokenType == null) {
          throw IllegalArgumentException("Argument \"allowChangingTokenType\" of type boolean does not support null values")
        }
      } else {
        __allowChangingTokenType = true
      }
      // The defaults match fromBundle, so both readers agree when a key is absent. They differ
      // only for a stored null flag, which throws here.
      return WhitelistFormFragmentArgs(__whitelistDetail, __transferChannel, __tokenSymbol,
          __addressType, __allowChangingAddressType, __allowChangingTokenType)
    }
  }
}
