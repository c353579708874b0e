/*
 * Unknown marks a value that could not be read; SecurityReport counts it apart from Attention.
 */
package app.security;

/** The outcome of one security check; the order matters, as callers switch on ordinal(). */
public enum SecurityLevel {
    Clear,
    Attention,
    Unknown
}
