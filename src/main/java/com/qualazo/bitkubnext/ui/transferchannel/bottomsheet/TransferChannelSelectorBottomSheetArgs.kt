/*
 * Carries the four navigation arguments of the transfer channel selector bottom sheet: an optional
 * asset type and three state strings that each default to "DISABLED". toBundle and
 * toSavedStateHandle write the values under keys equal to the property names, and fromBundle and
 * fromSavedStateHandle read them back by the same keys, so the key strings must match in both
 * directions. On read, a missing key falls back to the default. A key that is present but holds
 * null is accepted for assetType and rejected for the three state strings.
 */
package com.qualazo.bitkubnext.ui.transferchannel.bottomsheet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class TransferChannelSelectorBottomSheetArgs(
    val assetType: String? = null,
    val bitKubNextState: String = "DISABLED",
    val bitKubExchangeState: String = "DISABLED",
    val externalWalletState: String = "DISABLED"
) : NavArgs {
    /**
     * Every key is written, including assetType when it is null, so fromBundle later sees the key
     * as present and reads null back.
     */
    fun toBundle() = Bundle().apply {
        putString("assetType", assetType)
        putString("bitKubNextState", bitKubNextState)
        putString("bitKubExchangeState", bitKubExchangeState)
        putString("externalWalletState", externalWalletState)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("assetType", assetType)
        set("bitKubNextState", bitKubNextState)
        set("bitKubExchangeState", bitKubExchangeState)
        set("externalWalletState", externalWalletState)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferChannelSelectorBottomSheetArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(TransferChannelSelectorBottomSheetArgs::class.java.classLoader)
            return TransferChannelSelectorBottomSheetArgs(
                assetType = if (bundle.containsKey("assetType")) bundle.getString("assetType") else null,
                bitKubNextState = if (bundle.containsKey("bitKubNextState")) {
                    // A state key that is absent yields "DISABLED", while the same key present
                    // with a null value throws IllegalArgumentException, so callers must omit a
                    // state rather than pass null.
                    bundle.getString("bitKubNextState")
                        ?: throw IllegalArgumentException("Argument \"bitKubNextState\" is marked as non-null but was passed a null value.")
                } else {
                    "DISABLED"
                },
                bitKubExchangeState = if (bundle.containsKey("bitKubExchangeState")) {
                    bundle.getString("bitKubExchangeState")
                        ?: throw IllegalArgumentException("Argument \"bitKubExchangeState\" is marked as non-null but was passed a null value.")
                } else {
                    "DISABLED"
                },
                externalWalletState = if (bundle.containsKey("externalWalletState")) {
                    bundle.getString("externalWalletState")
                        ?: throw IllegalArgumentException("Argument \"externalWalletState\" is marked as non-null but was passed a null value.")
                } else {
                    "DISABLED"
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferChannelSelectorBottomSheetArgs {
            // This mirrors fromBundle with the same keys and defaults, but reads from a
            // SavedStateHandle, as a ViewModel would receive it.
            return TransferChannelSelectorBottomSheetArgs(
                assetType = if (savedStateHandle.contains("assetType")) savedStateHandle["assetType"] else null,
                bitKubNextState = if (savedStateHandle.contains("bitKubNextState")) {
                    // For example, a handle with no "bitKubNextState" entry gives "DISABLED", and
                    // an entry set to null throws.
                    savedStateHandle["bitKubNextState"]
                        ?: throw IllegalArgumentException("Argument \"bitKubNextState\" is marked as non-null but was passed a null value")
                } else {
                    "DISABLED"
                },
                bitKubExchangeState = if (savedStateHandle.contains("bitKubExchangeState")) {
                    savedStateHandle["bitKubExchangeState"]
                        ?: throw IllegalArgumentException("Argument \"bitKubExchangeState\" is marked as non-null but was passed a null value")
                } else {
                    "DISABLED"
                },
                externalWalletState = if (savedStateHandle.contains("externalWalletState")) {
                    savedStateHandle["externalWalletState"]
                        ?: throw IllegalArgumentException("Argument \"externalWalletState\" is marked as non-null but was passed a null value")
                } else {
                    "DISABLED"
                }
            )
        }
    }
}
