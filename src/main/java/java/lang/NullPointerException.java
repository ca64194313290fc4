/*
 * Declares a NullPointerException with no members, extending RuntimeException.
 */
package java.lang;

public class NullPointerException extends RuntimeException {
}
