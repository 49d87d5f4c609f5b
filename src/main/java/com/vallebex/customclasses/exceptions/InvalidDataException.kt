/*
 * RuntimeException subclass exposing its constructor message as an overriding, writable var
 * property.
 */
package com.vallebex.customclasses.exceptions

class InvalidDataException(override var message: String) : RuntimeException(message)
