/*
 * Fetches one page of SocialDao redeem items for an NFT contract and type, and turns them into
 * display models. execute switches to the IO dispatcher and builds a newest-first sort and a
 * limit/offset page. It then queries the repository. An empty page returns early with no next
 * page. Otherwise mapFinalResponse formats dates and power figures in the profile's language.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.apollo.type.SortDirection
import com.qualazo.bitkubnext.base.enums.RedeemPrivilegesGroup
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemSocialDaoResponse
import com.qualazo.bitkubnext.data.repository.NFTRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class NFTRedeemSocialDaoListUseCase @Inject constructor(
    private val nftRepository: NFTRepository,
    private val preferenceProvider: PreferenceProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(
        nftAddress: String,
        typeId: String,
        limit: Int,
        offSet: Int
    ): RedeemSocialDaoModel =
        withContext(coroutineDispatchersProvider.io()) {
            // The sort is fixed to created_time descending, so callers always get the newest items
            // first and cannot choose another order.
            val request = RedeemSortingRequest(
                "created_time",
                SortDirection.DESC
            )

            // The lookup key is the lower-cased contract address joined with the type id
            val nftAddressLowerCase = nftAddress.lowercase()
            // For example, nftAddress "0xAbC" with typeId "7" becomes "0xabc_7"; lower-casing
            // makes the key independent of address casing.
            val contractAddress = "${nftAddressLowerCase}_${typeId}"

            val pageResult = nftRepository.getNFTRedeemSocialDao(
                contractAddress,
                RedeemPagingRequest(limit, offSet),
                request
            )

            // An empty page reports hasNextPage as false without reading the response's own
            // next-page flag, and it skips the profile lookup.
            if (pageResult.redeemItemList.isEmpty()) {
                RedeemSocialDaoModel(
                    false,
                    emptyList()
                )
            } else {
                mapFinalResponse(response = pageResult)
            }
        }


    private fun mapFinalResponse(response: NFTRedeemSocialDaoResponse): RedeemSocialDaoModel {
        val list: MutableList<RedeemItemSocialDaoModel> = mutableListOf()

        // The language is resolved once per page, not per item; a missing profile passes a null
        // lang to getLanguageProfile.
        val language = getLanguageProfile(preferenceProvider.getProfile()?.lang)
        response.redeemItemList.forEach {
            // Every item gets the SOCIAL_DAO platform and its matching priority group. The end
            // time is formatted as day, short month, year and 24-hour time, and the power values
            // as decimal strings.
            val redeemItem = RedeemItemSocialDaoModel(
                redeemId = it.id,
                redeemPlatform = "SOCIAL_DAO",
                redeemCoverUrl = it.cover,
                redeemImageUrl = it.thumbnail,
                redeemTitle = it.name,
                redeemStoreAddress = it.storeAddress,
                redeemEndDate = it.endTime.toDateTimeFormat("dd MMM yyyy HH:mm", language),
                nftName = it.nftName,
                nftPower = it.nftPower.toDecimalFormat(),
                nftTotalPower = it.nftTotalPower.toDecimalFormat(),
                totalPower = it.totalPower.toDecimalFormat(),
                redeemPriorityGroup = RedeemPrivilegesGroup.getRedeemPrivilegesGroupType("SOCIAL_DAO").priorityGroup
            )
            list.add(redeemItem)
        }
        // Items keep the response's order, and hasNextPage is passed through unchanged from the
        // server.
        return RedeemSocialDaoModel(response.hasNextPage, list)
    }
}
