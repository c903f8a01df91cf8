package com.qualazo.bitkubnext.base.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view with bind on first use after each view creation; the binding is kept
 * while the view stays the same.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val view = thisRef.requireView()
            return binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
        }
    }

/**
 * A fragment's binding found by reflection on the binding class: with inflate, built with its
 * static inflate(LayoutInflater) for onCreateView to return, and dropped when the view is
 * destroyed; otherwise bound with its static bind(View) to the fragment's view.
 */
class FragmentViewBindingReflectionDelegate<T : ViewBinding>(
    private val bindingClass: KClass<T>,
    private val inflate: Boolean = false
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null
    private var watchingView = false

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { if (inflate || it.root === thisRef.view) return it }
        val created = if (inflate) {
            if (!watchingView) {
                watchingView = true
                thisRef.viewLifecycleOwnerLiveData.observeForever { if (it == null) binding = null }
            }
            bindingClass.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, thisRef.layoutInflater)
        } else {
            bindingClass.java.getMethod("bind", View::class.java).invoke(null, thisRef.requireView())
        }
        return bindingClass.java.cast(created)!!.also { binding = it }
    }
}

/**
 * A custom view's binding, inflated once by reflection with the view as parent but not attached;
 * the view adds binding.root itself.
 */
class ViewGroupViewBindingDelegate<T : ViewBinding>(private val bindingClass: KClass<T>) : ReadOnlyProperty<ViewGroup, T> {
    private var binding: T? = null

    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T = binding ?: bindingClass.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(thisRef.context), thisRef, false)
        .let { bindingClass.java.cast(it)!! }
        .also { binding = it }
}
