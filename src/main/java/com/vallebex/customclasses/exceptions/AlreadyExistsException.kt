/*
 * Unchecked exception whose message is a reassignable, non-null property that overrides
 * Throwable's.
 */
package com.vallebex.customclasses.exceptions

class AlreadyExistsException(override var message: String) : RuntimeException(message)
