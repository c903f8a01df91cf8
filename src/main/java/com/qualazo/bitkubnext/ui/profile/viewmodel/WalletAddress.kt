/*
 * Returns the profile account's wallet address, or "" when the account or its address is null.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

internal fun ProfileViewModel.loadWalletAddress(): String = profileAccount?.walletAddress ?: ""
