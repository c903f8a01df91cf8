/*
 * Ties a user id and proposal id to a consent choice that cannot be null.
 */
package com.qualazo.bitkubnext.base.model

data class ConsentSubmitModel(
    val uid:String,
    val proposalId:String,
    val on:Boolean
)
