/*
 * Wraps each social DAO redeem item in a body row, so the paged list can later hold body rows and
 * header rows side by side.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel

internal class RedeemSocialDaoBodyLambda :
                suspend (RedeemItemSocialDaoModel) -> RedeemSocialDaoDataModel.Body  {
    override suspend fun invoke(redeem: RedeemItemSocialDaoModel): RedeemSocialDaoDataModel.Body {
        return RedeemSocialDaoDataModel.Body(
                redeem
        )
    }
}
