/*
 * Two constants, SET_PROFILE and NOTHING; Kotlin accepts the trailing comma there.
 */
package com.qualazo.bitkubnext.base.enums

enum class NFTSelectedType{ SET_PROFILE,NOTHING,}
