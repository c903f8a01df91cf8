/*
 * Routes checked-state changes by an int selector. With 0, classType is cast to a Chip and the
 * event is forwarded to the Chip's f and e. With any other value, classType is cast to
 * DeleteAccountTosFragment, and its next button is enabled only while checked.
 */
package listeners

import android.widget.CompoundButton
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountTosFragment
import com.google.android.material.chip.Chip
import com.google.android.material.internal.MaterialCheckable

class CheckedChangeListener(
    private val classType: Any,
    private val classListenerType: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (classListenerType) {
            0 -> {
                // A classType that does not match the selector throws ClassCastException.
                val listener = (classType as Chip)
                listener.f?.onCheckedChanged(listener, isChecked)
                listener.e?.onCheckedChanged(buttonView, isChecked)
            }
            else -> (classType as DeleteAccountTosFragment).binding.btnNext.isEnabled = isChecked
        }
    }
}
