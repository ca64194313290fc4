/*
 * Declares an annotation type whose single element is a string array.
 */
package java.lang;

public @interface SuppressWarnings {
	String[] value();
}
