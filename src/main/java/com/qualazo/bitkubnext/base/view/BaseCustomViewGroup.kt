/*
 * A FrameLayout base that stores its children's view state inside its own saved state instead of
 * in the window-wide container. Because of this, two instances whose children share ids do not
 * overwrite each other. The dispatch overrides let only this view's own save and restore hooks
 * run. Those hooks then save and restore each child through a private SparseArray kept in a Bundle
 * next to the FrameLayout's own state.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.core.view.children

open class BaseCustomViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Only this view's onSaveInstanceState writes to the shared container, so children are not
     * saved there under their own ids.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * Matches the save path: children are restored from the Bundle in onRestoreInstanceState, not
     * from the shared container.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Returns a Bundle holding the superclass state and a private array of child states. Both keys
     * must match the ones read back in onRestoreInstanceState.
     */
    override fun onSaveInstanceState(): Parcelable {
        val commonInstanceState = super.onSaveInstanceState()

        val childrenInstanceState = SparseArray<Parcelable>()
        // Each child writes its own subtree into this array, so child ids only need to be unique
        // within this view group.
        children.forEach { child ->
            child.saveHierarchyState(childrenInstanceState)
        }

        return Bundle().apply {
            putParcelable("common_instance_state", commonInstanceState)
            putSparseParcelableArray("children_instance_state", childrenInstanceState)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a Bundle was not produced by onSaveInstanceState here, so it goes to
        // the superclass unchanged.
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }

        // From API 33 (TIRAMISU) the typed getter is used; older versions fall back to the
        // deprecated untyped one. The same split is used for the children's array below.
        val commonInstanceState =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getParcelable(
                    "common_instance_state",
                    Parcelable::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                state.getParcelable("common_instance_state")
            }
        val childrenInstanceState =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getSparseParcelableArray(
                    "children_instance_state",
                    Parcelable::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                state.getSparseParcelableArray("children_instance_state")
            }

        children.forEach { child ->
            child.restoreHierarchyState(childrenInstanceState)
        }

        // Gives the superclass back exactly the state its own onSaveInstanceState produced, not
        // the wrapping Bundle.
        super.onRestoreInstanceState(commonInstanceState)
    }

    companion object
}
