package com.qualazo.bitkubnext.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData that hands an observer only the values set after it started observing; the
 * value held at that time is not replayed. value still reads the latest one.
 */
class NoReplayLiveData<T> : MutableLiveData<T>() {
    private var version = 0
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    // Counts every value set. It is registered first, so it counts before any other observer is
    // told. (Overriding setValue instead would hide the value setter from Kotlin callers.)
    init {
        super.observeForever { version++ }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val registered: Observer<in T> = wrappers.remove(observer) ?: observer
        wrappers.values.removeAll { it === observer }
        super.removeObserver(registered)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val startVersion = version
        return Observer<T> { if (version > startVersion) observer.onChanged(it) }.also { wrappers[observer] = it }
    }
}
