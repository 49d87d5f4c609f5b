/*
 * Unchecked exception whose message overrides Throwable's nullable message with a non-null var.
 */
package com.vallebex.customclasses.exceptions

class NotFoundException(override var message: String) : RuntimeException(message)
