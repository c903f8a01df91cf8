/*
 * Observer of the profile load result. On success it stores the profile, requests an email
 * refresh, and then either updates the name or starts loading name-service info. On error it
 * updates the name from what is already known. After either case it clears that state from the
 * profile LiveData.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentMainBinding

internal class MainFragmentInitObserve1_2(
    private val binding: FragmentMainBinding,
    private val fragment: MainFragment,
) : Function1<ResponseState<AccountInfoModel>?, Unit> {
    override fun invoke(it:
        ResponseState<AccountInfoModel>?) {
        it?.let {
            // States other than Success and Error are ignored and left uncleared.
            when (it) {
                is ResponseState.Success -> {
                    val profile = it.data
                    fragment.preferenceProvider.setProfile(profile)
                    fragment.mainSharedViewModel.updateRefreshEmail()
                    // A known knsName lets the name be shown now; otherwise only the load is
                    // started here, and updateProfileName is not called on this path.
                    if (fragment.knsViewModel.getProfileAccount()?.knsName != null) {
                        fragment.updateProfileName()
                    } else {
                        fragment.knsViewModel.loadMyKNSInfo()
                    }
                    fragment.profileViewModel.profileLiveData.clearSuccessState()
                }
                is ResponseState.Error -> {
                    fragment.updateProfileName()
                    fragment.profileViewModel.profileLiveData.clearErrorState()
                }
                else -> Unit
            }
        }
    }
}
