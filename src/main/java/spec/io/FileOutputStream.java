/*
 * Declares an empty spec.io.FileOutputStream class with no members.
 */
package spec.io;

public class FileOutputStream {
}
