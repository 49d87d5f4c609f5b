/*
 * Unchecked exception, so callers need no throws declaration; its message is mutable.
 */
package com.vallebex.customclasses.exceptions

class InsufficientBalanceException(override var message: String) : RuntimeException(message)
