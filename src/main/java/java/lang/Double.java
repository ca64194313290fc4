/*
 * Declares an empty java.lang.Double class with no members.
 */
package java.lang;

public class Double {
}
