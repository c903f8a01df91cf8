/*
 * Carries nine navigation arguments for a security OTP screen and converts them to and from a
 * Bundle and a SavedStateHandle, using the property names as keys. toBundle pairs with fromBundle
 * and toSavedStateHandle pairs with fromSavedStateHandle. Each reader requires every key to be
 * present and throws IllegalArgumentException at the first missing one, checking keys in
 * constructor order. Only securityOTPPhoneNumber may be null; the other three strings are rejected
 * when null. Writer and reader must use identical key strings, because renaming a key on one side
 * makes the reader throw.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class it gets value equality and copy(). Every parameter is required when the
 * arguments are read back, and securityOTPPhoneNumber is the only one that may carry null.
 */
data class SecurityOTPFragmentArgs(
    val securityOTPType: String,
    val securityOTPSID: String,
    val securityOTPEmail: String,
    val securityOTPPhoneNumber: String?,
    val isSecurityOTP: Boolean,
    val isVerifyWithBio: Boolean,
    val isCodeAvailable: Boolean,
    val isVerifyByTimeStamp: Boolean,
    val isForgotPIN: Boolean,
) : NavArgs {
    /**
     * Writes each property under a key equal to its name. The five flags go through putBoolean so
     * that fromBundle can read them back with getBoolean.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("securityOTPType", this.securityOTPType)
        result.putString("securityOTPSID", this.securityOTPSID)
        result.putString("securityOTPEmail", this.securityOTPEmail)
        // The key is written even when the value is null, so fromBundle's containsKey check still
        // passes and the phone number comes back as null instead of failing as missing.
        result.putString("securityOTPPhoneNumber", this.securityOTPPhoneNumber)
        result.putBoolean("isSecurityOTP", this.isSecurityOTP)
        result.putBoolean("isVerifyWithBio", this.isVerifyWithBio)
        result.putBoolean("isCodeAvailable", this.isCodeAvailable)
        result.putBoolean("isVerifyByTimeStamp", this.isVerifyByTimeStamp)
        result.putBoolean("isForgotPIN", this.isForgotPIN)
        return result
    }

    /**
     * Stores the same nine keys as boxed values in a fresh handle, which is the shape
     * fromSavedStateHandle expects.
     */
    @Suppress("unused")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["securityOTPType"] = this.securityOTPType
        result["securityOTPSID"] = this.securityOTPSID
        result["securityOTPEmail"] = this.securityOTPEmail
        // Assigning null still records the key, so contains() reports it and the reader accepts a
        // null phone number.
        result["securityOTPPhoneNumber"] = this.securityOTPPhoneNumber
        result["isSecurityOTP"] = this.isSecurityOTP
        result["isVerifyWithBio"] = this.isVerifyWithBio
        result["isCodeAvailable"] = this.isCodeAvailable
        result["isVerifyByTimeStamp"] = this.isVerifyByTimeStamp
        result["isForgotPIN"] = this.isForgotPIN
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecurityOTPFragmentArgs {
            // The class loader is set before any getter runs, so any unparcelling the Bundle
            // performs uses this class's loader.
            bundle.classLoader = SecurityOTPFragmentArgs::class.java.classLoader
            // Each required string is checked in two steps. A missing key throws the "missing"
            // message, while a key present with a null value throws the "non-null" message; for
            // example, a bundle mapping securityOTPType to null hits the second message.
            val __securityOTPType : String?
            if (bundle.containsKey("securityOTPType")) {
                __securityOTPType = bundle.getString("securityOTPType")
                // After this check the compiler treats the local as a non-null String, which the
                // constructor needs.
                if (__securityOTPType == null) {
                    throw IllegalArgumentException("Argument \"securityOTPType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPType\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPSID : String?
            if (bundle.containsKey("securityOTPSID")) {
                __securityOTPSID = bundle.getString("securityOTPSID")
                if (__securityOTPSID == null) {
                    throw IllegalArgumentException("Argument \"securityOTPSID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPSID\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPEmail : String?
            if (bundle.containsKey("securityOTPEmail")) {
                __securityOTPEmail = bundle.getString("securityOTPEmail")
                if (__securityOTPEmail == null) {
                    throw IllegalArgumentException("Argument \"securityOTPEmail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPEmail\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPPhoneNumber : String?
            if (bundle.containsKey("securityOTPPhoneNumber")) {
                // The phone number has no null check, so a key present with a null value yields a
                // null argument.
                __securityOTPPhoneNumber = bundle.getString("securityOTPPhoneNumber")
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isSecurityOTP : Boolean
            if (bundle.containsKey("isSecurityOTP")) {
                // Booleans need only the presence check, because getBoolean returns a primitive. A
                // stored value of another type reads as false rather than throwing.
                __isSecurityOTP = bundle.getBoolean("isSecurityOTP")
            } else {
                throw IllegalArgumentException("Required argument \"isSecurityOTP\" is missing and does not have an android:defaultValue")
            }
            val __isVerifyWithBio : Boolean
            if (bundle.containsKey("isVerifyWithBio")) {
                __isVerifyWithBio = bundle.getBoolean("isVerifyWithBio")
            } else {
                throw IllegalArgumentException("Required argument \"isVerifyWithBio\" is missing and does not have an android:defaultValue")
            }
            val __isCodeAvailable : Boolean
            if (bundle.containsKey("isCodeAvailable")) {
                __isCodeAvailable = bundle.getBoolean("isCodeAvailable")
            } else {
                throw IllegalArgumentException("Required argument \"isCodeAvailable\" is missing and does not have an android:defaultValue")
            }
            val __isVerifyByTimeStamp : Boolean
            if (bundle.containsKey("isVerifyByTimeStamp")) {
                __isVerifyByTimeStamp = bundle.getBoolean("isVerifyByTimeStamp")
            } else {
                throw IllegalArgumentException("Required argument \"isVerifyByTimeStamp\" is missing and does not have an android:defaultValue")
            }
            val __isForgotPIN : Boolean
            if (bundle.containsKey("isForgotPIN")) {
                __isForgotPIN = bundle.getBoolean("isForgotPIN")
            } else {
                throw IllegalArgumentException("Required argument \"isForgotPIN\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed by position in declaration order. Swapping two of the five
            // booleans here would still compile but would assign the wrong flags.
            return SecurityOTPFragmentArgs(__securityOTPType, __securityOTPSID, __securityOTPEmail, __securityOTPPhoneNumber, __isSecurityOTP, __isVerifyWithBio, __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
        }

        /**
         * Applies the same presence rules as fromBundle but reads boxed values. Because nothing
         * supplies a default, a boolean key that is present but holds null is rejected instead of
         * reading as false.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SecurityOTPFragmentArgs {
            val __securityOTPType : String?
            if (savedStateHandle.contains("securityOTPType")) {
                __securityOTPType = savedStateHandle["securityOTPType"]
                if (__securityOTPType == null) {
                    throw IllegalArgumentException("Argument \"securityOTPType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPType\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPSID : String?
            if (savedStateHandle.contains("securityOTPSID")) {
                __securityOTPSID = savedStateHandle["securityOTPSID"]
                if (__securityOTPSID == null) {
                    throw IllegalArgumentException("Argument \"securityOTPSID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPSID\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPEmail : String?
            if (savedStateHandle.contains("securityOTPEmail")) {
                __securityOTPEmail = savedStateHandle["securityOTPEmail"]
                if (__securityOTPEmail == null) {
                    throw IllegalArgumentException("Argument \"securityOTPEmail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPEmail\" is missing and does not have an android:defaultValue")
            }
            val __securityOTPPhoneNumber : String?
            if (savedStateHandle.contains("securityOTPPhoneNumber")) {
                __securityOTPPhoneNumber = savedStateHandle["securityOTPPhoneNumber"]
            } else {
                throw IllegalArgumentException("Required argument \"securityOTPPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            // Declared as Boolean? so that a present-but-null entry can be detected before the
            // value is passed to the non-null constructor parameter.
            val __isSecurityOTP : Boolean?
            if (savedStateHandle.contains("isSecurityOTP")) {
                __isSecurityOTP = savedStateHandle["isSecurityOTP"]
                if (__isSecurityOTP == null) {
                    // This message differs from the string case ("does not support null values")
                    // so the two kinds of failure can be told apart in logs.
                    throw IllegalArgumentException("Argument \"isSecurityOTP\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isSecurityOTP\" is missing and does not have an android:defaultValue")
            }
            val __isVerifyWithBio : Boolean?
            if (savedStateHandle.contains("isVerifyWithBio")) {
                __isVerifyWithBio = savedStateHandle["isVerifyWithBio"]
                if (__isVerifyWithBio == null) {
                    throw IllegalArgumentException("Argument \"isVerifyWithBio\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isVerifyWithBio\" is missing and does not have an android:defaultValue")
            }
            val __isCodeAvailable : Boolean?
            if (savedStateHandle.contains("isCodeAvailable")) {
                __isCodeAvailable = savedStateHandle["isCodeAvailable"]
                if (__isCodeAvailable == null) {
                    throw IllegalArgumentException("Argument \"isCodeAvailable\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isCodeAvailable\" is missing and does not have an android:defaultValue")
            }
            val __isVerifyByTimeStamp : Boolean?
            if (savedStateHandle.contains("isVerifyByTimeStamp")) {
                __isVerifyByTimeStamp = savedStateHandle["isVerifyByTimeStamp"]
                if (__isVerifyByTimeStamp == null) {
                    throw IllegalArgumentException("Argument \"isVerifyByTimeStamp\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isVerifyByTimeStamp\" is missing and does not have an android:defaultValue")
            }
            val __isForgotPIN : Boolean?
            if (savedStateHandle.contains("isForgotPIN")) {
                __isForgotPIN = savedStateHandle["isForgotPIN"]
                if (__isForgotPIN == null) {
                    throw IllegalArgumentException("Argument \"isForgotPIN\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isForgotPIN\" is missing and does not have an android:defaultValue")
            }
            // By this point every non-null parameter has passed its null check and is smart-cast,
            // so only the phone number can reach the constructor as null.
            return SecurityOTPFragmentArgs(__securityOTPType, __securityOTPSID, __securityOTPEmail, __securityOTPPhoneNumber, __isSecurityOTP, __isVerifyWithBio, __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
        }
    }
}
