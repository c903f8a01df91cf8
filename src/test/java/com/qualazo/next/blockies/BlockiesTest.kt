/*
 * Checks that an identicon built from an address seed, at size 8 and scale 2, repeats for the same
 * seed and differs for another address.
 */
package com.qualazo.next.blockies

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BlockiesTest {
    private fun identicon(seed: String) = BlockiesBuilder().setSeed(seed).setSize(8).setScale(2).build().createData()

    @Test
    fun sameAddressSameIdenticonOtherAddressAnother() {
        val a = "0x9f2a6e3c1b4d5e6f708192a3b4c5d6e7f8091a2b"
        assertArrayEquals(identicon(a), identicon(a))
        assertFalse(identicon(a).contentEquals(identicon("0x1111111111111111111111111111111111111111")))
    }
}
