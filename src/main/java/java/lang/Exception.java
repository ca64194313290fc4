/*
 * Declares an Exception with no members, extending Throwable.
 */
package java.lang;

public class Exception extends Throwable {
}
