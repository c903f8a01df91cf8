package com.qualazo.bitkubnext.ui.token

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.balanceOf
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2
import java.math.BigDecimal

const val KKUB = "0x0000000000000000000000000000000000001001"
const val ALICE = "0xa11ce00000000000000000000000000000000001"
const val BOB = "0xb0b0000000000000000000000000000000000002"

/** Wallet tab → the row of the token [symbol] (in its [group]'s row, opened first) → its detail, once it can transfer. */
fun MainActivity.openTokenDetail(symbol: String = "KKUB", group: String? = null): TokenDetailFragmentV2 {
    awaitUntil("wallet list") { findViewById<RecyclerView>(R.id.rvCoin)?.isShown == true }
    val coins = findViewById<RecyclerView>(R.id.rvCoin)
    fun rows(list: RecyclerView?): List<View> = if (list == null) emptyList() else
        (0 until list.childCount).map(list::getChildAt).flatMap { listOf(it) + rows(it.findViewById(R.id.rvSubToken)) }
    // Tapped once the values are in: a row then hands its value to the detail, and no later list closes the group again.
    awaitUntil("token values") {
        rows(coins).mapNotNull { it.findViewById<TextView>(R.id.tvTokenPrice)?.takeIf(View::isShown) }.let { p -> p.isNotEmpty() && p.all { it.text.startsWith("฿") } }
    }
    if (group != null) tap(rows(coins).first { it.findViewById<TextView>(R.id.tvTokenName).text == group }.findViewById(R.id.clToken))
    // A row takes taps once its balance shows (a row in a group shows it in tvBalance).
    fun row() = rows(coins).lastOrNull {
        it.findViewById<TextView>(R.id.tvSymbol).text == symbol && (it.findViewById(R.id.tvTokenBalance) ?: it.findViewById<TextView>(R.id.tvBalance)).text.isNotEmpty()
    }
    awaitUntil("$symbol row") { row() != null }
    val row = row()!!
    tap(row.findViewById(R.id.clToken))
    val detail = awaitScreen<TokenDetailFragmentV2>()
    awaitUntil("transfer enabled") { detail.binding.btnTransferToken.isEnabled }
    // The button comes on with the balance; a tap before the channel states are read throws (lateinit), so wait for them.
    awaitUntil("channel states") { runCatching { detail.tokenDetailViewModel.transferChannelStates }.isSuccess }
    return detail
}

/** The token balance of [wallet] on the stand-in's chain (eth_call balanceOf), in whole tokens of 18 decimals. */
fun chainBalance(wallet: String, token: String = KKUB): BigDecimal = BigDecimal(balanceOf(wallet, token), 18).stripTrailingZeros()

