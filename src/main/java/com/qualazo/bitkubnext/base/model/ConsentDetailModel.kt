/*
 * Holds one consent document's display text, popup text and requirement flags.
 */
package com.qualazo.bitkubnext.base.model

data class ConsentDetailModel(
    val id:String,
    val title:String,
    val bannerURI:String,
    val content:String,
    var proposalType:String?,
    val version:String,
    val latestDateEdit:Long,
    val admitMsg:String,
    val notAdmitMsg:String,
    val isRequireKYCage:Boolean,
    val isRequireAcceptFirst:Boolean,
    val titleNotAdmitPopup:String,
    val contentNotAdmitPopup:String,
    var isAccept:Boolean? = null
){
}
