/*
 * Holds the analytics event names and parameter keys as compile-time string constants in a
 * companion object, so that every subclass and caller logs under the same keys.
 */
package com.qualazo.bitkubnext

/**
 * Declares nothing abstract; callers reach the keys through the companion, as in
 * BaseAnalyticProvider.EVENT_ROOTING_INFO.
 */
abstract class BaseAnalyticProvider {
    companion object {
        const val EVENT_ROOTING_INFO = "rooting_info"
        const val EVENT_REFRESH_TOKEN_FAILED = "refresh_token_failed"

        const val PARAM_SCREEN_CLASS = "screen_class"
        const val PARAM_SCREEN_NAME = "screen_name"
        const val PARAM_APP_VERSION = "app_version"

        const val PARAM_DEVICE_INFO = "device_info"
        const val PARAM_DEVICE_ANDROID_VERSION = "device_android_version"
        const val PARAM_DEVICE_HOST = "device_host"
        const val PARAM_DEVICE_BOARD = "device_board"
        const val PARAM_DEVICE_BRAND = "device_brand"
        const val PARAM_DEVICE_MODEL = "device_model"
        const val PARAM_DEVICE_FINGERPRINT = "device_fingerprint"
        const val PARAM_DEVICE_MANUFACTURER = "device_manufacturer"
        const val PARAM_DEVICE_PRODUCT = "device_product"
        const val PARAM_DEVICE_HARDWARE = "device_hardware"

        const val PARAM_ROOT_INFO = "root_info"
        const val PARAM_EMU_INFO = "emu_info"
    }
}
