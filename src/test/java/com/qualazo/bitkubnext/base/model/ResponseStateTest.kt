/*
 * Checks that each ResponseState factory sets one kind of payload and that the success and failure
 * queries agree with it: success carries data, error carries the ErrorResponse, and loading
 * carries neither.
 */
package com.qualazo.bitkubnext.base.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseStateTest {
    /**
     * One shared error is built through generalError, and errorOrNull must hand back a value equal
     * to it.
     */
    private val error = ErrorResponse.generalError("500", "boom", com.qualazo.bitkubnext.base.enums.ErrorType.ERROR_DEFAULT, Throwable())

    @Test
    fun successCarriesDataOnly() {
        val state: ResponseState<String> = ResponseState.success("ok")
        assertEquals("ok", state.dataOrNull())
        assertNull(state.errorOrNull())
        assertTrue(state.isSuccess())
        assertFalse(state.isFailure())
        // isFailure exists both as a function and as a property, and the two must agree.
        assertFalse(state.isFailure)
    }

    @Test
    fun errorCarriesErrorOnly() {
        val state: ResponseState<String> = ResponseState.error(error)
        assertNull(state.dataOrNull())
        assertEquals(error, state.errorOrNull())
        assertTrue(state.isFailure())
        assertTrue(state.isFailure)
        assertFalse(state.isSuccess())
    }

    @Test
    fun loadingIsNeither() {
        val state: ResponseState<String> = ResponseState.loading()
        assertNull(state.dataOrNull())
        assertNull(state.errorOrNull())
        assertFalse(state.isSuccess())
        assertFalse(state.isFailure())
    }
}
