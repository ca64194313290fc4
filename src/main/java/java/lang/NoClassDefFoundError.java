/*
 * Declares a NoClassDefFoundError with no members, extending LinkageError.
 */
package java.lang;

public class NoClassDefFoundError extends LinkageError {
}
