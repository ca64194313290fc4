/*
 * Declares an IOException with no members, extending java.lang.Exception.
 */
package java.io;

public class IOException extends java.lang.Exception {
}
