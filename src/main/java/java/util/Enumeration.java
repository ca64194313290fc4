/*
 * Declares a generic Enumeration interface that has no methods.
 */
package java.util;

public interface Enumeration<E> {
}
