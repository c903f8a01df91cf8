/*
 * Two plain constants, one for main-network use and one for test-network use.
 */
package com.example.library.addressvalidator.enums

enum class NetworkType {
    MAIN_NET, TEST_NET
}
