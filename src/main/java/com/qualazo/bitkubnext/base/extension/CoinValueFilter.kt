/*
 * Limits how many digits may follow the decimal point while typing, on top of DigitsKeyListener's
 * unsigned digit check; per the InputFilter contract, returning "" rejects the edit and returning
 * the text accepts it.
 */
package com.qualazo.bitkubnext.base.extension

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener

class CoinValueFilter(private val maxDecimals: Int, isDecimal: Boolean) : DigitsKeyListener(false, isDecimal) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // The parent returns null when it keeps the input unchanged, or else a replacement, which
        // then becomes the text that is checked, from index 0.
        val filter = super.filter(source, start, end, dest, dstart, dend)

        var newText = source
        var newTextStart = start
        var newTextEnd = end
        if (filter != null) {
            newText = filter
            newTextStart = 0
            newTextEnd = filter.length
        }

        val newTextLength = newTextEnd - newTextStart
        // Deletions and fully stripped input have nothing to count, so they pass straight through.
        if (newTextLength == 0)
            return newText

        val destLength = dest.length

        // A dot before the cursor: the input is added to the decimals
        var iterator = 0
        while (iterator < dstart) {
            if (dest[iterator] == '.') {
                // Counts every character after the existing dot, even ones inside the replaced
                // range; with maxDecimals 2 and "1.23", typing "4" at the end gives 2 + 1 > 2 and
                // is rejected.
                val decimalsAfterDot = destLength - (iterator + 1)
                return if (decimalsAfterDot + newTextLength <= maxDecimals) {
                    SpannableStringBuilder(newText, newTextStart, newTextEnd)
                } else {
                    ""
                }
            }
            iterator++
        }

        // A dot in the input: count the digits after it plus the text after the replaced range
        var inputIndex = newTextStart
        while (inputIndex < newTextEnd) {
            if (newText[inputIndex] == '.') {
                // Digits after the typed dot plus the text kept after dend; pasting ".456" at the
                // end of "12" with maxDecimals 2 gives 3 + 0 > 2, so it is rejected.
                if (newTextEnd - (inputIndex + 1) + (destLength - dend) > maxDecimals) {
                    return ""
                }
                break
            }
            inputIndex++
        }
        return SpannableStringBuilder(newText, newTextStart, newTextEnd)
    }
}
