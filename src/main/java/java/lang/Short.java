/*
 * Declares an empty java.lang.Short class with no members.
 */
package java.lang;

public class Short {
}
