/*
 * Contract for per-key counters and per-key expiry timestamps; stampCount adds one unless told
 * otherwise.
 */
package com.qualazo.bitkubnext.base.provider

interface CacheProvider {
    fun getStampCount(key: String): Int
    fun getTimeExpiredInSec(key: String): Long
    fun isExpired(key: String): Boolean
    fun isNotTimestamp(key: String): Boolean
    fun stampCount(key: String, plus: Int = 1)
    fun stampTime(key: String, cacheDuration: Long)
    fun deleteKey(key: String)
}
