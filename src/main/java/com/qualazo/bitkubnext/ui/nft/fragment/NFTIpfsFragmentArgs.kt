/*
 * Holds the four arguments of the NFT media screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. Each reader falls back to the constructor default
 * when a key is absent. The three string fields default to the four-letter text "null", not to a
 * Kotlin null, and the media type defaults to IMAGE. A key that is present but holds null gives a
 * null string, while a null media type throws IllegalArgumentException. The media type is written
 * as Parcelable or as Serializable, depending on which interface NFTMediaType implements, which is
 * checked by reflection at run time.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.ui.nft.enums.NFTMediaType
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class NFTIpfsFragmentArgs(
    val nftTitle: String? = "null",
    val ipfsUrl: String? = "null",
    val videoUrl: String? = "null",
    val nftMediaType: NFTMediaType = NFTMediaType.IMAGE
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("nftTitle", this.nftTitle)
        result.putString("ipfsUrl", this.ipfsUrl)
        result.putString("videoUrl", this.videoUrl)
        // Parcelable is tried first; if NFTMediaType implemented neither interface, the key would
        // be left out and fromBundle would then return IMAGE.
        if (Parcelable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
            result.putParcelable("nftMediaType", this.nftMediaType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
            result.putSerializable("nftMediaType", this.nftMediaType as Serializable)
        }
        return result
    }

    /**
     * Uses the same keys and the same interface check as toBundle, so fromSavedStateHandle reads
     * back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("nftTitle", this.nftTitle)
        result.set("ipfsUrl", this.ipfsUrl)
        result.set("videoUrl", this.videoUrl)
        if (Parcelable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
            result.set("nftMediaType", this.nftMediaType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
            result.set("nftMediaType", this.nftMediaType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NFTIpfsFragmentArgs {
            // Points the bundle at this class's loader so stored Parcelable values can be resolved
            // when they are read below.
            bundle.classLoader = NFTIpfsFragmentArgs::class.java.classLoader
            return NFTIpfsFragmentArgs(
                nftTitle = if (bundle.containsKey("nftTitle")) {
                    bundle.getString("nftTitle")
                } else {
                    "null"
                },
                ipfsUrl = if (bundle.containsKey("ipfsUrl")) {
                    bundle.getString("ipfsUrl")
                } else {
                    "null"
                },
                videoUrl = if (bundle.containsKey("videoUrl")) {
                    bundle.getString("videoUrl")
                } else {
                    "null"
                },
                nftMediaType = if (bundle.containsKey("nftMediaType")) {
                    // The interface check runs before the cast; if it fails, a stored media type
                    // throws UnsupportedOperationException instead of being read.
                    if (Parcelable::class.java.isAssignableFrom(NFTMediaType::class.java) ||
                        Serializable::class.java.isAssignableFrom(NFTMediaType::class.java)
                    ) {
                        // Bundle.get returns the stored value untyped, so it is cast here; a key
                        // present with a null value throws because nftMediaType is non-null.
                        bundle.get("nftMediaType") as NFTMediaType?
                            ?: throw IllegalArgumentException("Argument \"nftMediaType\" is marked as non-null but was passed a null value.")
                    } else {
                        throw UnsupportedOperationException(NFTMediaType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    NFTMediaType.IMAGE
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NFTIpfsFragmentArgs {
            return NFTIpfsFragmentArgs(
                nftTitle = if (savedStateHandle.contains("nftTitle")) {
                    (savedStateHandle.get<String?>("nftTitle"))
                } else {
                    "null"
                },
                ipfsUrl = if (savedStateHandle.contains("ipfsUrl")) {
                    (savedStateHandle.get<String?>("ipfsUrl"))
                } else {
                    "null"
                },
                videoUrl = if (savedStateHandle.contains("videoUrl")) {
                    (savedStateHandle.get<String?>("videoUrl"))
                } else {
                    "null"
                },
                nftMediaType = if (savedStateHandle.contains("nftMediaType")) {
                    if (Parcelable::class.java.isAssignableFrom(NFTMediaType::class.java) ||
                        Serializable::class.java.isAssignableFrom(NFTMediaType::class.java)
                    ) {
                        (savedStateHandle.get<NFTMediaType?>("nftMediaType")
                            ?: throw IllegalArgumentException("Argument \"nftMediaType\" is marked as non-null but was passed a null value"))
                    } else {
                        throw UnsupportedOperationException(
                            NFTMediaType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    // A missing key gives IMAGE, matching the constructor default, so the fragment
                    // takes its image path.
                    NFTMediaType.IMAGE
                }
            )
        }
    }
}
