/*
 * Binds each repository interface to its implementation class in the Hilt singleton component, so
 * any class that injects an interface receives the matching implementation. Dagger reads only the
 * annotations and signatures: the abstract methods have no bodies, and each implementation class
 * must itself be constructible by Dagger. Twelve of the fifteen bindings are scoped @Singleton,
 * which gives one shared instance per application component. The Whitelist, Token and Transfer
 * bindings add no scope.
 */
package com.qualazo.bitkubnext.di

import com.qualazo.bitkubnext.data.repository.AccountRepository
import com.qualazo.bitkubnext.data.repository.AccountRepositoryImpl
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import com.qualazo.bitkubnext.data.repository.ConsentRepositoryImpl
import com.qualazo.bitkubnext.data.repository.IPFSRepository
import com.qualazo.bitkubnext.data.repository.IPFSRepositoryImpl
import com.qualazo.bitkubnext.data.repository.KUBRepository
import com.qualazo.bitkubnext.data.repository.KUBRepositoryImpl
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository
import com.qualazo.bitkubnext.data.repository.KYCAccountRepositoryImpl
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepositoryImpl
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.data.repository.NFTRepositoryImpl
import com.qualazo.bitkubnext.data.repository.RedemptionRepository
import com.qualazo.bitkubnext.data.repository.RedemptionRepositoryImpl
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepository
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepositoryImpl
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepository
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepositoryImpl
import com.qualazo.bitkubnext.data.repository.TokenRepository
import com.qualazo.bitkubnext.data.repository.TokenRepositoryImpl
import com.qualazo.bitkubnext.data.repository.TransferRepository
import com.qualazo.bitkubnext.data.repository.TransferRepositoryImpl
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.data.repository.WalletRepositoryImpl
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepositoryImpl
import com.qualazo.bitkubnext.data.repository.WhitelistRepository
import com.qualazo.bitkubnext.data.repository.WhitelistRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    /**
     * This binding carries no scope, so each injection site gets a fresh WhitelistRepositoryImpl
     * unless that class is scoped itself. Any in-memory state it holds is then not shared between
     * callers.
     */
    @Binds
    abstract fun provideWhitelistRepository(
        repository: WhitelistRepositoryImpl
    ): WhitelistRepository

    @Singleton
    @Binds
    abstract fun provideWeb3JRepository(
        web3JRepositoryImpl: Web3JRepositoryImpl
    ): Web3JRepository

    @Singleton
    @Binds
    abstract fun provideAccountRepository(
        accountRepositoryImpl: AccountRepositoryImpl
    ): AccountRepository

    @Singleton
    @Binds
    abstract fun provideKUBRepository(
        kubRepositoryImpl: KUBRepositoryImpl
    ): KUBRepository

    @Singleton
    @Binds
    abstract fun provideNextAccountRepository(
        nextAccountRepositoryImpl: NEXTAccountRepositoryImpl
    ): NEXTAccountRepository

    @Singleton
    @Binds
    abstract fun provideConsentRepository(
        consentRepositoryImpl: ConsentRepositoryImpl
    ): ConsentRepository

    /**
     * Dagger identifies a binding by its return type alone, so this method supplies NFTRepository
     * whatever its name says.
     */
    @Singleton
    @Binds
    abstract fun provideNFTHistoryRepository(
        nftRepositoryImpl: NFTRepositoryImpl
    ): NFTRepository

    @Singleton
    @Binds
    abstract fun provideIPFSRepository(
        ipfsRepositoryImpl: IPFSRepositoryImpl
    ): IPFSRepository

    @Singleton
    @Binds
    abstract fun provideKYCAccountRepository(
        kycAccountRepositoryImpl: KYCAccountRepositoryImpl
    ): KYCAccountRepository

    @Singleton
    @Binds
    abstract fun provideTokenHistoryRepository(
        tokenHistoryRepositoryImpl: TokenHistoryRepositoryImpl
    ): TokenHistoryRepository

    @Singleton
    @Binds
    abstract fun provideWalletRepository(
        walletRepositoryImpl: WalletRepositoryImpl
    ): WalletRepository

    @Singleton
    @Binds
    abstract fun provideRefreshTokenRepository(
        refreshTokenRepositoryImpl: RefreshTokenRepositoryImpl
    ): RefreshTokenRepository

    @Singleton
    @Binds
    abstract fun provideRedemptionRepository(
        redemptionRepositoryImpl: RedemptionRepositoryImpl
    ): RedemptionRepository

    @Binds abstract fun provideTokenRepository(repository: TokenRepositoryImpl): TokenRepository

    @Binds abstract fun provideTransferRepository(repository: TransferRepositoryImpl): TransferRepository
}
