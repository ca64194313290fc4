/*
 * Declares a Throwable class with no members and no declared superclass.
 */
package java.lang;

public class Throwable {
}
