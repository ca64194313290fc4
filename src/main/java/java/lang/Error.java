/*
 * Declares an Error with no members, extending Throwable.
 */
package java.lang;

public class Error extends Throwable {
}
