/*
 * Supplies the activity's ActivityMainBinding on demand, inflated with the activity's own layout
 * inflater and returned as a plain ViewBinding.
 */
package com.qualazo.bitkubnext

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qualazo.bitkubnext.databinding.ActivityMainBinding

/**
 * Inflates the main activity's view binding
 */
internal class MainActivityBindingFactory(
    private val activity: AppCompatActivity
) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        val inflater = activity.layoutInflater
        return ActivityMainBinding.inflate(inflater)
    }
}
