/*
 * Unchecked exception whose non-null message can be replaced after construction.
 */
package com.vallebex.customclasses.exceptions

class InvalidParameterException(override var message: String) : RuntimeException(message)
