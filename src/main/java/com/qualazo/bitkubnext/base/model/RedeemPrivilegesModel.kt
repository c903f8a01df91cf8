/*
 * Each entry is either a platform header or a redeem item. Each subclass fixes its own type tag,
 * so type always matches the subclass.
 */
package com.qualazo.bitkubnext.base.model

sealed class RedeemPrivilegesModel(val type: RedeemPrivilegesType) {
    data class Header(val platform: String) : RedeemPrivilegesModel(type = RedeemPrivilegesType.HEADER)
    data class Body(val body: RedeemItemModel) : RedeemPrivilegesModel(type = RedeemPrivilegesType.BODY)
}
