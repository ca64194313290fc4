/*
 * Declares an empty java.lang.Void class with no members.
 */
package java.lang;

public class Void {
}
