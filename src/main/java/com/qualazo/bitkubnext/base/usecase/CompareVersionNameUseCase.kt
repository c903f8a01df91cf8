/*
 * Compares two version names by the first run of dotted digits found in each, returning -1, 0 or 1
 * as the first is lower than, equal to or higher than the second.
 */
package com.qualazo.bitkubnext.base.usecase

import javax.inject.Inject

class CompareVersionNameUseCase @Inject constructor() {
    fun execute(versionName: String?, otherVersionName: String?): Int {
        // Matches the leading dotted numeric part of a version name, e.g. "1.10.2" in "1.10.2-beta".
        val numberRegex = "([0-9]+(\\.([0-9]+))*)".toRegex()
        val version = numberRegex.find(versionName.orEmpty())?.groupValues?.get(1).orEmpty()
        val otherVersion = numberRegex.find(otherVersionName.orEmpty())?.groupValues?.get(1).orEmpty()
        // Null or digit-free input leaves an empty string, which splits to one 0 part, and a part
        // too large for Int also becomes 0.
        val versionSplit = version.split(".").map { it.toIntOrNull() ?: 0 }
        val otherVersionSplit = otherVersion.split(".").map { it.toIntOrNull() ?: 0 }
        val sizeMax = maxOf(versionSplit.size, otherVersionSplit.size)
        (0 until sizeMax).forEach { index ->
            val versionValue = versionSplit.getOrNull(index) ?: 0
            // Missing trailing parts count as 0, so "1.2" equals "1.2.0", while "1.10" against
            // "1.9" returns 1 at index 1 because 10 > 9.
            val otherVersionValue = otherVersionSplit.getOrNull(index) ?: 0
            if (versionValue < otherVersionValue) {
                return -1
            } else if (versionValue > otherVersionValue) {
                return 1
            }
        }
        return 0
    }
}
