/*
 * Declares an empty spec.io.FileInputStream class with no members.
 */
package spec.io;

public class FileInputStream {
}
