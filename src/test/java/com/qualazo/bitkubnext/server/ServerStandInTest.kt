package com.qualazo.bitkubnext.server

import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.DaggerMainApplication_HiltComponents_SingletonC.SingletonCImpl
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.data.model.request.PinCodeTokenRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.CreateWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.DeleteWhitelistRequest
import com.qualazo.bitkubnext.di.NetworkModule
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.signIn
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.generated.Uint256
import retrofit2.HttpException

/** The app's own Retrofit services, Apollo client and web3j repository, as the app's Hilt graph builds them, against the stand-in. */
@RunWith(AppRunner::class)
class ServerStandInTest {
    @get:Rule val standIn = StandInRule()
    /**
     * Casting to SingletonCImpl gives direct access to its provider fields, so the test can pull
     * services without an injection site.
     */
    private val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as SingletonCImpl
    private val alice = "0xa11ce00000000000000000000000000000000001"
    private val bob = "0xb0b0000000000000000000000000000000000002"
    /**
     * The NFT contract used in the NFT test.
     */
    private val creatures = "0x2000000000000000000000000000000000000001"
    private val accounts get() = graph.provideAccountServiceProvider.get()
    /**
     * Built by calling NetworkModule directly with the graph's wallet Retrofit, so it uses that
     * Retrofit's base URL and client.
     */
    private val transfers get() = NetworkModule().provideTransferService(graph.provideWalletRetrofitProvider.get())
    private val web3 get() = graph.web3JRepository.get()

    /**
     * Calls balanceOf(wallet) on the KUB token contract through the repository's batch call;
     * [0][0] takes the first decoded output of the only call, a Uint256, as a BigInteger.
     */
    private fun balance(wallet: String) = web3.callSmartContactByBatch(wallet, "balanceOf", mutableListOf(Address(wallet)),
        listOf(object : TypeReference<Uint256>() {}), false, BuildConfig.KUB_TOKEN_ADDRESS)[0][0].value as BigInteger
    /**
     * Exchanges the PIN for a token that transfer submits and whitelist changes take; each of them
     * calls this again.
     */
    private suspend fun pin() = accounts.getPinCodeToken(PinCodeTokenRequest("135790")).resultData!!.token!!
    /**
     * Reads the raw error body from a Retrofit HttpException; any other outcome, including no
     * exception, throws and fails the test.
     */
    private fun errorOf(e: Throwable?) = (e as HttpException).response()!!.errorBody()!!.string()

    @Test fun signInAndRefresh() = runBlocking {
        val (access, refreshToken) = signIn().run { accessToken to refreshToken }
        assertEquals(alice, accounts.getAccountInfo().resultData!!.walletAddress)
        val clientId = JWT(access).getClaim("CLIENT_ID").asString()!!
        val refresh = graph.provideRefreshTokenServiceProvider.get()
        assertNotEquals(access, refresh.refreshToken("refresh_token", clientId, refreshToken).execute().body()!!.accessToken)
        assertEquals(400, refresh.refreshToken("refresh_token", clientId, refreshToken).execute().code())
        // A wrong PIN makes the suspend call throw an HttpException, whose body holds the error
        // key.
        assertTrue(errorOf(runCatching { accounts.getPinCodeToken(PinCodeTokenRequest("000000")) }.exceptionOrNull()).contains("auth.pincode_incorrect"))
    }

    @Test fun sendTokenMovesBothBalances() = runBlocking {
        signIn()
        val (aliceBefore, bobBefore) = balance(alice) to balance(bob)
        val kkub = BuildConfig.KUB_TOKEN_ADDRESS
        // Verify sends 2.5 of the token to a phone number and returns a request id, which submit
        // then executes with a PIN token.
        val verify = transfers.verifyTokenTransfer("next", VerifyTokenTransferRequest(kkub, "BKC", "0822222222", "PHONE_NUMBER", null, false, "2.5", null))
        val sent = transfers.submitTokenTransfer("next", SubmitTokenTransferRequest(pin(), verify.data!!.reqId)).data!!
        // 2.5 in base units: 25 × 10^17, which is 2.5 × 10^18.
        val moved = BigInteger.TEN.pow(17) * BigInteger.valueOf(25)
        assertEquals(aliceBefore - moved, balance(alice))
        assertEquals(bobBefore + moved, balance(bob))
        assertTrue(web3.getTransactionReceipt(sent.txHash!!).transactionReceipt.get().isStatusOK)
        // This time the recipient is a raw wallet address; the verify step alone rejects an amount
        // above the balance.
        val tooMuch = runCatching { transfers.verifyTokenTransfer("next", VerifyTokenTransferRequest(kkub, "BKC", bob, "WALLET_ADDRESS", null, false, "99999", null)) }
        assertTrue(errorOf(tooMuch.exceptionOrNull()).contains("balance.insufficient"))
    }

    @Test fun whitelistAddAndRemove() = runBlocking {
        signIn()
        val whitelist = NetworkModule().provideWhitelistService(graph.provideWalletRetrofitProvider.get())
        // Adding by phone number returns an id, and the list then holds a single entry resolved to
        // bob's address.
        val id = whitelist.createWhitelist("next", CreateWhitelistRequest("0822222222", "Bob", null, "PHONE_NUMBER", null, pin())).data!!.whitelistId
        assertEquals(bob, whitelist.getWhitelist().data!!.items!!.single()!!.walletAddress)
        // Adding the same phone number a second time is refused.
        val again = runCatching { whitelist.createWhitelist("next", CreateWhitelistRequest("0822222222", "Bob", null, "PHONE_NUMBER", null, pin())) }
        assertTrue(errorOf(again.exceptionOrNull()).contains("userAlreadyAddThisPhoneNumber"))
        // Delete also needs a new PIN token, after which the list is empty.
        whitelist.deleteWhitelist(DeleteWhitelistRequest(id, pin()))
        assertTrue(whitelist.getWhitelist().data!!.items!!.isEmpty())
    }

    @Test fun nftHistoryThroughGraphQL() = runBlocking {
        signIn()
        // Token 262145 is not alice's, so verify refuses it; token 131073 passes verify and is
        // then submitted.
        val notMine = runCatching { transfers.verifyNftTransfer("next", VerifyNftTransferRequest(1, creatures, bob, "262145", "WALLET_ADDRESS")) }
        assertTrue(errorOf(notMine.exceptionOrNull()).contains("nft.not_owner"))
        val verify = transfers.verifyNftTransfer("next", VerifyNftTransferRequest(1, creatures, bob, "131073", "WALLET_ADDRESS"))
        transfers.submitNftTransfer("next", SubmitNftTransferRequest(pin(), verify.data!!.verifyId))
        // Loads bob's history for that contract, offset 0, up to 10 entries; from is lowercased
        // because alice is written in lower case.
        val history = graph.provideGraphQLNFTHistoryServiceProvider.get().loadNftTransferHistory(bob, creatures, 0, 10)!!
        assertEquals(alice, history.first().from.lowercase())
        assertEquals("131073", history.first().tokenId)
    }
}
