package com.qualazo.bitkubnext.base.enums

enum class KYCStatusEnum {
    APPROVE
}
