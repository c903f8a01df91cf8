/*
 * Maps the schema's EventType enum to Kotlin, using each constant's rawValue as its wire string.
 */
package com.qualazo.bitkubnext.subgraph.type

import com.apollographql.apollo3.api.EnumType

public enum class EventType(public val rawValue: String) {
  TRANSFER("TRANSFER"),

  START_TRADE("START_TRADE"),

  CANCEL_TRADE("CANCEL_TRADE"),

  COMPLETE_TRADE("COMPLETE_TRADE"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "EventType",
    )

    /**
     * Leaves out UNKNOWN__ and lists only the four schema values.
     */
    public fun knownValues(): Array<EventType> = arrayOf(
      TRANSFER,
      START_TRADE,
      CANCEL_TRADE,
      COMPLETE_TRADE
    )

    /**
     * Scans every constant, including UNKNOWN__, so any unmatched string yields UNKNOWN__ instead
     * of throwing.
     */
    public fun safeValueOf(rawValue: String): EventType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
