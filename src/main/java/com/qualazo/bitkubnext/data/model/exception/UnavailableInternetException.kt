/*
 * Signals missing network connectivity as an IOException carrying a fixed, user-facing message.
 */
package com.qualazo.bitkubnext.data.model.exception

import java.io.IOException

class UnavailableInternetException : IOException() {

    override val message: String
        get() = "No internet available, please check your connected WIFi or Cellular Data"

}
