/*
 * Declares a generic Vector class with no members.
 */
package java.util;

public class Vector<E> {
}
