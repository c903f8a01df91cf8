package com.qualazo.bitkubnext.base.extension

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(this, Observer(action))
}

/**
 * Once the fragment has a view, observes for the view's lifetime, so observers registered in
 * onViewCreated do not pile up when the view is recreated.
 */
fun <T> Fragment.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(if (view != null) viewLifecycleOwner else this, Observer(action))
}

fun <T> Fragment.collectLast(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    lifecycleScope.launch { flow.collectLatest(action) }

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this

/** Drops a held error, so a new observer is not shown it again. */
fun <S : ResponseState<*>?> MutableLiveData<S>.clearErrorState() {
    if (value is ResponseState.Error) value = null
}

/** Drops a held success, so a new observer does not act on it again. */
fun <S : ResponseState<*>?> MutableLiveData<S>.clearSuccessState() {
    if (value is ResponseState.Success<*>) value = null
}

@JvmName("clearErrorStateOf")
fun <S : ResponseState<*>?> clearErrorState(liveData: MutableLiveData<S>) = liveData.clearErrorState()

@JvmName("clearSuccessStateOf")
fun <S : ResponseState<*>?> clearSuccessState(liveData: MutableLiveData<S>) = liveData.clearSuccessState()

fun CoroutineScope.dispatch(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** The handle's arguments as a Bundle, for the generated Args.fromBundle. */
val SavedStateHandle.toBundle: Bundle
    get() = bundleOf(*keys().map { it to get<Any?>(it) }.toTypedArray())

@JvmName("getToBundleOf")
fun SavedStateHandle.getToBundle(): Bundle = toBundle
