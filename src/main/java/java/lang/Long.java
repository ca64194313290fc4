/*
 * Declares an empty java.lang.Long class with no members.
 */
package java.lang;

public class Long {
}
