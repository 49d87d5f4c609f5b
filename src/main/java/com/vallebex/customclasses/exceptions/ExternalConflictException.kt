/*
 * Unchecked exception; reassigning its message changes what the message getter returns afterward.
 */
package com.vallebex.customclasses.exceptions

class ExternalConflictException(override var message: String) : RuntimeException(message)
