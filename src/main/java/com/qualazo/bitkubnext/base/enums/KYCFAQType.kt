/*
 * Holds FAQ content as resource key strings, each question key mapped to its answer keys.
 */
package com.qualazo.bitkubnext.base.enums

import java.util.Locale

enum class KYCFAQType(val mapFaq: HashMap<String, List<String>>) {
    KYC_ACCOUNT_FAQ(
        hashMapOf(
            "kyc_account_faq_question1" to listOf("kyc_account_faq_answer1"),
            "kyc_account_faq_question2" to listOf("kyc_account_faq_answer2"),
            "kyc_account_faq_question3" to listOf("kyc_account_faq_answer3"),
        )
    ),
    KYC_DASHBOARD_FAQ(
        hashMapOf(
            "kyc_dashboard_faq_question1" to listOf("kyc_dashboard_faq_answer1"),
            "kyc_dashboard_faq_question2" to listOf("kyc_dashboard_faq_answer2"),
            "kyc_dashboard_faq_question3" to listOf("kyc_dashboard_faq_answer3"),
            "kyc_dashboard_faq_question4" to listOf("kyc_dashboard_faq_answer4"),
        )
    );

    companion object {
        /**
         * Uses only the list size: name "KYC_DASHBOARD_FAQ" and four items give
         * "kyc_dashboard_faq_question1" to "kyc_dashboard_faq_question4", a fixed order that
         * iterating the HashMap does not promise. Locale.ROOT keeps the lowercasing independent of
         * the device language.
         */
        fun getQuestionList(listMap: List<String>, name: String): List<String> = mutableListOf<String>().apply {
            repeat(listMap.size) {
                add("${name.lowercase(Locale.ROOT)}_question${it + 1}")
            }
        }
    }

}
