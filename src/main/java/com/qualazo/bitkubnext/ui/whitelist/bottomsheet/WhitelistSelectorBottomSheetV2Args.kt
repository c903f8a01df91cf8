/*
 * Carries three optional arguments for the whitelist selector sheet and moves them into and out of
 * a Bundle or a SavedStateHandle under the keys "transferChannel", "addressType" and
 * "tokenSymbol". toBundle and toSavedStateHandle write the values, and fromBundle and
 * fromSavedStateHandle rebuild an instance from them. A key that is absent when reading becomes
 * null, which matches the constructor defaults. For the two enum-typed fields, run-time Parcelable
 * and Serializable checks pick the put call; if neither applies, the writers skip the key and the
 * readers throw when the key is present.
 */
package com.qualazo.bitkubnext.ui.whitelist.bottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import java.io.Serializable

data class WhitelistSelectorBottomSheetV2Args (
 val transferChannel: TransferChannel? = null,
 val addressType: AddressType? = null,
 val tokenSymbol: String? = null
) : NavArgs {
 fun toBundle(): Bundle {
  val result = Bundle()
  // Parcelable is tested before Serializable, so a type implementing both is stored as Parcelable;
  // when neither matches, no key is written and fromBundle later returns null for this field.
  if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
   result.putParcelable("transferChannel", this.transferChannel as? Parcelable)
  } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
   result.putSerializable("transferChannel", this.transferChannel as Serializable?)
  }
  if (Parcelable::class.java.isAssignableFrom(AddressType::class.java)) {
   result.putParcelable("addressType", this.addressType as? Parcelable)
  } else if (Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
   result.putSerializable("addressType", this.addressType as Serializable?)
  }
  // putString runs unconditionally, so this key is always written even when the value is null, and
  // the reader then gets null back via getString.
  result.putString("tokenSymbol", this.tokenSymbol)
  return result
 }

 /**
  * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle can read the
  * result back the same way fromBundle reads a bundle.
  */
 fun toSavedStateHandle(): SavedStateHandle {
  val result = SavedStateHandle()
  if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
   result.set("transferChannel", this.transferChannel as? Parcelable)
  } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
   result.set("transferChannel", this.transferChannel as Serializable?)
  }
  if (Parcelable::class.java.isAssignableFrom(AddressType::class.java)) {
   result.set("addressType", this.addressType as? Parcelable)
  } else if (Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
   result.set("addressType", this.addressType as Serializable?)
  }
  result.set("tokenSymbol", this.tokenSymbol)
  return result
 }

 companion object {
  @JvmStatic
  fun fromBundle(bundle: Bundle): WhitelistSelectorBottomSheetV2Args {
   // Setting the class loader lets the bundle resolve the app's own classes when it unparcels
   // stored values in the reads below.
   bundle.setClassLoader(WhitelistSelectorBottomSheetV2Args::class.java.classLoader)
   val __transferChannel : TransferChannel?
   if (bundle.containsKey("transferChannel")) {
    if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
        Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
     // A stored null comes back as null; a value of some other type under this key throws
     // ClassCastException at this cast.
     __transferChannel = bundle.get("transferChannel") as TransferChannel?
    } else {
     throw UnsupportedOperationException(TransferChannel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
   } else {
    __transferChannel = null
   }
   val __addressType : AddressType?
   if (bundle.containsKey("addressType")) {
    if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
        Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
     __addressType = bundle.get("addressType") as AddressType?
    } else {
     throw UnsupportedOperationException(AddressType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
   } else {
    __addressType = null
   }
   val __tokenSymbol : String?
   if (bundle.containsKey("tokenSymbol")) {
    // The key can be present with a null value because toBundle always writes it, so this can
    // still yield null.
    __tokenSymbol = bundle.getString("tokenSymbol")
   } else {
    __tokenSymbol = null
   }
   return WhitelistSelectorBottomSheetV2Args(__transferChannel, __addressType, __tokenSymbol)
  }

  @JvmStatic
  fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WhitelistSelectorBottomSheetV2Args {
   val __transferChannel : TransferChannel?
   if (savedStateHandle.contains("transferChannel")) {
    if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
        Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
     // The typed get gives null for a stored null, so a round trip through toSavedStateHandle
     // keeps a null channel as null.
     __transferChannel = savedStateHandle.get<TransferChannel?>("transferChannel")
    } else {
     throw UnsupportedOperationException(TransferChannel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
   } else {
    __transferChannel = null
   }
   val __addressType : AddressType?
   if (savedStateHandle.contains("addressType")) {
    if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
        Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
     __addressType = savedStateHandle.get<AddressType?>("addressType")
    } else {
     throw UnsupportedOperationException(AddressType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
   } else {
    __addressType = null
   }
   val __tokenSymbol : String?
   if (savedStateHandle.contains("tokenSymbol")) {
    // contains is true even for a stored null, so this branch and the missing-key branch can both
    // end with null.
    __tokenSymbol = savedStateHandle.get<String?>("tokenSymbol")
   } else {
    __tokenSymbol = null
   }
   return WhitelistSelectorBottomSheetV2Args(__transferChannel, __addressType, __tokenSymbol)
  }
 }
}
