/*
 * Same header and body split as RedeemPrivilegesModel, but bodies carry RedeemItemSocialDaoModel
 * and are tagged with RedeemSocialDaoType.
 */
package com.qualazo.bitkubnext.base.model

sealed class RedeemSocialDaoDataModel(val type: RedeemSocialDaoType) {
    data class Header(val platform: String) : RedeemSocialDaoDataModel(type = RedeemSocialDaoType.HEADER)
    data class Body(val body: RedeemItemSocialDaoModel) : RedeemSocialDaoDataModel(type = RedeemSocialDaoType.BODY)
}
