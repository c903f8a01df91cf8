/*
 * Limits edited text to max visible characters, as judged by isVisibleCharacter, when installed as
 * an Android InputFilter. Each edit counts the visible characters of dest that lie outside the
 * replaced range and trims the incoming source to fit.
 */
package com.qualazo.bitkubnext.base.view

import android.text.InputFilter
import android.text.Spanned
import com.qualazo.bitkubnext.base.extension.countVisibleCharacters
import com.qualazo.bitkubnext.base.extension.isVisibleCharacter

/**
 * Input filter that limits the number of visible characters.
 */
class VisibleCharacterLengthFilter(val max: Int) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        source ?: return null
        dest ?: return null

        val destLen = dest.countVisibleCharacters()
        val selectedLen = dest.subSequence(dstart, dend).countVisibleCharacters()
        val addedLen = source.subSequence(start, end).countVisibleCharacters()

        // Room left once the replaced selection is freed; e.g. max 5, with 4 visible characters in
        // dest and 1 selected, leaves 2.
        var remaining = max - (destLen - selectedLen)

        if (remaining <= 0) {
            return ""
        }
        if (remaining >= addedLen) {
            return null // No need to modify. Accept all values in (start, end) range.
        }

        // Walks by code point so surrogate pairs are never split, stopping just after the last
        // visible character that still fits.
        var actualEnd = start
        while (actualEnd < end) {
            val charCode = Character.codePointAt(source, actualEnd)
            val charSize = Character.charCount(charCode)
            if (Char.isVisibleCharacter(charCode)) {
                remaining -= 1
            }
            actualEnd += charSize
            if (remaining == 0) {
                break
            }
        }

        return source.subSequence(start, actualEnd)
    }
}
