/*
 * Unchecked exception carrying an optional message, which is null when none is passed.
 */
package com.example.common.exception

class CustomException(msg:String? = null): RuntimeException(msg)
