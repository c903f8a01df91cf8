/*
 * Marks RedeemSocialDaoDataModel entries as a platform header or an item body.
 */
package com.qualazo.bitkubnext.base.model

enum class RedeemSocialDaoType { HEADER, BODY }
