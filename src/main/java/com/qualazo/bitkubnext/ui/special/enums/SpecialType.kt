/*
 * Lists the special screen kinds; getSpecialType matches a name ignoring case, so "scan_qr" gives
 * SCAN_QR, while null or an unknown name gives UNKNOWN.
 */
package com.qualazo.bitkubnext.ui.special.enums

enum class SpecialType {
    SECURITY,
    SECURITY_PRIVATE,
    SECURITY_PIN,
    SECURITY_PRIVATE_PIN,
    PIN,
    PIN_VERIFICATION,
    SCAN_QR,
    WEB_VIEW,
    WEB_VIEW_KNS,
    WEB_VIEW_LANG,
    WEB_VIEW_LOGOUT,
    CONSENT,
    FORCE_CONSENT,
    WEB_VIEW_WITH_JAVA_SCRIPT,
    WEB_VIEW_SET_NEW_PIN,
    WHITELIST_ADD,
    CONNECT_EMAIL,
    CONNECT_PHONE_NUMBER,
    UNKNOWN;

    companion object {
        fun getSpecialType(name: String?): SpecialType {
            for (type in values()) {
                if (type.name.equals(name, true))
                    return type
            }
            return UNKNOWN
        }
    }
}
