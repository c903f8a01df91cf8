/*
 * Invoking this function object makes the profile fragment log out.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class ConfirmLogOutAction(private val fragment: ProfileFragmentV2) : () -> Unit {
    override fun invoke() {
        fragment.logOut()
    }
}
