/*
 * Biometric methods, with NONE for the case where no method applies.
 */
package com.qualazo.bitkubnext.base.enums

enum class BiometricType { FACE, IRIS, FINGERPRINT, NONE }
