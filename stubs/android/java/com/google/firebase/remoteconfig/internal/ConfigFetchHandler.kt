// Stand-in for Firebase Remote Config's fetch handler: only the FetchResponse type the code names.
package com.google.firebase.remoteconfig.internal

class ConfigFetchHandler {
    class FetchResponse
}
