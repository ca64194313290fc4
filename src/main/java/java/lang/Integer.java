/*
 * Declares an empty java.lang.Integer class with no members.
 */
package java.lang;

public class Integer {
}
