/*
 * Declares an empty java.lang.String class with no members.
 */
package java.lang;

public class String {
}
