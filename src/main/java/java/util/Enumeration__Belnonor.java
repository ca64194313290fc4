/*
 * Declares an empty class implementing the raw Enumeration interface.
 */
package java.util;

public class Enumeration__Belnonor implements Enumeration {
}
