package com.qualazo.core.enums

enum class ButtonType(val keyName: String, val typeId: Int) {
    PRIMARY("PRIMARY", 0),
    SECONDARY("SECONDARY", 1),
    /**
     * Shares typeId 0 with PRIMARY, so typeId-based styling treats it as PRIMARY.
     */
    NONE("",0);

    companion object {
        // First type whose key name contains the given key (case-insensitive), else NONE
        fun getButtonType(key: String): ButtonType {
            // Matching is partial, and PRIMARY is tested first, before SECONDARY.
            return ButtonType.values().firstOrNull { it.keyName.contains(key, ignoreCase = true) } ?: NONE
        }
    }
}
