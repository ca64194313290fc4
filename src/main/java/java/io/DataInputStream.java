/*
 * Declares an empty java.io.DataInputStream class with no members.
 */
package java.io;

public class DataInputStream {
}
