/*
 * Declares an empty java.io.StreamTokenizer class with no members.
 */
package java.io;

public class StreamTokenizer {
}
