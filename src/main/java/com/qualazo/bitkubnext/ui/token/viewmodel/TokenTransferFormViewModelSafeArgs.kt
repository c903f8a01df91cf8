/*
 * Reads the transfer form fragment's navigation arguments back out of a view model's
 * SavedStateHandle.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2Args

internal fun tokenTransferFormSafeArgs(
  savedStateHandle: SavedStateHandle
): TokenTransferFormFragmentV2Args = TokenTransferFormFragmentV2Args.fromSavedStateHandle(
  savedStateHandle
)
