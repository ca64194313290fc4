/*
 * Declares an empty java.io.FilterInputStream class with no members.
 */
package java.io;

public class FilterInputStream {
}
