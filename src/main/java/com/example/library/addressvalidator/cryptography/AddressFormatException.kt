/*
 * A sealed hierarchy of address errors, each an IllegalArgumentException. Callers can catch the
 * base type or match the subclass for a character, length, checksum or prefix failure.
 */
package com.example.library.addressvalidator.cryptography

sealed class AddressFormatException(message: String) : IllegalArgumentException(message) {
    class InvalidCharacter(character: Char, position: Int)  : AddressFormatException("Invalid character '$character' at position $position")

    class InvalidDataLength (message: String) : AddressFormatException(message)
    class InvalidChecksum : AddressFormatException("Checksum does not validate")
    class InvalidPrefix(message: String) : AddressFormatException(message)
}
