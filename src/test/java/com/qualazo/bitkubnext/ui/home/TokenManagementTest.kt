package com.qualazo.bitkubnext.ui.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Portfolio → manage tokens: a token dragged to a new place keeps it there and in the portfolio; KUB stays first. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1500dp")   // room for the whole list: the rows are dragged by where they are on screen
class TokenManagementTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun reordersTokensForThePortfolioButNotAboveKub() {
        signInWithProfile()
        val (activity, walletTab) = openWallet()
        val wallet = walletTab.requireView()
        val coins = wallet.findViewById<RecyclerView>(R.id.rvCoin)!!
        awaitUntil("tokens") { names(coins).size == 4 }
        tap(wallet.findViewById(R.id.ivManage)!!)

        val manage = activity.awaitScreen<TokenManagementFragment>().requireView()
        val list = manage.findViewById<RecyclerView>(R.id.rvTokenList)!!
        awaitUntil("manage list") { list.isShown && names(list) == listOf("Bitkub Coin", "Tether on Bitkub Chain", "Game Gem", "Morning Moon Village") }
        drag(list, from = 1, to = 2)
        assertEquals(listOf("Bitkub Coin", "Game Gem", "Tether on Bitkub Chain", "Morning Moon Village"), names(list))
        awaitUntil("reset offered") { manage.findViewById<TextView>(R.id.tvReset)!!.isEnabled }

        // KUB stays first: its row can't be picked up.
        drag(list, from = 0, to = 1)
        assertEquals(listOf("Bitkub Coin", "Game Gem", "Tether on Bitkub Chain", "Morning Moon Village"), names(list))

        // Dragged back to the order it opened with, there is nothing to reset; moved again, there is.
        drag(list, from = 2, to = 1)
        awaitUntil("reset withdrawn") { !manage.findViewById<TextView>(R.id.tvReset)!!.isEnabled }
        drag(list, from = 1, to = 2)
        awaitUntil("reset offered again") { manage.findViewById<TextView>(R.id.tvReset)!!.isEnabled }

        activity.onBackPressedDispatcher.onBackPressed()
        val portfolio = activity.awaitScreen<MainFragment>().tab("TAG_FRAGMENT_WALLET").requireView().findViewById<RecyclerView>(R.id.rvCoin)!!
        awaitUntil("portfolio in the new order") { names(portfolio) == listOf("Bitkub Coin", "Game Gem", "Tether on Bitkub Chain", "Morning Moon Village") }
    }

    private fun names(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTokenName)!!.text.toString() }

    /** A user's long press on row [from], then a slide onto row [to], then release. */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        val looper = shadowOf(Looper.getMainLooper())
        val start = list.getChildAt(from)
        val x = start.width / 2f
        val y0 = start.top + start.height / 2f
        val y1 = y0 + (to - from) * (start.height + 10f)   // just past the neighbour
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, y0)
        looper.idleFor(Duration.ofMillis(700))
        for (i in 1..10) { send(MotionEvent.ACTION_MOVE, y0 + (y1 - y0) * i / 10); looper.idleFor(Duration.ofMillis(30)) }
        send(MotionEvent.ACTION_UP, y1)
        looper.idleFor(Duration.ofMillis(500))
    }
}
