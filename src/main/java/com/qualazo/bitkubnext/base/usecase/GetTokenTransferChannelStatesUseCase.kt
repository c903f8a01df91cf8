/*
 * Works out which transfer channels a token may use. Each of the three channels starts disabled,
 * and a remote-config switch is read on the injected IO context. Each platform flag on the token
 * then turns on its matching channel. The external-wallet channel is marked unavailable instead of
 * enabled when the switch is set.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.TransferChannel.BITKUB_EXCHANGE
import com.qualazo.bitkubnext.base.enums.TransferChannel.BITKUB_NEXT
import com.qualazo.bitkubnext.base.enums.TransferChannel.EXTERNAL_WALLET
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.di.IODispatcher
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetTokenTransferChannelStatesUseCase @Inject constructor(
    private val remoteConfigProvider: RemoteConfigProvider,
    @IODispatcher private val ioCoroutineContext: CoroutineContext
) {
    suspend fun execute(
        tokenDetail: TokenDetailModel
    ): Map<TransferChannel, TransferChannel.State> {
        // All three keys are filled in up front, so the returned map always holds every channel,
        // even when the token lists no flags.
        val output = mutableMapOf(
            BITKUB_NEXT to TransferChannel.State.DISABLED,
            BITKUB_EXCHANGE to TransferChannel.State.DISABLED,
            EXTERNAL_WALLET to TransferChannel.State.DISABLED
        )

        val disableExternalTransfer = withContext(ioCoroutineContext) {
            try {
                // A missing token section and a null flag both compare unequal to true, which
                // gives false.
                remoteConfigProvider.getDisableFeatureInfo().token?.isDisableExternalTransfer == true
            } catch (ex: Throwable) {
                // A failed config read is recorded and treated as not disabled, so it cannot hide
                // the external channel.
                Firebase.crashlytics.recordException(ex)
                false
            }
        }

        // Unknown flags are ignored and repeated ones rewrite the same value. For example,
        // ["BITKUB_NEXT", "BKC_PERSONAL_WALLET"] with the switch on gives NEXT enabled, EXCHANGE
        // disabled and EXTERNAL_WALLET unavailable.
        tokenDetail.transferPlatformFlags.forEach { flag ->
            when (flag) {
                "BITKUB_NEXT" -> output[BITKUB_NEXT] =
                    TransferChannel.State.ENABLED
                "BITKUB_EXCHANGE" -> output[BITKUB_EXCHANGE] =
                    TransferChannel.State.ENABLED
                "BKC_PERSONAL_WALLET" -> output[EXTERNAL_WALLET] =
                    if (disableExternalTransfer) TransferChannel.State.UNAVAILABLE
                    else TransferChannel.State.ENABLED
            }
        }

        return output
    }
}
