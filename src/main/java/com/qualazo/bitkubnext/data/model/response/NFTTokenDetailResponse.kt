package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every field is nullable with no default, so absent keys become null. Fees arrive as strings, not
 * numbers, and bitOffset is a Long.
 */
data class NFTTokenDetailResponse(

    /** true or false */
    @Json(name = "ok") var ok: Boolean?,

    /** data nft */
    @Json(name = "data") var data: NFTTokenDataResponse?,

    ) {
    /**[data] data nft detail */
    data class NFTTokenDataResponse(

        /** true or false */
        @Json(name = "available_set_profile") var availableSetProfile: Boolean?,

        @Json(name = "bit_offset") var bitOffset: Long?,

        /** true or false */
        @Json(name = "disable_transfer") var disableTransfer: Boolean?,

        /** [fee_info] fee details */
        @Json(name = "fee_info") var feeInfo: NFTTokenFeeInfoResponse?,

        /** cover image of the token */
        @Json(name = "cover_image") var coverImage: String?,

        /** store address */
        @Json(name = "store_address") var storeAddress: String?


    )

    /** [feeInfo] fee details */
    data class NFTTokenFeeInfoResponse(

        /** fee for transfer NFT token */
        @Json(name = "transfer_fee") var transferFee: String?,

        /** fee for withdraw NFT token to external wallet */
        @Json(name = "withdraw_external_wallet_fee") var withdrawExternalWalletFee: String?,

        /** fee for withdraw NFT token to kub name service */
        @Json(name = "withdraw_kub_name_service_fee") var withdrawKubNameServiceFee: String?

    )
}
