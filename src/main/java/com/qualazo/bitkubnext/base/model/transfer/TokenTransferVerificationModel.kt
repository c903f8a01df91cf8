/*
 * Carries a token transfer's amounts, fees and addresses as an immutable Parcelable so it can be
 * passed between Android components.
 */
package com.qualazo.bitkubnext.base.model.transfer

import android.os.Parcelable
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, and every property has a
 * default, so an empty instance is valid; amounts are kept as strings that default to "0.0".
 */
@Parcelize
data class TokenTransferVerificationModel (
  val requestId: String = "",
  val isAvailableForTransfer: Boolean = false,
  val estimatedPrice: String = "0.0",
  val gasFee: String = "0.0",
  val receiveAmount: String = "0.0",
  val snapshotPrice: String = "0.0",
  val transferAmount: String? = null,
  val destinationWalletAddress: String = "",
  val sourceAddress: String = "",
  val destinationAddress: String = "",
  val addressType: AddressType? = null,
  val transferChannel: TransferChannel? = null,
  val transferNetwork: String? = null,
  val memo: String? = null,
  val unwrapKubCoin: Boolean? = null
) : Parcelable
