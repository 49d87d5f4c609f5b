/*
 * Unchecked exception carrying a required non-null message, also passed to RuntimeException's
 * constructor.
 */
package com.vallebex.customclasses.exceptions

class IllegalPropertyException(override var message: String) : RuntimeException(message)
