/*
 * Tags RedeemPrivilegesModel entries as a platform header or an item body.
 */
package com.qualazo.bitkubnext.base.model

enum class RedeemPrivilegesType {
    HEADER,
    BODY
}
