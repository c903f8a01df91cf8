/*
 * Two constants, ADD and EDIT, carrying no fields or behaviour at all.
 */
package com.qualazo.bitkubnext.base.enums

enum class ManageType { ADD, EDIT }
