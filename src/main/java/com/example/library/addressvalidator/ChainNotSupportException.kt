/*
 * Defines an exception that always carries a fixed message about an unsupported chain.
 */
package com.example.library.addressvalidator

class ChainNotSupportException : Exception("This chain doesn't support.")
