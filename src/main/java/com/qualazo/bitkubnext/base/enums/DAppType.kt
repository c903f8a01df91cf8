/*
 * Three categories a DApp can be classed under, with no lookup or extra data.
 */
package com.qualazo.bitkubnext.base.enums

enum class DAppType{
    OFFICIAL,
    VERIFIED,
    REGISTERED
}
