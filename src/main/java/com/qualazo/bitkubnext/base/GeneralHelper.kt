package com.qualazo.bitkubnext.base

import com.auth0.android.jwt.JWT

object GeneralHelper {
    /** The signed-in user's decoded access token, when one is held. */
    var userJWT: JWT? = null
}
