/*
 * Forwards every touch on the view to the fragment's zoomController, if one is set, and always
 * reports the event as consumed.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.MotionEvent
import android.view.View

class ZoomTouchListener(private val fragment: ScanQRCodeFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        fragment.zoomController?.onTouchEvent(event)
        return true
    }
}
