/*
 * Declares a LinkageError with no members, extending Error.
 */
package java.lang;

public class LinkageError extends Error {
}
