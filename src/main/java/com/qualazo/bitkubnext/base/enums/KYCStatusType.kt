package com.qualazo.bitkubnext.base.enums

enum class KYCStatusType(val status: String) {
    APPROVE("APPROVE"),
    PENDING("PENDING"),
    IN_REVIEW("IN_REVIEW"),
    ON_HOLD("ON_HOLD"),
    REJECT("REJECT"),
    EXPIRED("EXPIRED"),
    UNKNOWN_KYC_STATUS("");

    companion object {
        /**
         * Exact match ignoring case, so "approve" gives APPROVE; anything else gives
         * UNKNOWN_KYC_STATUS.
         */
        fun getKYCStatus(status: String) = values().find {
            it.status.isNotEmpty() && it.status.equals(status, true)
        } ?: UNKNOWN_KYC_STATUS
    }
}
