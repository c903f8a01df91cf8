/*
 * Observer callback that passes each announcement value, including null, unchanged to the
 * fragment's onAnnouncementValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel

internal class HomeFragmentAnnouncementObserver(
    private val fragment: HomeFragment,
) : (AnnouncementModel?) -> Unit {
    override fun invoke(value: AnnouncementModel?) {
        fragment.onAnnouncementValueChanged(value)
    }
}
