/*
 * Implements the cache contract on top of PreferenceProvider, storing a counter and an absolute
 * expiry time in epoch milliseconds for each key. stampTime writes the expiry time, and the read
 * methods compare it with the current clock.
 */
package com.qualazo.bitkubnext.base.provider

import android.os.Build
import com.qualazo.bitkubnext.base.extension.isBeforeCurrent
import java.time.Instant
import javax.inject.Inject

class CacheProviderImpl @Inject constructor(private val preferenceProvider: PreferenceProvider) :
    CacheProvider {


    override fun getStampCount(key: String): Int = preferenceProvider.getStampCount(key)

    /**
     * Integer division truncates toward zero: an expiry 1,500 ms away gives 1, and an expiry
     * already passed gives a negative number.
     */
    override fun getTimeExpiredInSec(key: String) =
        (preferenceProvider.getTimestampExpire(key) - System.currentTimeMillis()) / 1000

    override fun isExpired(key: String): Boolean {
        val isoDateTime = preferenceProvider.getTimestampExpire(key)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val setDateTime = Instant.ofEpochMilli(isoDateTime)
            val currentDateTime = Instant.ofEpochMilli(System.currentTimeMillis())
            // Strictly after, so at the exact stored millisecond the key is not yet expired.
            currentDateTime.isAfter(setDateTime)
        } else
            isoDateTime.isBeforeCurrent()
    }

    override fun isNotTimestamp(key: String): Boolean {
        val isoDateTime = preferenceProvider.getTimestampExpire(key)
        // A stored value of 0 is read as never stamped.
        return isoDateTime == 0L
    }

    override fun stampCount(key: String, plus: Int) {
        // With a stored count of 2 and plus 1, the count becomes 3; a negative plus lowers it.
        preferenceProvider.setStampCount(key, (preferenceProvider.getStampCount(key) + plus))
    }

    override fun stampTime(key: String, cacheDuration: Long) {
        val currentMilliseconds = System.currentTimeMillis()
        // The duration is in milliseconds: 60,000 makes the key expire one minute from now.
        preferenceProvider.setTimestampExpire(key, currentMilliseconds + cacheDuration)
    }

    override fun deleteKey(key: String) {
        preferenceProvider.removeKey(key)
    }
}
