/*
 * Polls Web3JRepository until a transaction's receipt reports success and its block lies at least
 * WAIT_BLOCK_CONFIRMATION blocks behind the latest block, then returns true. Each pass refetches
 * the receipt and pauses 1.5 seconds. While the receipt is successful, the current confirmation
 * count is also sent to the callback as a string.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.di.IODispatcher
import java.math.BigInteger
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AwaitTransactionConfirmationUseCase @Inject constructor(
    private val web3JRepository: Web3JRepository,
    @IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(txHash: String, callback: (String) -> Unit) =
        withContext(coroutineContext) {
            var receiptEIP1559 = web3JRepository.getTransactionReceipt(txHash)
            delay(1500L)

            while (true) {
                // Until the receipt is present, a pass only refetches and waits.
                if (receiptEIP1559.transactionReceipt.isPresent == true) {
                    if (receiptEIP1559.result.isStatusOK) {
                        val latestBlockNumber = web3JRepository.getLatestBlockNumber()
                        val blockNumber = receiptEIP1559.result.blockNumber
                        // The confirmation count is the latest block minus the receipt's block.
                        // For example, block 100 with latest 106 gives 6, which meets
                        // WAIT_BLOCK_CONFIRMATION and ends the loop.
                        val confirmationBlock = latestBlockNumber
                            .subtract(blockNumber)
                            .add(BigInteger.ZERO)
                        // The callback fires on every successful pass, including the one that
                        // reaches the required count.
                        callback.invoke(confirmationBlock.toString())
                        delay(1500L)
                        //require block confirmation
                        if (confirmationBlock.toInt() >= WAIT_BLOCK_CONFIRMATION) {
                            break
                        }
                    }
                }
                receiptEIP1559 = web3JRepository.getTransactionReceipt(txHash)
                delay(1500L)
            }
            true
        }

    companion object {
        const val BLOCK_CONFIRMATION_TIMEOUT = 120000L
        const val WAIT_BLOCK_CONFIRMATION = 6
    }
}
