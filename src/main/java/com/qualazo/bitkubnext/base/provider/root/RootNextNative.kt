/*
 * Loads the toolChecker native library each time an instance is created and keeps the outcome in a
 * flag shared by all instances. Callers read the flag before calling the native root check.
 */
package com.qualazo.bitkubnext.base.provider.root

import javax.inject.Inject

class RootNextNative @Inject constructor() {
    companion object {
        private var nativeLibraryLoaded = false

        @JvmStatic
        internal fun loadLibrary() {
            // If the library is missing or cannot be linked, the flag is left false instead of the
            // app crashing.
            nativeLibraryLoaded = try {
                System.loadLibrary("toolChecker")
                true;
            } catch (ex: UnsatisfiedLinkError) {
                false
            }
        }
    }

    init {
        loadLibrary()
    }

    internal fun wasNativeLibraryLoaded(): Boolean {
        return nativeLibraryLoaded
    }

    // Returns the number of the given paths that the native library found
    external fun checkForRoot(pathArray: Array<String>): Int
}
