/*
 * Carries the six arguments of a PIN screen between destinations, converting them to and from a
 * Bundle or a SavedStateHandle under keys equal to the property names. toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, so a key renamed in a writer
 * must also be renamed in its reader. Both readers throw IllegalArgumentException when any
 * argument is absent, because none has a default. They also throw when securityOTPType is null,
 * and the handle reader throws on any null boolean as well.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PinCodeFragmentArgs(
  public val securityOTPType: String,
  public val isSecurityOTP: Boolean,
  public val isVerifyWithBio: Boolean,
  public val isCodeAvailable: Boolean,
  public val isVerifyByTimeStamp: Boolean,
  public val isForgotPIN: Boolean,
) : NavArgs {
  /**
   * Writes each field under its property name so that fromBundle can read it back. For example,
   * isForgotPIN=true comes back as true, not as getBoolean's fallback of false.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("securityOTPType", this.securityOTPType)
    result.putBoolean("isSecurityOTP", this.isSecurityOTP)
    result.putBoolean("isVerifyWithBio", this.isVerifyWithBio)
    result.putBoolean("isCodeAvailable", this.isCodeAvailable)
    result.putBoolean("isVerifyByTimeStamp", this.isVerifyByTimeStamp)
    result.putBoolean("isForgotPIN", this.isForgotPIN)
    return result
  }

  /**
   * Uses the same keys as toBundle, so a handle built here meets every presence and null check in
   * fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["securityOTPType"] = this.securityOTPType
    result["isSecurityOTP"] = this.isSecurityOTP
    result["isVerifyWithBio"] = this.isVerifyWithBio
    result["isCodeAvailable"] = this.isCodeAvailable
    result["isVerifyByTimeStamp"] = this.isVerifyByTimeStamp
    result["isForgotPIN"] = this.isForgotPIN
    return result
  }

  public override fun toString(): String = "PinCodeFragmentArgs(securityOTPType=$securityOTPType," +
      " isSecurityOTP=$isSecurityOTP, isVerifyWithBio=$isVerifyWithBio," +
      " isCodeAvailable=$isCodeAvailable, isVerifyByTimeStamp=$isVerifyByTimeStamp," +
      " isForgotPIN=$isForgotPIN)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PinCodeFragmentArgs {
      // Sets the class loader before any read, so that unpacking the bundle's contents uses the
      // loader that loaded this class.
      bundle.classLoader = PinCodeFragmentArgs::class.java.classLoader
      // A key can be present yet map to null, so presence and nullness are checked separately,
      // each with its own message.
      val __securityOTPType : String?
      if (bundle.containsKey("securityOTPType")) {
        __securityOTPType = bundle.getString("securityOTPType")
        if (__securityOTPType == null) {
          throw IllegalArgumentException("Argument \"securityOTPType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"securityOTPType\" is missing and does not have an android:defaultValue")
      }
      val __isSecurityOTP : Boolean
      // getBoolean returns false for an absent key, so only containsKey separates a missing
      // argument from an explicit false. The same check repeats for the four booleans below.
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
      // Arguments are passed by position in constructor order. Swapping two of the Boolean values
      // would still compile but would mix up the flags.
      return PinCodeFragmentArgs(__securityOTPType, __isSecurityOTP, __isVerifyWithBio,
          __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PinCodeFragmentArgs {
      // The handle returns nullable values, so every argument here, booleans included, is read as
      // a nullable type and checked for both presence and null.
      val __securityOTPType : String?
      if (savedStateHandle.contains("securityOTPType")) {
        __securityOTPType = savedStateHandle["securityOTPType"]
        if (__securityOTPType == null) {
          throw IllegalArgumentException("Argument \"securityOTPType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"securityOTPType\" is missing and does not have an android:defaultValue")
      }
      // A key set to null, such as handle["isSecurityOTP"] = null, passes contains but then fails
      // the null check below with the boolean-specific message.
      val __isSecurityOTP : Boolean?
      if (savedStateHandle.contains("isSecurityOTP")) {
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
      // To reach this point, all six values have passed their null checks. Smart casts therefore
      // let them fill the non-null constructor parameters.
      return PinCodeFragmentArgs(__securityOTPType, __isSecurityOTP, __isVerifyWithBio,
          __isCodeAvailable, __isVerifyByTimeStamp, __isForgotPIN)
    }
  }
}
