/*
 * Defines four KYC instruction steps, each as image, title and description key strings;
 * getKYCInstructionSteps returns them in declaration order, step one first.
 */
package com.qualazo.bitkubnext.base.enums

enum class KYCInstructionType(val imageStep: String, val title: String, val description: String) {
    KYC_STEP_ONE("ic_kyc_1", "title_kyc_step_1", "description_kyc_step_1"),
    KYC_STEP_TWO("ic_kyc_2", "title_kyc_step_2", "description_kyc_step_2"),
    KYC_STEP_THREE("ic_kyc_3", "title_kyc_step_3", "description_kyc_step_3"),
    KYC_STEP_FOUR("ic_kyc_4", "title_kyc_step_4", "description_kyc_step_4");

    companion object {
        fun getKYCInstructionSteps() = values().toList()
    }
}
