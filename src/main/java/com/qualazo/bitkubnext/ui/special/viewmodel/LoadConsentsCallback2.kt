/*
 * A callback with no parameters that does nothing when invoked.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

private val loadConsentsCallback2: () -> Unit = {

}
