/*
 * Declares an AssertionError with no members, extending Error.
 */
package java.lang;

public class AssertionError extends Error {
}
