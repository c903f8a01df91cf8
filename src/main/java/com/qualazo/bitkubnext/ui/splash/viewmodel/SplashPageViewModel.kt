package com.qualazo.bitkubnext.ui.splash.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.isConnectedNetwork
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashPageViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {
    /**
     * Main-looper handler, so anything posted to it runs on the UI thread.
     */
    var mDelayHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Whether the device is online when the splash checks run; maintenance is only shown then.
     */
    val mStatusInternet: Boolean
        get() = getApplication<Application>().isConnectedNetwork()

}
