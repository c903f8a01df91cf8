/*
 * Holds eight navigation arguments for a security OTP screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each property is stored under a string key equal to its own name.
 * The to-methods write every key, and the companion's from-methods read the same keys back,
 * throwing IllegalArgumentException when a key is absent or a required value is null. The keys
 * appear as literals in all four methods, so adding or renaming an argument means changing all
 * four together, or a round trip will fail.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every argument is required and has no default: the three strings must be non-null, and the five
 * flags are non-null Booleans, so the parsers can only succeed when all eight keys are present.
 */
data class SecurityPrivateOTPFragmentArgs(
  val securityOTPType: String,
  val securityOTPSID: String,
  val securityOTPEmail: String,
  val isSecurityOTP: Boolean,
  val isVerifyWithBio: Boolean,
  val isCodeAvailable: Boolean,
  val isVerifyByTimeStamp: Boolean,
  val isForgotPIN: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("securityOTPType", this.securityOTPType)
    result.putString("securityOTPSID", this.securityOTPSID)
    result.putString("securityOTPEmail", this.securityOTPEmail)
    result.putBoolean("isSecurityOTP", this.isSecurityOTP)
    result.putBoolean("isVerifyWithBio", this.isVerifyWithBio)
    result.putBoolean("isCodeAvailable", this.isCodeAvailable)
    result.putBoolean("isVerifyByTimeStamp", this.isVerifyByTimeStamp)
    result.putBoolean("isForgotPIN", this.isForgotPIN)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("securityOTPType", this.securityOTPType)
    result.set("securityOTPSID", this.securityOTPSID)
    result.set("securityOTPEmail", this.securityOTPEmail)
    result.set("isSecurityOTP", this.isSecurityOTP)
    result.set("isVerifyWithBio", this.isVerifyWithBio)
    result.set("isCodeAvailable", this.isCodeAvailable)
    result.set("isVerifyByTimeStamp", this.isVerifyByTimeStamp)
    result.set("isForgotPIN", this.isForgotPIN)
    return result
  }

  /**
   * Prints the properties in constructor order as
   * "SecurityPrivateOTPFragmentArgs(securityOTPType=..., ..., isForgotPIN=...)", including the SID
   * and email values exactly as stored.
   */
  override fun toString(): String = buildString {
    append("SecurityPrivateOTPFragmentArgs(")
    append("securityOTPType=")
    append(securityOTPType)
    append(", ")
    append("securityOTPSID=")
    append(securityOTPSID)
    append(", ")
    append("securityOTPEmail=")
    append(securityOTPEmail)
    append(", ")
    append("isSecurityOTP=")
    append(isSecurityOTP)
    append(", ")
    append("isVerifyWithBio=")
    append(isVerifyWithBio)
    append(", ")
    append("isCodeAvailable=")
    append(isCodeAvailable)
    append(", ")
    append("isVerifyByTimeStamp=")
    append(isVerifyByTimeStamp)
    append(", ")
    append("isForgotPIN=")
    append(isForgotPIN)
    append(")")
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SecurityPrivateOTPFragmentArgs {
      // Points the Bundle at this class's loader before any value is read, so any parceled
      // contents are unmarshalled with it.
      bundle.setClassLoader(SecurityPrivateOTPFragmentArgs::class.java.classLoader)
      val __securityOTPType : String?
      if (bundle.containsKey("securityOTPType")) {
        __securityOTPType = bundle.getString("securityOTPType")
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
      val __isSecurityOTP : Boolean
      // Only presence is checked for flags, because getBoolean cannot return null; if the key
      // holds a non-Boolean value, getBoolean returns false instead of failing.
      if (bundle.containsKey("isSecurityOTP")) {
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
      // The constructor arguments are positional, so their order must match the property order
      // exactly; a mismatch among the five Booleans would compile and silently swap flags.
      return SecurityPrivateOTPFragmentArgs(__securityOTPType, __securityOTPSID, __securityOTPEmail,
          __isSecurityOTP, __isVerifyWithBio, __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SecurityPrivateOTPFragmentArgs {
      // A SavedStateHandle stores boxed objects, so, unlike in fromBundle, flags are read as
      // Boolean? here and an explicitly stored null is rejected instead of becoming false.
      val __securityOTPType : String?
      if (savedStateHandle.contains("securityOTPType")) {
        __securityOTPType = savedStateHandle.get<String?>("securityOTPType")
        if (__securityOTPType == null) {
          throw IllegalArgumentException("Argument \"securityOTPType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"securityOTPType\" is missing and does not have an android:defaultValue")
      }
      val __securityOTPSID : String?
      if (savedStateHandle.contains("securityOTPSID")) {
        __securityOTPSID = savedStateHandle.get<String?>("securityOTPSID")
        if (__securityOTPSID == null) {
          throw IllegalArgumentException("Argument \"securityOTPSID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"securityOTPSID\" is missing and does not have an android:defaultValue")
      }
      val __securityOTPEmail : String?
      if (savedStateHandle.contains("securityOTPEmail")) {
        __securityOTPEmail = savedStateHandle.get<String?>("securityOTPEmail")
        if (__securityOTPEmail == null) {
          throw IllegalArgumentException("Argument \"securityOTPEmail\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"securityOTPEmail\" is missing and does not have an android:defaultValue")
      }
      val __isSecurityOTP : Boolean?
      if (savedStateHandle.contains("isSecurityOTP")) {
        // The indexed get infers its type from the declared Boolean? variable, and the null check
        // that follows lets the value smart-cast to Boolean for the constructor call.
        __isSecurityOTP = savedStateHandle["isSecurityOTP"]
        if (__isSecurityOTP == null) {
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
      // Every local has passed its null check by this point, so each one smart-casts to its
      // non-null constructor type.
      return SecurityPrivateOTPFragmentArgs(__securityOTPType, __securityOTPSID, __securityOTPEmail,
          __isSecurityOTP, __isVerifyWithBio, __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
    }
  }
}
