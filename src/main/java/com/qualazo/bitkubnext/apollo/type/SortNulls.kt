/*
 * Wire values choosing whether nulls sort before or after other values; safeValueOf needs an exact
 * match for NULLS_FIRST or NULLS_LAST and returns UNKNOWN__ otherwise, which knownValues leaves
 * out.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class SortNulls(val rawValue: String) {
  NULLS_FIRST("NULLS_FIRST"),
  NULLS_LAST("NULLS_LAST"),

  /**
   * A marker indicating that an enum value is not recognized.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SortNulls")

    fun knownValues(): Array<SortNulls> = arrayOf(
        SortNulls.NULLS_FIRST,
        SortNulls.NULLS_LAST
    )

    fun safeValueOf(rawValue: String): SortNulls {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
