/*
 * Declares a RuntimeException with no members, extending Exception.
 */
package java.lang;

public class RuntimeException extends Exception {
}
