package com.qualazo.bitkubnext.base.enums

enum class DocumentStatusType(val status: String) {
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    PENDING("PENDING"),
    UNKNOWN_DOC_STATUS("");

    companion object {
        const val KEY_NEVER_UPLOAD = "can't find document info"
        /**
         * Matches when the entry's status equals the input, ignoring case; no match
         * gives UNKNOWN_DOC_STATUS.
         */
        fun getDocStatus(status: String) = values().find {
            it.status.equals(status, true)
        } ?: UNKNOWN_DOC_STATUS
    }
}
