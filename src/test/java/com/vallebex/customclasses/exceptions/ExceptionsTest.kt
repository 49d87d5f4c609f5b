/*
 * Checks that seven exception types keep their constructor message and that a reassigned message
 * reaches localizedMessage and toString.
 */
package com.vallebex.customclasses.exceptions

import kotlin.test.Test
import kotlin.test.assertEquals

class ExceptionsTest {
    @Test
    fun eachCarriesItsMessage() {
        listOf(::AlreadyExistsException, ::ExternalConflictException, ::IllegalPropertyException,
            ::InsufficientBalanceException, ::InvalidDataException, ::InvalidParameterException,
            ::NotFoundException).forEach { make ->
            try {
                throw make("m")
            } catch (e: RuntimeException) {
                assertEquals("m", e.message)
            }
        }
    }

    @Test
    fun changedMessageIsRead() {
        val e = NotFoundException("a")
        e.message = "b"
        assertEquals("b", e.localizedMessage)
        // Throwable.toString prefixes the class name to localizedMessage.
        assertEquals("${e.javaClass.name}: b", e.toString())
    }
}
