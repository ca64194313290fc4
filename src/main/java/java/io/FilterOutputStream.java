/*
 * Declares an empty java.io.FilterOutputStream class with no members.
 */
package java.io;

public class FilterOutputStream {
}
