/*
 * Wraps a single message string in a data class with value equality.
 */
package com.qualazo.bitkubnext.ui.profile.model

data class KYCSlaDataModel (val message:String)
