/*
 * Carries the codec's rejection code, which is also the exception message, and can be caught as
 * IllegalArgumentException.
 */
package app.shared.contracts.richdata

class RichDataProtocolException(val code: String) : IllegalArgumentException(code)
