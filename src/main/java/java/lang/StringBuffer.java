/*
 * Declares an empty java.lang.StringBuffer class with no members.
 */
package java.lang;

public class StringBuffer {
}
