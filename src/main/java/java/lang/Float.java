/*
 * Declares an empty java.lang.Float class with no members.
 */
package java.lang;

public class Float {
}
