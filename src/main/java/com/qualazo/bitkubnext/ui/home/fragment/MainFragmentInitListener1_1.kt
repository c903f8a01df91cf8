/*
 * Click listener that launches the fragment's permission request for camera access, whatever view
 * was clicked.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.Manifest
import android.view.View

private class MainFragmentInitListener1_1(
    private val fragment: MainFragment,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}
