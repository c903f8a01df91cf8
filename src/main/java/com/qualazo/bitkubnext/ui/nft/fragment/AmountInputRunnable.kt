package com.qualazo.bitkubnext.ui.nft.fragment

// The amount reset posted when the amount field is left blank (same task as AmountInputPostDelayedTask).
typealias AmountInputRunnable = AmountInputPostDelayedTask
