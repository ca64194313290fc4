/*
 * Declares an empty java.lang.Boolean class with no members.
 */
package java.lang;

public class Boolean {
}
