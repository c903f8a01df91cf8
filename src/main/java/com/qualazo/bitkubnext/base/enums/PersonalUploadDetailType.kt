/*
 * Declares four plain constants with no fields or lookup.
 */
package com.qualazo.bitkubnext.base.enums

enum class PersonalUploadDetailType {
    PARENTAL_CONSENT,
    PARENTAL_POWER_CERTIFICATE,
    IDENTITY_DOCUMENT,
    PERSONAL_IDENTITY_DOCUMENT,
}
