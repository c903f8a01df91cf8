/*
 * Decides, for each adjacent pair of social DAO body rows, whether a header naming the platform
 * group goes between them; the paged list mapping passes it as the separator generator.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.RedeemPrivilegesGroup
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel

internal class RedeemSocialDaoHeaderLambda :
        suspend (RedeemSocialDaoDataModel.Body?, RedeemSocialDaoDataModel.Body?) ->
        RedeemSocialDaoDataModel? {
    override suspend fun invoke(
            before: RedeemSocialDaoDataModel.Body?,
            added: RedeemSocialDaoDataModel.Body?
    ): RedeemSocialDaoDataModel? {
        val addedItem = added?.body
        val beforeItem = before?.body
        return when (addedItem?.redeemPriorityGroup) {
            // A null following row, as after the last item, or one without a priority group, never
            // gets a header.
            null -> null
            else -> {
                when (beforeItem?.redeemPriorityGroup) {
                    // At the list start the before row is null, so the first item with a priority
                    // group always gets a header above it; the same happens when the before row
                    // has no group.
                    null -> RedeemSocialDaoDataModel.Header(
                            RedeemPrivilegesGroup.getRedeemPrivilegesGroupType(addedItem.redeemPlatform).displayName
                    )
                    else -> {
                        val addedHeader = RedeemPrivilegesGroup.getRedeemPrivilegesGroupType(addedItem.redeemPlatform)
                        val beforeHeader = RedeemPrivilegesGroup.getRedeemPrivilegesGroupType(beforeItem.redeemPlatform)
                        // Headers come from the platforms' priority groups, not from the items'
                        // own redeemPriorityGroup, and a null priority counts as 0; for example 3
                        // then 1 gives a header, while 1 then 1 gives none, so items sharing a
                        // group stay under one header.
                        if (beforeHeader.priorityGroup ?: 0 > addedHeader.priorityGroup ?: 0 ||
                                beforeHeader.priorityGroup ?: 0 < addedHeader.priorityGroup ?: 0) {
                            RedeemSocialDaoDataModel.Header(
                                    RedeemPrivilegesGroup.getRedeemPrivilegesGroupType(
                                            addedItem.redeemPlatform).displayName
                            )
                        } else {
                            null
                        }
                    }
                }
            }
        }
    }
}
