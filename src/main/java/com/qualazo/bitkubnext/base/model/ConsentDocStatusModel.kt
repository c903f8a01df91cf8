/*
 * Pairs a verification status string with a list of rejection reasons.
 */
package com.qualazo.bitkubnext.base.model

data class ConsentDocStatusModel(
    val statusVerify:String,
    val rejectedReason:List<String>
)
