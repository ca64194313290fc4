/*
 * Declares an empty java.lang.Byte class with no members.
 */
package java.lang;

public class Byte {
}
