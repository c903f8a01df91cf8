/*
 * Consent state for one proposal; on may be null and submitted defaults to false.
 */
package com.qualazo.bitkubnext.base.model

data class ConsentStatusModel(
    val on:Boolean?,
    val proposalId:String,
    val submitted: Boolean = false
)
