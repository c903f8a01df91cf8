/*
 * Wire values for ascending or descending order, with UNKNOWN__ absorbing unrecognised strings;
 * knownValues omits the marker, and safeValueOf maps "ASC" to ASC but "asc" to UNKNOWN__.
 */
package com.qualazo.bitkubnext.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class SortDirection(val rawValue: String) {
  ASC("ASC"),
  DESC("DESC"),

  /**
   * A marker indicating that an enum value is not recognized.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SortDirection")

    fun knownValues(): Array<SortDirection> = arrayOf(
        SortDirection.ASC,
        SortDirection.DESC
    )

    fun safeValueOf(rawValue: String): SortDirection {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
