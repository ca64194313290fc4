/*
 * Declares an empty java.io.PrintStream class with no members.
 */
package java.io;

public class PrintStream {
}
